package com.cmcc.hyapps.xiantravel.plate.data;

import com.cmcc.hyapps.xiantravel.plate.data.local.DatabaseHelper;
import com.cmcc.travel.xtdomain.model.bean.TicketOrderForm;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 本地数据入口：保存与读取下单时的票务表单。
 */
@Singleton
public class DataManager {

    private final DatabaseHelper mDatabaseHelper;

    @Inject
    public DataManager(DatabaseHelper databaseHelper) {
        mDatabaseHelper = databaseHelper;
    }

    public Observable<TicketOrderForm> setTicketForm(TicketOrderForm ticketOrderForm) {
        return mDatabaseHelper.setTicketForm(ticketOrderForm);
    }

    public Observable<List<TicketOrderForm>> getTicketForm() {
        return mDatabaseHelper.getTicketForms();
    }
}

package com.cmcc.hyapps.xiantravel.food.model;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.support.CustomObserver;
import com.cmcc.hyapps.xiantravel.plate.ui.base.MvpModelInterface;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.RouteDayPrice;
import com.cmcc.travel.xtdomain.model.bean.RouteID;
import com.cmcc.travel.xtdomain.model.bean.TicketDayPrice;
import com.cmcc.travel.xtdomain.model.bean.TicketId;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * 日历页：可选的月份，以及线路、门票的每日价格
 */
public class CalendyModelImp implements MvpModelInterface {

    /**
     * 日历显示的月数，从本月起
     */
    static final int MONTH_COUNT = 3;

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    ApiServices mApiServices;

    @Inject
    RouteID mRouteID;

    @Inject
    TicketId mTicketId;

    @Inject
    public CalendyModelImp() {
    }

    /**
     * 门票日历的月份：本月起 MONTH_COUNT 个月，每项是该月一号，形如 "2017-05-01"。
     */
    public void getDateList(NormModelListener<List<String>> listener) {
        listener.onStart();
        listener.onSuccess(monthList());
        listener.onEnd();
    }

    /**
     * 线路日历的月份，与门票相同。
     */
    public void getDateListForRoute(NormModelListener<List<String>> listener) {
        getDateList(listener);
    }

    private List<String> monthList() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        List<String> months = new ArrayList<>();
        for (int i = 0; i < MONTH_COUNT; i++) {
            months.add(format.format(calendar.getTime()));
            calendar.add(Calendar.MONTH, 1);
        }
        return months;
    }

    public void getRouteDayPrice(String routeId, final MvpModelListener listener) {
        mApiServices.getRouteDayPrice(routeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<RouteDayPrice>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) mContext);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(RouteDayPrice routeDayPrice) {
                        listener.onSuccess(routeDayPrice);
                    }
                });
    }

    /**
     * 门票 id 以 JSON 加密后请求；应答的 data 解密后是以日期为键的每日价格。
     */
    public void getTicketDayPrice(String ticketId, final MvpModelListener listener) {
        mTicketId.setTicketId(ticketId);
        String data = AESEncrpt.encrypt(new Gson().toJson(mTicketId), "YOUR_AES_KEY");
        mApiServices.getTicketDayPrice(data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CustomObserver<DataAesResult>() {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, (Activity) mContext);
                        listener.onError(e);
                    }

                    @Override
                    public void onNext(DataAesResult result) {
                        if (result == null || TextUtils.isEmpty(result.getData())) {
                            return;
                        }
                        String json = AESEncrpt.decrypt(result.getData(), "YOUR_AES_KEY");
                        Map<String, TicketDayPrice.ResultsEntity> prices = new Gson().fromJson(json,
                                new TypeToken<Map<String, TicketDayPrice.ResultsEntity>>() {
                                }.getType());
                        listener.onSuccess(prices);
                    }
                });
    }
}

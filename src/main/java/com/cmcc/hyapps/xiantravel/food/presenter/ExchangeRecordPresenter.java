/*
 * Shows the exchange record list by giving the base class's loadList the injected
 * ExchangeRecordListModeImp through getModel. All loading and view updates come from
 * ExchangeRecordPresenterBase.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImp;
import com.cmcc.hyapps.xiantravel.food.model.ExchangeRecordListModeImpBase;

import javax.inject.Inject;

/**
 * 兑换记录
 */
public class ExchangeRecordPresenter extends ExchangeRecordPresenterBase {

    @Inject
    ExchangeRecordListModeImp mExchangeRecordListModeImp;

    @Override
    public ExchangeRecordListModeImpBase getModel() {
        return mExchangeRecordListModeImp;
    }

    @Inject
    public ExchangeRecordPresenter() {
    }


}

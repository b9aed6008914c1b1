/*
 * Supplies the points-exchange request for the shared exchange-records paging base, using the
 * inherited ApiServices and page fields.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.ExchangePointsListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ExchangePointsRecordsLoader extends ExchangeRecordsLoaderBase<ExchangePointsListBean> {

    @Inject
    public ExchangePointsRecordsLoader() {
    }

    @Override
    public Observable<ExchangePointsListBean> getOb() {
        // pageNo and pageSize are read when getOb runs.
        return mApiServices.getPointExchangeDetail(pageNo, pageSize);
    }


}

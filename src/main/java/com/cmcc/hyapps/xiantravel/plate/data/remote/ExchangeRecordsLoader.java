/*
 * Supplies the exchange-record list request for the shared exchange-records paging base, passing
 * its current page fields.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.ExchangeRecordListBean;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ExchangeRecordsLoader extends ExchangeRecordsLoaderBase<ExchangeRecordListBean> {

    @Inject
    public ExchangeRecordsLoader() {
    }

    @Override
    public Observable<ExchangeRecordListBean> getOb() {
        // pageNo and pageSize are read at call time.
        return mApiServices.getExchangeRecordList(pageNo, pageSize);
    }

}

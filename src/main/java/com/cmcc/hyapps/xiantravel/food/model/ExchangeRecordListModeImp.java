/*
 * Exchange-records variant of the paged list model. getLoader gives the base class an injected
 * ExchangeRecordsLoader, so loadData pages through records delivered as ExchangeRecordListBean.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoaderBase;
import com.cmcc.travel.xtdomain.model.bean.ExchangeRecordListBean;

import javax.inject.Inject;

public class ExchangeRecordListModeImp extends ExchangeRecordListModeImpBase<ExchangeRecordListBean> {
    @Inject
    ExchangeRecordsLoader loader;

    @Inject
    public ExchangeRecordListModeImp() {

    }

    @Override
    public ExchangeRecordsLoaderBase getLoader() {
        return loader;
    }
}

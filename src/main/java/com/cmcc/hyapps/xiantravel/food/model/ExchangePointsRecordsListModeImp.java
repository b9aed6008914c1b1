/*
 * Points-records variant of the paged record list model. It gives the base class an injected
 * ExchangePointsRecordsLoader, and the base class's loadData then drives paging and forwards
 * results typed as ExchangePointsListBean.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangePointsRecordsLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ExchangeRecordsLoaderBase;
import com.cmcc.travel.xtdomain.model.bean.ExchangePointsListBean;

import javax.inject.Inject;

public class ExchangePointsRecordsListModeImp extends ExchangeRecordListModeImpBase<ExchangePointsListBean> {

    @Inject
    ExchangePointsRecordsLoader loader;

    @Override
    public ExchangeRecordsLoaderBase getLoader() {
        return loader;
    }

    @Inject
    public ExchangePointsRecordsListModeImp() {
    }
}

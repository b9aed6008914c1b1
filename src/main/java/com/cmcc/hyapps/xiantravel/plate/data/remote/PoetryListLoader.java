package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.PoertyListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 古诗列表，按页码分页。
 */
public class PoetryListLoader extends ExchangeRecordsLoaderBase<PoertyListItem> {

    @Inject
    public PoetryListLoader() {
    }

    @Override
    public Observable<PoertyListItem> getOb() {
        return mApiServices.getPoertyList(pageNo, pageSize);
    }
}

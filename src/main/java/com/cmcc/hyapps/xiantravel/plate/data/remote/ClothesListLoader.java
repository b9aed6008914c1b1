package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.ClothesListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 唐代服饰列表，按页码分页。
 */
public class ClothesListLoader extends ExchangeRecordsLoaderBase<ClothesListItem> {

    @Inject
    public ClothesListLoader() {
    }

    @Override
    public Observable<ClothesListItem> getOb() {
        return mApiServices.getClothesList(pageNo, pageSize);
    }
}

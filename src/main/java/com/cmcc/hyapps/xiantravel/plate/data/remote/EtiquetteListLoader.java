package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.EtiquetteListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 唐朝礼仪列表，按页码分页。
 */
public class EtiquetteListLoader extends ExchangeRecordsLoaderBase<EtiquetteListItem> {

    @Inject
    public EtiquetteListLoader() {
    }

    @Override
    public Observable<EtiquetteListItem> getOb() {
        return mApiServices.getEtiquetteList(pageNo, pageSize);
    }
}

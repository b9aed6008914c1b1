package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.WorksListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 作品列表（ptype 作为 id 参数发送），按页码分页。
 */
public class PaintingWorksListLoader extends ExchangeRecordsLoaderBase<WorksListItem> {
    private String ptype;

    @Inject
    public PaintingWorksListLoader() {
    }

    @Override
    public Observable<WorksListItem> getOb() {
        return mApiServices.getPaintingWorks(pageNo, pageSize, ptype);
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }
}

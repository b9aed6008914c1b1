package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.WorksTypesListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 某类绘画的作品类型列表，按页码分页。
 */
public class PaintingWorksTypesListLoader extends ExchangeRecordsLoaderBase<WorksTypesListItem> {
    private String ptype;

    @Inject
    public PaintingWorksTypesListLoader() {
    }

    @Override
    public Observable<WorksTypesListItem> getOb() {
        return mApiServices.getPaintingWorksTypes(pageNo, pageSize, ptype);
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }
}

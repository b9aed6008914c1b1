package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 某类绘画的作者列表，按页码分页。
 */
public class PaintingAuthorListLoader extends ExchangeRecordsLoaderBase<AuthorListItem> {
    private String ptype;

    @Inject
    public PaintingAuthorListLoader() {
    }

    @Override
    public Observable<AuthorListItem> getOb() {
        return mApiServices.getPaintingAuthorList(pageNo, pageSize, ptype);
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }
}

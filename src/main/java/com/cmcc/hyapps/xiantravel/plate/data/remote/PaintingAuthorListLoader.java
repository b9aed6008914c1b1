package com.cmcc.hyapps.xiantravel.plate.data.remote;

import com.cmcc.travel.xtdomain.model.bean.AuthorListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 某类绘画的作者列表，按页码分页。
 */
public class PaintingAuthorListLoader extends AbsUrlListLoader<AuthorListItem> {
    private int pageNo;
    private int pageSize;
    private String ptype;

    @Inject
    public PaintingAuthorListLoader() {
    }

    @Override
    public Observable<AuthorListItem> getOb() {
        return mApiServices.getPaintingAuthorList(pageNo, pageSize, ptype);
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }
}

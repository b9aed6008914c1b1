/*
 * Loads one poem's detail by id through mApiServices.getPoertyDetail, reusing the inherited paging
 * flow. load sets the offset, either to 0 or from nextUrl, or reports null when no next link
 * remains, then calls loadByRX, which uses getOb's request.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PoetryDetailLoader extends AbsUrlListLoader<PoertyDetail> {

    /**
     * getOb sends this id unchanged; if setId is never called it stays 0.
     */
    int id;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Inject
    public PoetryDetailLoader() {
    }

    @Override
    public Observable<PoertyDetail> getOb() {
        // The request depends only on id, not on the offset that load sets.
        return mApiServices.getPoertyDetail(id);
    }

    @Override
    public void load(int mode, DataLoader.DataLoaderCallback<PoertyDetail> dataLoaderCallback) {
        // mode 2 reloads from the first page
        if (mode == 2) {
            setOffset(0);
        } else {
            // When no next link remains, the callback receives null and no request is sent.
            if (TextUtils.isEmpty(nextUrl)) {
                dataLoaderCallback.onLoadFinished(null, mode);
                return;
            }
            setOffset(getOffsetFromNextUrl(nextUrl));
        }

        loadByRX(dataLoaderCallback, mode);
    }
}

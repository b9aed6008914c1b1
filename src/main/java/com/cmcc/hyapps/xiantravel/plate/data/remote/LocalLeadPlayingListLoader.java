/*
 * Loads the local playing list page by page, 10 items at a time, at an offset that load sets
 * before each request. Mode 2 resets to offset 0; other modes take the offset from the stored
 * nextUrl or stop.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LocalLeadPlayingListLoader extends AbsUrlListLoader<LocalLeadTravelModel> {

    @Inject
    public LocalLeadPlayingListLoader() {
    }

    @Override
    public Observable<LocalLeadTravelModel> getOb() {
        // The offset read here is the one load has just set.
        return mApiServices.getPlayingList(10, offset);
    }

    @Override
    public void load(int mode, DataLoader.DataLoaderCallback<LocalLeadTravelModel> dataLoaderCallback) {
        // mode 2 starts again from the first page; otherwise continue from the next url
        if (mode == 2) {
            setOffset(0);
        } else {
            if (TextUtils.isEmpty(nextUrl)) {
                // Without a next url, the callback gets null data and the caller's mode, and no
                // request is sent.
                dataLoaderCallback.onLoadFinished(null, mode);
                return;
            }
            // The offset for this request is parsed from the url the previous page returned.
            setOffset(getOffsetFromNextUrl(nextUrl));
        }
        loadByRX(dataLoaderCallback, mode);
    }
}

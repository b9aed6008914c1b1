/*
 * Loads the panic-buying list through mApiServices.getPanicBuyingList. load sets the inherited
 * offset, either to 0 or from the inherited nextUrl, then hands off to loadByRX with the same
 * callback and mode.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.PanicBuying;

import io.reactivex.Observable;

import javax.inject.Inject;

public class PanicBuyingLoader extends AbsUrlListLoader<PanicBuying> {

    @Inject
    public PanicBuyingLoader() {
    }

    @Override
    public Observable getOb() {
        return mApiServices.getPanicBuyingList();
    }

    @Override
    public void load(int mode, DataLoader.DataLoaderCallback<PanicBuying> dataLoaderCallback) {
        // mode 2 reloads from the first page
        if (mode == 2) {
            setOffset(0);
        } else {
            // Without a next link there is no further page, so the callback receives null for this
            // mode and no request is made.
            if (TextUtils.isEmpty(nextUrl)) {
                dataLoaderCallback.onLoadFinished(null, mode);
                return;
            }
            // The offset is read from nextUrl by getOffsetFromNextUrl before the request is
            // issued.
            setOffset(getOffsetFromNextUrl(nextUrl));
        }

        loadByRX(dataLoaderCallback, mode);
    }
}

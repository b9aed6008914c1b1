/*
 * Applies the same mode-based paging as PanicBuyingLoader. load resets the offset for mode 2 or
 * derives it from nextUrl, and reports null to the callback when no next link remains. getOb
 * returns null, and the class has no injectable constructor.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.PanicBuying;

import io.reactivex.Observable;

public class PanicBuyingLoder extends AbsUrlListLoader<PanicBuying> {

    @Override
    public Observable<PanicBuying> getOb() {
        return null;
    }

    @Override
    public void load(int mode, DataLoader.DataLoaderCallback<PanicBuying> dataLoaderCallback) {
        // mode 2 reloads from the first page
        if (mode == 2) {
            setOffset(0);
        } else {
            // An empty or null nextUrl ends paging: the callback gets null and loadByRX is
            // skipped.
            if (TextUtils.isEmpty(nextUrl)) {
                dataLoaderCallback.onLoadFinished(null, mode);
                return;
            }
            setOffset(getOffsetFromNextUrl(nextUrl));
        }

        loadByRX(dataLoaderCallback, mode);
    }
}

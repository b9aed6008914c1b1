/*
 * Loads pages of travel-bean change details from the API, ten records per request. load picks the
 * offset, 0 on a refresh or the one read from nextUrl otherwise, before handing off to loadByRX.
 * getOb builds the request from typeId, the page size of 10 and the current offset.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.TravelBeansDetailModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 游币变化详情
 */
public class TravelBeansDetailListLoader extends AbsUrlListLoader<TravelBeansDetailModel> {
    private String typeId;

    @Inject
    public TravelBeansDetailListLoader() {
    }

    public void setToken(String token) {

    }

    /**
     * Set this before load, or getOb passes a null typeId to the request.
     */
    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }


    @Override
    public void load(int action, DataLoader.DataLoaderCallback<TravelBeansDetailModel> dataLoaderCallback) {
        // action 2 is a refresh: restart from the first page
        if (action == 2) {
            setOffset(0);
        } else {
            // On a load-more with no next page URL, null or empty, the callback receives null for
            // this action and no request is sent.
            if (TextUtils.isEmpty(nextUrl)) {
                dataLoaderCallback.onLoadFinished(null, action);
                return;
            } else {
                setOffset(getOffsetFromNextUrl(nextUrl));
            }

        }
        loadByRX(dataLoaderCallback, action);
    }

    @Override
    public Observable<TravelBeansDetailModel> getOb() {
        return mApiServices.getTravelBeanDetailInfo(typeId, 10, offset);
    }
}

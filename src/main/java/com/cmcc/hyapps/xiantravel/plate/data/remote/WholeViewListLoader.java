/*
 * Pages through the whole-view list, twelve records per request, filtered by area, level sign and
 * class id. load chooses the offset, 0 for a refresh or the one parsed from nextUrl otherwise.
 * getOb builds the request from the three filters, LOADER_LIMIT and that offset.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class WholeViewListLoader extends AbsUrlListLoader<WholeViewModel> {

    public static final int LOADER_LIMIT = 12;

    private String areaId;

    private String levelSign;

    private String classId;


    @Inject
    public WholeViewListLoader() {
    }

    /**
     * Call this before load; any filter left unset goes to the request as null.
     */
    public void setQueryParameter(String areaId, String levelSign, String classId) {
        this.areaId = areaId;
        this.levelSign = levelSign;
        this.classId = classId;
    }


    @Override
    public Observable<WholeViewModel> getOb() {
        return mApiServices.getWholeViewList(areaId, levelSign, classId, LOADER_LIMIT, offset);
    }

    @Override
    public void load(int action, DataLoader.DataLoaderCallback<WholeViewModel> dataLoaderCallback) {
        // action 2 is a refresh: restart from the first page
        if (action == 2) {
            setOffset(0);
        } else {
            // With no next page URL, the callback gets null for this action and no request is
            // made, so reaching the last page ends paging quietly.
            if (TextUtils.isEmpty(nextUrl)) {
                dataLoaderCallback.onLoadFinished(null, action);
                return;
            } else {
                setOffset(getOffsetFromNextUrl(nextUrl));
            }

        }
        loadByRX(dataLoaderCallback, action);
    }
}

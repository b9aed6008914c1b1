/*
 * Loads pages of RedTravelListItem data. load turns a load mode into an offset and then hands off
 * to the inherited loadByRX. getOb reads the area, level and class filters and the offset each
 * time it is called, so a value set later only reaches requests built after that.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RedTravelListLoader extends AbsUrlListLoader<RedTravelListItem> {
    /**
     * Filters sent by getOb as they stand. Each stays null until its setter is called.
     */
    private String classId;
    private String levelId;
    private String areaId;

    @Inject
    public RedTravelListLoader() {

    }

    @Override
    public Observable<RedTravelListItem> getOb() {
        // Fixed arguments 1 and 10 go ahead of the current offset. Any filter that was never set
        // is passed as null.
        return mApiServices.getRedTravelList(1, 10, offset, areaId, levelId, classId);
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    @Override
    public void load(int loadMode, final DataLoader.DataLoaderCallback<RedTravelListItem> callback) {
        // mode 2 refreshes from the start, other modes continue from nextUrl
        if (loadMode == 2) {
            setOffset(0);
        } else {
            // TextUtils.isEmpty counts both null and empty text as empty. When there is no next
            // page, the callback gets a null result for this mode and no request is made.
            if (TextUtils.isEmpty(nextUrl)) {
                callback.onLoadFinished(null, loadMode);
                return;
            } else {
                // Example: loadMode 1 with a non-empty nextUrl uses the offset parsed from that
                // URL, while loadMode 2 would have reset the offset to 0.
                int offset = getOffsetFromNextUrl(nextUrl);
                setOffset(offset);
            }
        }

        // Reached only once the offset is settled, either by a refresh or by a non-empty nextUrl.
        loadByRX(callback, loadMode);
    }
}

/*
 * Loads pages of ScenicBrowse data filtered by area, level, class and scenic type. load settles
 * the offset from the load mode and nextUrl, and then calls the inherited loadByRX. getOb reads
 * the four filters and the offset at the time it builds each request.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Description:景点浏览
 */

public class ScenicBrowseLoader extends AbsUrlListLoader<ScenicBrowse> {

    /**
     * Filters sent in this order by getOb. Each is null until its setter is called.
     */
    private String areaId;
    private String levelId;
    private String classId;
    private String scenicType;

    @Inject
    public ScenicBrowseLoader() {

    }

    @Override
    public Observable<ScenicBrowse> getOb() {
        // Sends a page of 18 from the offset set in load, with the four filters.
        return mApiServices.getViewList(areaId, levelId, classId, scenicType, 18, offset);
    }

    /**
     * Like the other setters, this only stores the value, so it reaches only requests built after
     * the call.
     */
    public void setScenicType(String scenicType) {
        this.scenicType = scenicType;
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
    public void load(int loadMode, final DataLoader.DataLoaderCallback<ScenicBrowse> callback) {
        // Mode 2 restarts paging at offset 0, whatever nextUrl holds.
        if (loadMode == 2) {
            setOffset(0);
        } else {
            // TextUtils.isEmpty treats null and empty alike. Either way, the callback gets null
            // for this mode and loading stops before any request.
            if (TextUtils.isEmpty(nextUrl)) {
                callback.onLoadFinished(null, loadMode);
                return;
            } else {
                // The offset comes from nextUrl.
                int offset = getOffsetFromNextUrl(nextUrl);
                setOffset(offset);
            }
        }

        // Runs only once the offset is settled, either 0 for a refresh or the value parsed from
        // nextUrl.
        loadByRX(callback, loadMode);


    }

}

/*
 * Loads pages of Scenic360ListItem data filtered by area, level, class and order type. load picks
 * the offset from the load mode and nextUrl, and then calls the inherited loadByRX. getOb reads
 * the filters and the offset whenever it builds a request.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 景点列表Loader
 */
public class Scenic360ListLoader extends AbsUrlListLoader<Scenic360ListItem> {
    /**
     * Filters passed as they stand. Each is null until its setter is called.
     */
    private String areaId;
    private String levelId;
    private String orderType;
    private String classId;

    @Inject
    public Scenic360ListLoader() {

    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    @Override
    public Observable<Scenic360ListItem> getOb() {
        // The order here differs from the setters: a fixed 0, then area, level, class and order
        // type, then a fixed 10 before the offset.
        return mApiServices.getScenic360List(0, areaId, levelId, classId, orderType, 10, offset);
    }

    @Override
    public void load(int loadMode, final DataLoader.DataLoaderCallback<Scenic360ListItem> callback) {
        if (loadMode == 2) {
            setOffset(0);
        } else {

            // An empty or null nextUrl means no further page, so the callback gets null for this
            // mode and no request is made.
            if (TextUtils.isEmpty(nextUrl)) {
                callback.onLoadFinished(null, loadMode);
                return;
            } else {
                // Example: a non-refresh mode with a non-empty nextUrl continues from the offset
                // parsed out of that URL.
                int offset = getOffsetFromNextUrl(nextUrl);
                setOffset(offset);
            }

        }

        // Reached only with a settled offset, either 0 for mode 2 or the value parsed from
        // nextUrl.
        loadByRX(callback, loadMode);
    }
}

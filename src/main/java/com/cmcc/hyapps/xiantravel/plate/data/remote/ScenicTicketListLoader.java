/*
 * Loads pages of ScenicTicket data, using a page size that can be changed and filters for area,
 * level, class and order type. load picks the offset from the load mode and nextUrl, and then
 * calls the inherited loadByRX. getOb reads the limit, the offset and the filters each time it
 * builds a request.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.text.TextUtils;

import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * 景点门票Loader
 */
public class ScenicTicketListLoader extends AbsUrlListLoader<ScenicTicket> {

    /**
     * Sent as the first request argument. It stays 10 unless setLimit changes it.
     */
    private int limit = 10;
    private String areaId;
    private String levelId;
    private String classId;
    private String orderType;

    @Inject
    public ScenicTicketListLoader() {

    }

    @Override
    public Observable<ScenicTicket> getOb() {
        // Example: with the default limit and a refresh, the request carries 10 and offset 0,
        // followed by the filters, which are null if unset.
        return mApiServices.getScenicTicketList(limit, offset, areaId, levelId, classId, orderType);
    }

    /**
     * No range check is done here, so any int, including 0 or a negative value, is passed on as it
     * stands.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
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
    public void load(int loadMode, final DataLoader.DataLoaderCallback<ScenicTicket> callback) {
        if (loadMode == 2) {
            setOffset(0);
        } else {
            // With no next page, the callback receives null for this mode and no request is built.
            if (TextUtils.isEmpty(nextUrl)) {
                callback.onLoadFinished(null, loadMode);
                return;
            } else {
                int offset = getOffsetFromNextUrl(nextUrl);
                setOffset(offset);
            }
        }

        // Reached for a refresh, or when nextUrl still gives an offset.
        loadByRX(callback, loadMode);
    }
}

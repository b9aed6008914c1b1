// A plain stand-in for the Baidu map renderer: a marker on the map with its position, title and extra data.
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

public class Marker extends Overlay {
    private final LatLng mPosition;
    private final String mTitle;
    private final Bundle mExtraInfo;

    Marker(BaiduMap map, LatLng position, String title, Bundle extraInfo) {
        super(map);
        mPosition = position;
        mTitle = title;
        mExtraInfo = extraInfo;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public String getTitle() {
        return mTitle;
    }

    public Bundle getExtraInfo() {
        return mExtraInfo;
    }
}

// A plain stand-in for the Baidu map renderer: something put on the map, until it is removed.
package com.baidu.mapapi.map;

public class Overlay {
    private BaiduMap mMap;

    Overlay(BaiduMap map) {
        mMap = map;
    }

    public void remove() {
        if (mMap != null) {
            mMap.removeOverlay(this);
            mMap = null;
        }
    }
}

// A plain stand-in for the Baidu map renderer: an icon for the map; nothing is drawn, so it holds no bitmap.
package com.baidu.mapapi.map;

public class BitmapDescriptor {

    BitmapDescriptor() {
    }

    public void recycle() {
    }
}

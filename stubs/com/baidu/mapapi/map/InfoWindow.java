// A plain stand-in for the Baidu map renderer: a window shown over a map point.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class InfoWindow {

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick();
    }

    private final BitmapDescriptor mView;
    private final LatLng mPosition;
    private final int mYOffset;
    private final OnInfoWindowClickListener mListener;

    public InfoWindow(BitmapDescriptor view, LatLng position, int yOffset, OnInfoWindowClickListener listener) {
        mView = view;
        mPosition = position;
        mYOffset = yOffset;
        mListener = listener;
    }
}

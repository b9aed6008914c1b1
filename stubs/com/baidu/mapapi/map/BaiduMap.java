// A plain stand-in for the Baidu map renderer: keeps the map status and the overlays put on it, and draws nothing; the map counts as loaded once its view has been laid out.
package com.baidu.mapapi.map;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final View mView;
    private final List<Overlay> mOverlays = new ArrayList<>();
    private MapStatus mStatus = new MapStatus(null, 12f);
    private float mMaxZoom = 21f;
    private float mMinZoom = 3f;

    BaiduMap(View view) {
        mView = view;
    }

    public void setMapStatus(MapStatusUpdate update) {
        MapStatus status = update.applyTo(mStatus);
        mStatus = new MapStatus(status.target, Math.max(mMinZoom, Math.min(mMaxZoom, status.zoom)));
    }

    public void animateMapStatus(MapStatusUpdate update) {
        setMapStatus(update);
    }

    /** Zoom levels outside [min, max] are clamped to it. */
    public void setMaxAndMinZoomLevel(float max, float min) {
        mMaxZoom = max;
        mMinZoom = min;
        mStatus = new MapStatus(mStatus.target, Math.max(min, Math.min(max, mStatus.zoom)));
    }

    public void setMapType(int type) {
    }

    public void setOnMapLoadedCallback(final OnMapLoadedCallback callback) {
        if (callback != null) {
            mView.post(new Runnable() {
                @Override
                public void run() {
                    callback.onMapLoaded();
                }
            });
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
    }

    public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
    }

    public void setMyLocationData(MyLocationData data) {
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.newOverlay(this);
        mOverlays.add(overlay);
        return overlay;
    }

    void removeOverlay(Overlay overlay) {
        mOverlays.remove(overlay);
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
    }

    public void showInfoWindow(InfoWindow infoWindow) {
    }
}

package com.cmcc.hyapps.xiantravel.plate.ui.custom.pulltozoomview;

import android.content.res.TypedArray;
import android.view.View;

/**
 * State interface
 *
 * @param <T> The View extends AbsListView, ScrollView and WebView etc.
 */
public interface IPullToZoom<T extends View> {

    /**
     * Returns the view that the pull-to-zoom behaviour wraps and scrolls, of type T.
     */
    T getPullRootView();

    View getHeaderView();

    View getZoomView();

    boolean isPullToZoomEnabled();

    boolean isParallax();

    boolean isHideHeader();

    boolean isZooming();

    void handleStyledAttributes(TypedArray typedArray);

}

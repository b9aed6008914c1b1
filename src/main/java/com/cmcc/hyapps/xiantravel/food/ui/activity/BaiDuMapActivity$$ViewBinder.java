/*
 * Connects BaiDuMapActivity's annotated fields to the views in its inflated layout and releases
 * them again. bind runs each lookup in turn: findRequiredView fails with the quoted description if
 * the id is absent, castView converts the view to the field's type, and the back button also gets
 * a debouncing listener that forwards taps to target.onClick(View). unbind clears the same seven
 * fields, so the activity no longer holds views after it is torn down.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.mapapi.map.MapView;
import com.cmcc.hyapps.xiantravel.R;

public class BaiDuMapActivity$$ViewBinder<T extends BaiDuMapActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
        target.back = finder.castView(view, R.id.back, "field 'back'");
        // The listener is attached to the back view before the shared variable is reused for the
        // next lookup.
        view.setOnClickListener(
            new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // The tapped view is passed on, so onClick's switch on its id selects the back
                    // case.
                    target.onClick(p0);
                }
            });
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
        target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
        view = finder.findRequiredView(source, R.id.bmapView, "field 'mMapView'");
        target.mMapView = finder.castView(view, R.id.bmapView, "field 'mMapView'");
        view = finder.findRequiredView(source, R.id.scenic_name, "field 'scenicName'");
        target.scenicName = finder.castView(view, R.id.scenic_name, "field 'scenicName'");
        view = finder.findRequiredView(source, R.id.scenic_address, "field 'scenicAddress'");
        target.scenicAddress = finder.castView(view, R.id.scenic_address, "field 'scenicAddress'");
        view = finder.findRequiredView(source, R.id.dao_hang, "field 'mDaoHang'");
        target.mDaoHang = finder.castView(view, R.id.dao_hang, "field 'mDaoHang'");
    }

    @Override
    public void unbind(T target) {
        target.back = null;
        target.title = null;
        target.titleLayout = null;
        target.mMapView = null;
        target.scenicName = null;
        target.scenicAddress = null;
        target.mDaoHang = null;
    }
}

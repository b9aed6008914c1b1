/*
 * Binds the map screen's views to a RoadLiveLocationActivity: it looks up the title text and the
 * map view by id, stores them in the target's fields, and connects the back button to
 * onPageOnClick. unbind later clears only the two fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.baidu.mapapi.map.MapView;
import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveLocationActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveLocationActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the field when the layout has no such id, so a
    // renamed layout id breaks binding when the screen opens.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.road_live_map_view, "field 'mMapView'");
    target.mMapView = finder.castView(view, R.id.road_live_map_view, "field 'mMapView'");
    view = finder.findRequiredView(source, R.id.back, "method 'onPageOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPageOnClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.mMapView = null;
  }
}

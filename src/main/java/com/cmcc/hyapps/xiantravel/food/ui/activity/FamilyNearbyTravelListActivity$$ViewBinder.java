/*
 * Wires the views of the family/nearby travel screen to its activity's fields and click handler
 * once the layout is set. bind looks up each view by id in the source and casts it into the
 * matching field. For back, imageSearch and the three bottom buttons it also attaches a debounced
 * listener that forwards to the activity's single onClick. unbind clears the six fields again.
 * ButterKnife.bind calls bind, so any listener the activity later sets on these views replaces the
 * one attached here.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class FamilyNearbyTravelListActivity$$ViewBinder<T extends FamilyNearbyTravelListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is not in the inflated layout, and the description string
    // names the field and method in that error.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.image_search, "field 'imageSearch' and method 'onClick'");
    target.imageSearch = finder.castView(view, R.id.image_search, "field 'imageSearch'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sliding_tabs, "field 'slidingTabs'");
    target.slidingTabs = finder.castView(view, R.id.sliding_tabs, "field 'slidingTabs'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
    view = finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mBottomSelector'");
    target.mBottomSelector = finder.castView(view, R.id.list_bottom_main_layout, "field 'mBottomSelector'");
    // The three bottom buttons are bound only for clicks, with no field, so unbind has nothing to
    // clear for them; all five click targets share one onClick that branches on the view id.
    view = finder.findRequiredView(source, R.id.list_bottom_location, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_choose, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_order, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.back = null;
    target.title = null;
    target.imageSearch = null;
    target.slidingTabs = null;
    target.viewpager = null;
    target.mBottomSelector = null;
  }
}

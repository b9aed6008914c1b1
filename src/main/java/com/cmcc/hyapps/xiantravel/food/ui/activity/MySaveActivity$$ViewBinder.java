/*
 * Binds the favourites screen's tab strip, pager, title and back icon into MySaveActivity's
 * fields, and unbind sets all four back to null. No click handler is attached here; the activity
 * wires the back icon itself.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class MySaveActivity$$ViewBinder<T extends MySaveActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.my_save_tablayout, "field 'mTabLayout'");
    target.mTabLayout = finder.castView(view, R.id.my_save_tablayout, "field 'mTabLayout'");
    view = finder.findRequiredView(source, R.id.my_save_viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.my_save_viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    // Each lookup is required, so a layout missing any of these ids makes binding fail, naming the
    // quoted field.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
  }

  @Override public void unbind(T target) {
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mTitle = null;
    target.mBack = null;
  }
}

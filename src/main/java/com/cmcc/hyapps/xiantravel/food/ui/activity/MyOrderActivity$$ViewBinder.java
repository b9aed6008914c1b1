/*
 * Binds the order screen's title, tab strip, pager and back icon from the layout into
 * MyOrderActivity's fields, and sends back-icon clicks to its onClick; unbind sets those four
 * fields back to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class MyOrderActivity$$ViewBinder<T extends MyOrderActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.my_order_tlo, "field 'mTabLayOut'");
    target.mTabLayOut = finder.castView(view, R.id.my_order_tlo, "field 'mTabLayOut'");
    view = finder.findRequiredView(source, R.id.my_order_vp, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.my_order_vp, "field 'mViewPager'");
    // The back view is looked up once and serves both the mBack field and the click listener; each
    // lookup is required, so a layout missing any of these ids makes binding fail.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener drops rapid repeat clicks, so a burst of taps calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mTabLayOut = null;
    target.mViewPager = null;
    target.mBack = null;
  }
}

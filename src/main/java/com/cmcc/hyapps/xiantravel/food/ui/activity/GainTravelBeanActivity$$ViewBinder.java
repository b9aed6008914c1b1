/*
 * Looks up the container view in the given source, casts it to FrameLayout and stores it on the
 * activity; unbind clears that reference. findRequiredView fails if the id is missing.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class GainTravelBeanActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.GainTravelBeanActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.container, "field 'mViewContainer'");
    target.mViewContainer = finder.castView(view, R.id.container, "field 'mViewContainer'");
  }

  @Override
  public void unbind(T target) {
    target.mViewContainer = null;
  }
}

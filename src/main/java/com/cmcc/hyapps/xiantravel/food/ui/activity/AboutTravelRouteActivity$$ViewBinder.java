/*
 * Connects AboutTravelRouteActivity's annotated fields to views in its layout and wires two click
 * handlers. bind looks up each id in source with findRequiredView, which fails if the id is
 * absent. castView converts the view to the field's declared type and puts the quoted field text
 * in any error message. The back button and the reload view both forward to target.onClick through
 * a DebouncingOnClickListener, which collapses rapid repeat taps; onClick then tells the two apart
 * by view id. unbind clears every bound field so the activity no longer holds its views, but it
 * leaves the click listeners on the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class AboutTravelRouteActivity$$ViewBinder<T extends AboutTravelRouteActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // mainView, emptyView and reloadView are declared as plain View, so they are assigned directly
    // with no cast.
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = view;
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView'");
    target.emptyView = view;
    // One lookup serves both purposes: the same view object is stored in reloadView and given the
    // click listener.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = finder.castView(view, R.id.title_layout, "field 'mTitleLayout'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'toTop'");
    target.toTop = finder.castView(view, R.id.to_top, "field 'toTop'");
  }

  /**
   * Runs when the activity calls ButterKnife.unbind in onDestroy. After that, any callback that
   * reads these fields sees null.
   */
  @Override public void unbind(T target) {
    target.mainView = null;
    target.mRecyclerView = null;
    target.emptyView = null;
    target.reloadView = null;
    target.back = null;
    target.mTitle = null;
    target.textRight = null;
    target.mTitleLayout = null;
    target.mPullToRefreshView = null;
    target.mLoadingProgress = null;
    target.emptyIv = null;
    target.toTop = null;
  }
}

/*
 * Connects a SaveRouteFragment's views to its fields and its click handler. bind looks up each
 * required view by id in source, casts it to the field's type and stores it. unbind nulls the same
 * five fields. Taps on the empty image and the reload view both go to the fragment's single
 * onClick, through debouncing listeners.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SaveRouteFragment$$ViewBinder<T extends SaveRouteFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the layout lacks the id, and the description string names the
    // field in that error.
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    target.mPullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyView' and method 'onClick'");
    target.emptyView = finder.castView(view, R.id.empty_iv, "field 'emptyView'");
    // The debouncing listener ignores rapid repeat taps, so a double tap does not start two
    // reloads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    // reloadView is declared as a plain View, so it is stored without a cast.
    target.reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  /**
   * Runs from ButterKnife.unbind in onDestroyView, so the fragment keeps no references to the
   * destroyed view tree.
   */
  @Override public void unbind(T target) {
    target.mRecyclerView = null;
    target.mPullToRefreshRecyclerView = null;
    target.mLoadingProgress = null;
    target.emptyView = null;
    target.reloadView = null;
  }
}

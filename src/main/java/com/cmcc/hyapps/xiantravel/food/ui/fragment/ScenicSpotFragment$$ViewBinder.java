/*
 * Connects a ScenicSpotFragment to its inflated layout. bind looks up five views by id and stores
 * them in the target's fields. It also gives the empty image and the reload view click listeners
 * that both call the target's onClick, and unbind clears the same five fields. bind must run
 * before any of these fields is read, and unbind runs after their last use.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicSpotFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.ScenicSpotFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception that names the field when source has no view with this
    // id, so a layout missing any of these five ids cannot be bound at all.
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    target.mPullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyView' and method 'onClick'");
    target.emptyView = finder.castView(view, R.id.empty_iv, "field 'emptyView'");
    // The debouncing listener ignores further taps until the current one has been handled, so a
    // quick double tap produces a single onClick and a single reload request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    // reloadView is declared as a plain View, so no cast is needed before storing it.
    target.reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mRecyclerView = null;
    target.mPullToRefreshRecyclerView = null;
    target.mLoadingProgress = null;
    target.emptyView = null;
    target.reloadView = null;
  }
}

/*
 * Connects a SearchRouteFragment to its layout. bind stores five views in the target's fields and
 * makes a tap on the empty image call the target's onClick, and unbind clears the five fields. The
 * empty image is used only for its listener and is not kept in a field. The reload view gets no
 * click listener here.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SearchRouteFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchRouteFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    target.mPullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    // In this fragment emptyView is the empty-hint container, a different id from the empty image
    // that is wired below.
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView'");
    target.emptyView = finder.castView(view, R.id.empty_hint_view, "field 'emptyView'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    target.reloadView = view;
    // Looked up only so the listener can be attached. A layout without empty_iv still makes bind
    // throw.
    view = finder.findRequiredView(source, R.id.empty_iv, "method 'onClick'");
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

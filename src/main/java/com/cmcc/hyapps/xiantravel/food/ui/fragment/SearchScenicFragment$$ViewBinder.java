/*
 * Puts the search fragment's layout views into its fields and hooks the image with id empty_iv up
 * to the fragment's onClick. bind finds each required view by id in the source, casts it to the
 * field's type and assigns it. findRequiredView throws, naming the field, when the layout lacks
 * the id. unbind clears the same five fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SearchScenicFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    target.mPullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView'");
    target.emptyView = finder.castView(view, R.id.empty_hint_view, "field 'emptyView'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    // The field is typed as plain View, so no cast is needed.
    target.reloadView = view;
    view = finder.findRequiredView(source, R.id.empty_iv, "method 'onClick'");
    // ButterKnife's debouncing listener collapses rapid repeated taps into one onClick call, so
    // one tap starts one reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Reached through ButterKnife.unbind in the fragment's onDestroyView. The click listener on
    // empty_iv stays on the view; only the field references are dropped.
    target.mRecyclerView = null;
    target.mPullToRefreshRecyclerView = null;
    target.mLoadingProgress = null;
    target.emptyView = null;
    target.reloadView = null;
  }
}

/*
 * Fills the fragment's six view fields with the views that have matching ids inside source, and
 * clears them again on unbind. No click listeners are set here; the reload view's listener is
 * added by the fragment itself.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class OutTravelFragment$$ViewBinder<T extends OutTravelFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView throws if the id is missing from source, so the layout must contain all six
    // ids. castView casts the view to the field's RecyclerView type.
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    target.pullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    target.reloadView = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.emptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progressView'");
    target.progressView = view;
    view = finder.findRequiredView(source, R.id.empty, "field 'empty'");
    target.empty = view;
  }

  @Override
  public void unbind(T target) {
    // Nulling every field drops the view references once the fragment's view is gone.
    target.pullToRefreshRecyclerView = null;
    target.mRecyclerView = null;
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.empty = null;
  }
}

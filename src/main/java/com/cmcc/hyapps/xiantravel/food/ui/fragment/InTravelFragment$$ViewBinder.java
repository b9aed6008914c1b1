/*
 * Connects the views of an InTravelFragment's layout to its fields and disconnects them again.
 * bind looks up six required views by id in the source. It casts the pull-to-refresh wrapper and
 * the recycler view to their field types and keeps the other four as plain View. unbind nulls all
 * six, so the fragment holds no views once its layout is gone.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class InTravelFragment$$ViewBinder<T extends InTravelFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The label string only names the field in the error findRequiredView raises when the id is
    // absent, or castView raises when the type does not match.
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    target.pullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reload_view'");
    target.reload_view = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'empty_hint_view'");
    target.empty_hint_view = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progress_view'");
    target.progress_view = view;
    view = finder.findRequiredView(source, R.id.empty, "field 'empty'");
    target.empty = view;
  }

  @Override
  public void unbind(T target) {
    target.pullToRefreshRecyclerView = null;
    target.mRecyclerView = null;
    target.reload_view = null;
    target.empty_hint_view = null;
    target.progress_view = null;
    target.empty = null;
  }
}

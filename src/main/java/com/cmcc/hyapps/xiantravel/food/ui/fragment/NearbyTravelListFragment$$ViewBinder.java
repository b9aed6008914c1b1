/*
 * Connects NearbyTravelListFragment's view fields to views found in source by id, and routes
 * clicks on the to_top view to the fragment's onClick. bind looks up each required view, casts it
 * to its field's type and assigns it; unbind clears the same four fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class NearbyTravelListFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.NearbyTravelListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing from source, and the quoted description names
    // the field in that error.
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.empty_hint_view, "field 'mEmptyView'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView'");
    target.mReloadView = finder.castView(view, R.id.reload_view, "field 'mReloadView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    // The to_top view is not stored in a field; it only gets a listener. The debouncing listener
    // drops rapid repeat clicks before they reach target.onClick.
    view = finder.findRequiredView(source, R.id.to_top, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the four view fields are cleared; the click listener stays set on the to_top view.
    target.mRecyclerView = null;
    target.mEmptyView = null;
    target.mReloadView = null;
    target.mLoadingProgress = null;
  }
}

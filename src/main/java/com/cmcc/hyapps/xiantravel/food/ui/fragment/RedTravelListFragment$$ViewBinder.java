/*
 * Connects RedTravelListFragment to the views of its inflated layout by looking each one up by ID
 * and storing it in the matching field. View IDs that need clicks get a listener that forwards to
 * the fragment's single onClick, which then branches on the view ID. bind must run on a root that
 * already holds every listed ID, and unbind clears the stored references afterwards.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelListFragment$$ViewBinder<T extends RedTravelListFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails at bind time when the ID is missing, and the quoted text names the
    // field in that error; castView likewise reports a view of the wrong type.
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    // mainView, emptyView, reloadView and mListBottomMainlayout are declared as plain View, so
    // they are stored without a cast.
    target.mainView = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView'");
    target.emptyView = view;
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    // The debouncing listener drops rapid repeat clicks, and every listener here calls the same
    // target.onClick, which tells the views apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mListBottomMainlayout'");
    target.mListBottomMainlayout = view;
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    // These four views are bound only for their clicks and have no field, so unbind has nothing of
    // theirs to clear.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_location, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_choose, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_order, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the eight stored fields are nulled; the click listeners stay on the views and still hold
   * the target.
   */
  @Override public void unbind(T target) {
    target.mPullToRefreshView = null;
    target.mLoadingProgress = null;
    target.mRecyclerView = null;
    target.mainView = null;
    target.emptyView = null;
    target.reloadView = null;
    target.mListBottomMainlayout = null;
    target.titleLayout = null;
  }
}

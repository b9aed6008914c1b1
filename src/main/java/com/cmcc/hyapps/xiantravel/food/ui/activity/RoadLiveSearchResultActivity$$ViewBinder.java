/*
 * Links the result screen's layout to its activity. bind finds the title, the result list and the
 * empty-state container by id and stores them in fields, and it sends clicks on the back view to
 * onSearchResultPageOnClick. unbind nulls the three fields, while the back listener stays on its
 * view.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveSearchResultActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity> implements ViewBinder<T> {

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with a message naming the field if the layout lacks the id, so a renamed
    // id breaks at bind rather than at first use.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.search_result_list, "field 'searchResultList'");
    target.searchResultList = finder.castView(view, R.id.search_result_list, "field 'searchResultList'");
    view = finder.findRequiredView(source, R.id.ll_none_container, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.ll_none_container, "field 'mEmptyView'");
    view = finder.findRequiredView(source, R.id.back, "method 'onSearchResultPageOnClick'");
    // The debouncing listener ignores repeat taps until it re-enables itself on the main thread,
    // so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onSearchResultPageOnClick(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.searchResultList = null;
    target.mEmptyView = null;
  }
}

/*
 * Fills the history row holder's text field from the row's inflated view; the holder's constructor
 * calls bind, and unbind sets the field back to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveSearchActivity$HistorySearchViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity.HistorySearchViewHolder> implements ViewBinder<T> {

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // If the row layout lacks this id, the failure happens when the holder is created rather than
    // later in onBindViewHolder.
    view = finder.findRequiredView(source, R.id.tv_item_history_search_content, "field 'mSearchContent'");
    target.mSearchContent = finder.castView(view, R.id.tv_item_history_search_content, "field 'mSearchContent'");
  }

  @Override public void unbind(T target) {
    target.mSearchContent = null;
  }
}

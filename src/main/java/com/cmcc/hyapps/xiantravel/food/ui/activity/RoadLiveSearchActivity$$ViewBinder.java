/*
 * Connects the search screen's layout to its activity. bind looks up the search button, the search
 * box and the history list by id and stores them in the activity's fields. Clicks on the search
 * button, the back view and the clear view all go to the one handler onPageOnClick, which tells
 * them apart by view id. unbind nulls the three fields again, but the click listeners stay on
 * their views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveSearchActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchActivity> implements ViewBinder<T> {

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error when the layout lacks this id, and the quoted text
    // names the field and method only for that error message.
    view = finder.findRequiredView(source, R.id.tv_road_live_search_btn, "field 'mSearchBtn' and method 'onPageOnClick'");
    target.mSearchBtn = finder.castView(view, R.id.tv_road_live_search_btn, "field 'mSearchBtn'");
    // The debouncing listener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches onPageOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPageOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.et_search_box, "field 'mSearchEdit'");
    target.mSearchEdit = finder.castView(view, R.id.et_search_box, "field 'mSearchEdit'");
    view = finder.findRequiredView(source, R.id.road_live_history_search_list, "field 'mHistorySearchList'");
    target.mHistorySearchList = finder.castView(view, R.id.road_live_history_search_list, "field 'mHistorySearchList'");
    view = finder.findRequiredView(source, R.id.back, "method 'onPageOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPageOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_clear_road_live_search, "method 'onPageOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPageOnClick(p0);
      }
    });
  }

  /**
   * Only the field references are cleared, so the activity stops holding its views after destroy.
   */
  @Override public void unbind(T target) {
    target.mSearchBtn = null;
    target.mSearchEdit = null;
    target.mHistorySearchList = null;
  }
}

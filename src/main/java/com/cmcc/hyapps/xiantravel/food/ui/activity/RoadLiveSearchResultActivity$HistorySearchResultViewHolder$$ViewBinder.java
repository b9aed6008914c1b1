/*
 * Fills the result cell holder's name text and cover image fields from the cell's inflated view.
 * The holder's constructor calls bind, and unbind sets both fields back to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveSearchResultActivity$HistorySearchResultViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveSearchResultActivity.HistorySearchResultViewHolder> implements ViewBinder<T> {

  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_road_live_name, "field 'mLiveName'");
    target.mLiveName = finder.castView(view, R.id.tv_road_live_name, "field 'mLiveName'");
    // castView casts to the field's ImageView type; if this id belongs to a view of another type,
    // it fails here with a message naming mLiveCover.
    view = finder.findRequiredView(source, R.id.iv_road_live, "field 'mLiveCover'");
    target.mLiveCover = finder.castView(view, R.id.iv_road_live, "field 'mLiveCover'");
  }

  @Override public void unbind(T target) {
    target.mLiveName = null;
    target.mLiveCover = null;
  }
}

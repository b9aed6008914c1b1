/*
 * Connects SystemNewsFragment to its layout: bind looks up the required view recyle_system and
 * stores it in mSystemRecycler as a PullToRefreshRecyclerView, and unbind clears that field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

// Generated code from Butter Knife. Do not modify!
public class SystemNewsFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.SystemNewsFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recyle_system, "field 'mSystemRecycler'");
    target.mSystemRecycler = (PullToRefreshRecyclerView) finder.castView(view, R.id.recyle_system, "field 'mSystemRecycler'");
  }

  @Override public void unbind(T target) {
    // The fragment's callbacks test this field for null, so responses that arrive after the view
    // is gone are dropped.
    target.mSystemRecycler = null;
  }
}

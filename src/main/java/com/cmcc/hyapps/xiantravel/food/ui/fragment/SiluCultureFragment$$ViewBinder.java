/*
 * Finds the pull-to-refresh container and the inner list in the culture fragment's layout, casts
 * each to its field type and assigns it; unbind nulls both fields. If the layout lacks either id,
 * findRequiredView throws and names the field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SiluCultureFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.SiluCultureFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mPullToRefreshView = null;
    target.mRecyclerView = null;
  }
}

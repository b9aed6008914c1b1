/*
 * ButterKnife view binder for AllOrderFragment. bind looks up the pull-to-refresh container and
 * the RecyclerView by id in the inflated layout, casts them and stores them in the fragment's
 * fields. unbind sets both fields back to null. findRequiredView fails when an id is missing, and
 * its message names the field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class AllOrderFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.AllOrderFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    target.mPullToRefreshView = null;
    target.mRecyclerView = null;
  }
}

/*
 * Wires the two views a WaitGoFragment needs into its fields through ButterKnife. bind finds each
 * view by id in the source and casts it to the field's type, and the description string names the
 * field in the error when a view is missing. unbind clears both fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class WaitGoFragment$$ViewBinder<T extends WaitGoFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mPullToRefreshView = null;
    target.mRecyclerView = null;
  }
}

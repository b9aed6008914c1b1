/*
 * Finds the pull-to-refresh wrapper and the list inside it by resource ID and stores both in the
 * fragment's fields; unbind sets them back to null so the fragment holds no views after they are
 * torn down.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class WaitPayFragment$$ViewBinder<T extends WaitPayFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // This lookup is required, so if the ID is missing from the inflated layout it fails, and the
    // quoted field name appears in the error.
    view = finder.findRequiredView(source, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = (PullToRefreshRecyclerView) finder.castView(view, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mPullToRefreshView = null;
    target.mRecyclerView = null;
  }
}

/*
 * Binds the two views WaitTalkFragment uses for ButterKnife. bind finds each view by id in the
 * source, casts it and stores it in the target's field. unbind sets both fields back to null, so
 * the fragment must not touch them until bind runs again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class WaitTalkFragment$$ViewBinder<T extends WaitTalkFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is missing from the
    // inflated layout, so the field is never left null.
    view = finder.findRequiredView(source, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = (PullToRefreshRecyclerView) finder.castView(view, R.id.mPullToRefreshRecyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    target.mPullToRefreshView = null;
    target.mRecyclerView = null;
  }
}

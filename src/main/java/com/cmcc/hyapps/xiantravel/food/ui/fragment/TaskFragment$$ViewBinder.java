/*
 * Looks up the fragment's five required views by id in the source and assigns each to its matching
 * field; unbind clears the same fields again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TaskFragment$$ViewBinder<T extends TaskFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from the layout, and the quoted field name is
    // used to describe the failure, so a layout without any of these ids stops binding at that
    // view.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = finder.castView(view, R.id.title_layout, "field 'mTitleLayout'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBackView'");
    target.mBackView = finder.castView(view, R.id.back, "field 'mBackView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    target.mPullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    // Nulling the fields drops the fragment's references to the old view tree, so they must not be
    // used between unbind and the next bind.
    target.mTitle = null;
    target.mTitleLayout = null;
    target.mBackView = null;
    target.mPullToRefreshRecyclerView = null;
    target.mRecyclerView = null;
  }
}

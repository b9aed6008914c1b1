/*
 * Binds the task-rule screen's views into typed fields and wires the back view both as a field and
 * as a click source. The activity's onClick takes no argument, so the clicked view is dropped.
 * Each castView checks the declared type, for example CircularProgressBar for loading_progress and
 * RelativeLayout for main_layout. Unbind clears all eight fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class TaskRuleAcyivity$$ViewBinder<T extends TaskRuleAcyivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description covers both uses of this id, so a missing back view reports the field and
    // the method together.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          // The clicked view p0 is not passed on, matching onClick() with no parameters.
          target.onClick();
        }
      });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'mEmptyIv'");
    target.mEmptyIv = finder.castView(view, R.id.empty_iv, "field 'mEmptyIv'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'mToTop'");
    target.mToTop = finder.castView(view, R.id.to_top, "field 'mToTop'");
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mMainLayout'");
    target.mMainLayout = finder.castView(view, R.id.main_layout, "field 'mMainLayout'");
  }

  /**
   * The click listener stays on the back view after mBack is nulled.
   */
  @Override public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mPullToRefreshView = null;
    target.mRecyclerView = null;
    target.mLoadingProgress = null;
    target.mEmptyIv = null;
    target.mToTop = null;
    target.mMainLayout = null;
  }
}

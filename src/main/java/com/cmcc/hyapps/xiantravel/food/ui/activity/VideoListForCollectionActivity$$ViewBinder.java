/*
 * Binds the activity's six views to its fields by resource ID and routes clicks on the right-hand
 * text and the back view to the activity's onClick. unbind clears the same six fields. bind must
 * run after the layout is set, since every lookup is required and fails when the view is missing.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class VideoListForCollectionActivity$$ViewBinder<T extends VideoListForCollectionActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for each lookup. The quoted descriptions only feed the error message raised when a
    // required view is absent.
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mPageTitle'");
    target.mPageTitle = finder.castView(view, R.id.title, "field 'mPageTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'mRightText' and method 'onClick'");
    target.mRightText = finder.castView(view, R.id.text_right, "field 'mRightText'");
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap on the confirm
    // text does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.empty_view, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.empty_view, "field 'mEmptyView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.recycler_view_right, "field 'mRecyclerViewTitle'");
    target.mRecyclerViewTitle = finder.castView(view, R.id.recycler_view_right, "field 'mRecyclerViewTitle'");
    // The back view gets only a listener and no field, so unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mPageTitle = null;
    target.mRightText = null;
    target.mEmptyView = null;
    target.mLoadingProgress = null;
    target.mRecyclerView = null;
    target.mRecyclerViewTitle = null;
  }
}

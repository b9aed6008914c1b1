/*
 * Binds LocalLeadYouTravelListActivity's view fields to the views with matching ids in its layout,
 * and routes clicks on four of them to the activity's single onClick method. bind looks up each
 * view with findRequiredView, which fails if the id is absent. It casts the view where the field
 * has a narrower type than View, and attaches a debouncing click listener where a click handler is
 * declared. unbind clears every field set here, so activity code that runs afterwards must check
 * views for null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class LocalLeadYouTravelListActivity$$ViewBinder<T extends LocalLeadYouTravelListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used only to label the error when the view is missing from the
    // layout.
    view = (View) finder.findRequiredView(source, R.id.title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = view;
    view = (View) finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    // castView reports a wrong view type by naming the field, so a layout change that swaps the
    // widget class fails here rather than later.
    target.mBack = (ImageView) finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener ignores rapid repeat clicks, so a fast double tap on back reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
    view = (View) finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = (PullToRefreshRecyclerView) finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = (View) finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = (CircularProgressBar) finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = (View) finder.findRequiredView(source, R.id.to_top, "field 'mToTop' and method 'onClick'");
    target.mToTop = (ImageView) finder.castView(view, R.id.to_top, "field 'mToTop'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = view;
    // The empty hint and reload views share the same onClick as back and to-top; the activity
    // tells them apart by view id.
    view = (View) finder.findRequiredView(source, R.id.empty_hint_view, "field 'mListEmptyView' and method 'onClick'");
    target.mListEmptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mListFilterLayout'");
    target.mListFilterLayout = view;
  }

  @Override
  public void unbind(T target) {
    // unbind only drops the references; the click listeners stay attached to the views.
    target.mTitleLayout = null;
    target.mBack = null;
    target.mTitle = null;
    target.mPullToRefreshView = null;
    target.mLoadingProgress = null;
    target.mToTop = null;
    target.mainView = null;
    target.mListEmptyView = null;
    target.reloadView = null;
    target.mListFilterLayout = null;
  }
}

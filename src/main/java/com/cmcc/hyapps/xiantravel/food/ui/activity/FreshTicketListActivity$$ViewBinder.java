/*
 * Connects the ticket list screen's layout to the activity's fields and its click handler. bind
 * looks up each view by id in the given source and stores it on the target. Where the field is not
 * a plain View, it first casts the view to the field's type. For each id that has a click action,
 * it attaches a listener that forwards to the target's single onClick. unbind sets the same
 * fifteen fields back to null. bind must run after the layout is inflated, because every lookup is
 * required and fails for an id that is not in the hierarchy.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

/**
 * T is bounded by the activity, so the assignments compile against its package-private fields;
 * that is why the binder sits in the same package.
 */
public class FreshTicketListActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.FreshTicketListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent; the quoted text names the field and method
    // only for that error message.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // The DebouncingOnClickListener filters clicks that come in quick succession and calls doClick
    // for those it lets through. Each listener passes the clicked view on, so onClick can branch
    // on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'mText'");
    target.mText = finder.castView(view, R.id.text_right, "field 'mText'");
    view = finder.findRequiredView(source, R.id.image_search, "field 'mImageSearch' and method 'onClick'");
    target.mImageSearch = finder.castView(view, R.id.image_search, "field 'mImageSearch'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'mToTop' and method 'onClick'");
    target.mToTop = finder.castView(view, R.id.to_top, "field 'mToTop'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    // mainView is typed as a plain View, so it is stored directly with no cast; the same holds for
    // emptyView, reloadView and the bottom bar container.
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView' and method 'onClick'");
    target.emptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of the three bottom bar labels forwards to onClick, which opens the area, filter or
    // sort popup.
    view = finder.findRequiredView(source, R.id.list_bottom_location, "field 'mListBottomLocation' and method 'onClick'");
    target.mListBottomLocation = finder.castView(view, R.id.list_bottom_location, "field 'mListBottomLocation'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_choose, "field 'mListBottomChoose' and method 'onClick'");
    target.mListBottomChoose = finder.castView(view, R.id.list_bottom_choose, "field 'mListBottomChoose'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_order, "field 'mListBottomOrder' and method 'onClick'");
    target.mListBottomOrder = finder.castView(view, R.id.list_bottom_order, "field 'mListBottomOrder'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mListBottomMainlayout'");
    target.mListBottomMainlayout = view;
  }

  @Override
  public void unbind(T target) {
    // Runs from ButterKnife.unbind in the activity's onDestroy; only the activity's references are
    // cleared, and the listeners stay on the views.
    target.mBack = null;
    target.mTitle = null;
    target.mText = null;
    target.mImageSearch = null;
    target.mPullToRefreshView = null;
    target.mLoadingProgress = null;
    target.mToTop = null;
    target.mRecyclerView = null;
    target.mainView = null;
    target.emptyView = null;
    target.reloadView = null;
    target.mListBottomLocation = null;
    target.mListBottomChoose = null;
    target.mListBottomOrder = null;
    target.mListBottomMainlayout = null;
  }
}

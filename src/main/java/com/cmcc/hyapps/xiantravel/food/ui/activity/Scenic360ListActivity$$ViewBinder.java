/*
 * Looks up each view that a Scenic360ListActivity needs by its id and casts it into the matching
 * field of the activity. For the back, to-top, empty, reload, search and three bottom-bar views,
 * it also attaches a click listener that forwards to the activity's single onClick method. bind
 * must run after the activity's content view is set, because findRequiredView throws for any id
 * that the layout lacks. unbind clears the same fifteen fields, so the activity no longer holds
 * its views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

/**
 * The type parameter lets this binder also serve subclasses of the activity, since it writes only
 * fields declared in Scenic360ListActivity.
 */
public class Scenic360ListActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360ListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each listener captures target rather than view, so
    // reusing view does not change what a listener calls.
    View view;
    // If the id is absent, the description string goes into the exception text, naming both the
    // field and the method that depend on this view.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable task, posted to
    // the view, has run, so a quick double tap reaches onClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          // Every listener passes the clicked view itself, so onClick has to tell the sources
          // apart by calling getId on that view.
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'mToTop' and method 'onClick'");
    target.mToTop = finder.castView(view, R.id.to_top, "field 'mToTop'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView' and method 'onClick'");
    // emptyView and reloadView are declared as plain View fields, so they are assigned without a
    // cast.
    target.emptyView = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = finder.castView(view, R.id.main_layout, "field 'mainView'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'mText'");
    target.mText = finder.castView(view, R.id.text_right, "field 'mText'");
    view = finder.findRequiredView(source, R.id.image_search, "field 'mImageSearch' and method 'onClick'");
    target.mImageSearch = finder.castView(view, R.id.image_search, "field 'mImageSearch'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.list_bottom_location, "field 'mListBottomLocation' and method 'onClick'");
    // The three bottom-bar text views share the one onClick, which opens a different popup for
    // each id.
    target.mListBottomLocation = finder.castView(view, R.id.list_bottom_location, "field 'mListBottomLocation'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.list_bottom_choose, "field 'mListBottomChoose' and method 'onClick'");
    target.mListBottomChoose = finder.castView(view, R.id.list_bottom_choose, "field 'mListBottomChoose'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.list_bottom_order, "field 'mListBottomOrder' and method 'onClick'");
    target.mListBottomOrder = finder.castView(view, R.id.list_bottom_order, "field 'mListBottomOrder'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    // mLinearLayout is the bottom bar that the activity's scroll listener hides and shows again.
    view = finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.list_bottom_main_layout, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    // Only the activity's references are cleared; the click listeners stay attached to the views
    // themselves.
    target.mBack = null;
    target.mTitle = null;
    target.mPullToRefreshView = null;
    target.mLoadingProgress = null;
    target.mToTop = null;
    target.mRecyclerView = null;
    target.emptyView = null;
    target.reloadView = null;
    target.mainView = null;
    target.mText = null;
    target.mImageSearch = null;
    target.mListBottomLocation = null;
    target.mListBottomChoose = null;
    target.mListBottomOrder = null;
    target.mLinearLayout = null;
  }
}

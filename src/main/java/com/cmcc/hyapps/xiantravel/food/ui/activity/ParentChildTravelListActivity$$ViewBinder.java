/*
 * Looks up each view the activity needs by its resource id, casts it to the field's declared type
 * and stores it on the target activity. For ids that also carry a click handler, it attaches a
 * debouncing listener that forwards to the target's single onClick(View). bind needs the content
 * view to be set already, because findRequiredView fails, reporting the description string, when
 * an id is missing from the layout. unbind clears the same fifteen fields, releasing the
 * activity's references to its views.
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

public class ParentChildTravelListActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names both the field and the method, so a failed lookup reports every
    // binding that depends on this id.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap on back reaches
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Title and right-hand text get no listener, because onClick's @OnClick id list does not
    // include them.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.image_search, "field 'searchImage' and method 'onClick'");
    target.searchImage = finder.castView(view, R.id.image_search, "field 'searchImage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The pull-to-refresh wrapper and the inner recycler view are bound separately; the activity
    // sets the layout manager and adapter on the inner one.
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'mToTop'");
    target.mToTop = finder.castView(view, R.id.to_top, "field 'mToTop'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    // mainView is declared as a plain View, so it is assigned directly with no cast; the activity
    // anchors all three popups to it.
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = view;
    // The empty and reload placeholders both route to onClick; only reload_view has a branch
    // there, and that branch calls loadList.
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
    // The three bottom-bar buttons open the area, filter and sort popups in onClick.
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
    // The container of the bottom bar is bound only so the scroll listener can hide it and show it
    // again; it has no listener.
    view = finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mListBottomMainlayout'");
    target.mListBottomMainlayout = view;
  }

  @Override
  public void unbind(T target) {
    // unbind clears only the fields. The listeners set in bind stay attached to the views
    // themselves.
    target.mBack = null;
    target.mTitle = null;
    target.textRight = null;
    target.searchImage = null;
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

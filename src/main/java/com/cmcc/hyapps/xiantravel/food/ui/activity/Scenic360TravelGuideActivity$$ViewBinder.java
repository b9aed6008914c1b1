/*
 * Wires the guide screen's layout views into the activity's fields and clears them again. bind
 * looks up each required view by resource id in source, casts it to the field's declared type and
 * assigns it. unbind sets all ten of those fields back to null, so the activity no longer holds
 * the views. The back view also gets a click listener that forwards to the activity's onClick.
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

public class Scenic360TravelGuideActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360TravelGuideActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is not found in source, so
    // every id in this method must exist in the inflated layout. The text names both the field and
    // the onClick method that depend on this view.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // DebouncingOnClickListener drops repeated clicks that arrive before the previous one has been
    // handled, so a quick double tap on back reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    target.pullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'toTop'");
    target.toTop = finder.castView(view, R.id.to_top, "field 'toTop'");
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = finder.castView(view, R.id.main_layout, "field 'mainView'");
  }

  @Override
  public void unbind(T target) {
    // Mirrors bind field for field. A view field added to bind needs a matching null assignment
    // here, or the activity keeps a reference to it.
    target.back = null;
    target.mTitle = null;
    target.textRight = null;
    target.titleLayout = null;
    target.pullToRefreshRecyclerView = null;
    target.mRecyclerView = null;
    target.loadingProgress = null;
    target.emptyIv = null;
    target.toTop = null;
    target.mainView = null;
  }
}

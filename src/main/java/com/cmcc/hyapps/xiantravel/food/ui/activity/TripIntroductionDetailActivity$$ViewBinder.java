/*
 * Connects the activity's five view fields to the views in its layout by resource id when bind
 * runs, and clears those same fields again in unbind.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TripIntroductionDetailActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.TripIntroductionDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field is looked up with findRequiredView, whose description string is used in the error
   * message, then cast to the field's declared type; an id missing from source makes the lookup
   * fail instead of leaving the field null.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyLayout'");
    target.mEmptyLayout = finder.castView(view, R.id.empty_hint_view, "field 'mEmptyLayout'");
    view = finder.findRequiredView(source, R.id.progress_view, "field 'mLoadingLayout'");
    target.mLoadingLayout = finder.castView(view, R.id.progress_view, "field 'mLoadingLayout'");
    view = finder.findRequiredView(source, R.id.rv_trip_introduction_detail, "field 'mRecycleView'");
    target.mRecycleView = finder.castView(view, R.id.rv_trip_introduction_detail, "field 'mRecycleView'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
  }

  /**
   * Sets every bound field back to null so the target stops holding views after unbinding.
   */
  @Override
  public void unbind(T target) {
    target.mEmptyLayout = null;
    target.mLoadingLayout = null;
    target.mRecycleView = null;
    target.mBack = null;
    target.mTitle = null;
  }
}

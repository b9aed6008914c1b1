/*
 * Connects a SiluStoryActivity to the views of its inflated layout. bind looks up each of thirteen
 * ids in the source, casts the view to the field's declared type and stores it on the target.
 * unbind nulls the same thirteen fields. bind must run after the layout exists, which is why the
 * activity calls setContentView before ButterKnife.bind. findRequiredView throws when an id is
 * absent, and the quoted field description goes into that message.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class SiluStoryActivity$$ViewBinder<T extends SiluStoryActivity> implements ButterKnife.ViewBinder<T>
{
  /**
   * Each lookup is one findRequiredView call followed by a castView call. castView fails with the
   * same description if the view found is not of the field's type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source)
  {
    // This local is reused as scratch for every lookup, so only the target's fields keep the
    // views.
    View view;
    view = (View) finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = (ImageView) finder.castView(view, R.id.back, "field 'mBack'");
    view = (View) finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
    view = (View) finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = (PullToRefreshRecyclerView) finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = (View) finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = (CircularProgressBar) finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = (View) finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    // These four fields are typed as plain View, so the found view is stored directly and no cast
    // step is needed.
    view = (View) finder.findRequiredView(source, R.id.main_layout, "field 'mainView'");
    target.mainView = view;
    view = (View) finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyView'");
    target.emptyView = view;
    view = (View) finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    target.reloadView = view;
    view = (View) finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mListBottomMainlayout'");
    target.mListBottomMainlayout = view;
    view = (View) finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = (RelativeLayout) finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = (View) finder.findRequiredView(source, R.id.list_bottom_location, "field 'mListBottomLocation'");
    target.mListBottomLocation = (TextView) finder.castView(view, R.id.list_bottom_location, "field 'mListBottomLocation'");
    view = (View) finder.findRequiredView(source, R.id.list_bottom_choose, "field 'mListBottomChoose'");
    target.mListBottomChoose = (TextView) finder.castView(view, R.id.list_bottom_choose, "field 'mListBottomChoose'");
    view = (View) finder.findRequiredView(source, R.id.list_bottom_order, "field 'mListBottomOrder'");
    target.mListBottomOrder = (TextView) finder.castView(view, R.id.list_bottom_order, "field 'mListBottomOrder'");
  }

  /**
   * Nulls every field that bind set, so the target stops holding references to the views once this
   * runs.
   */
  @Override public void unbind(T target)
  {
    target.mBack = null;
    target.mTitle = null;
    target.mPullToRefreshView = null;
    target.mLoadingProgress = null;
    target.mRecyclerView = null;
    target.mainView = null;
    target.emptyView = null;
    target.reloadView = null;
    target.mListBottomMainlayout = null;
    target.titleLayout = null;
    target.mListBottomLocation = null;
    target.mListBottomChoose = null;
    target.mListBottomOrder = null;
  }
}

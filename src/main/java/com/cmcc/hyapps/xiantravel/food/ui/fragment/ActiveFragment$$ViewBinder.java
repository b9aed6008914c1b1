/*
 * Looks up each of five views by resource id in the given source, casts it to its field's type and
 * assigns it to the fragment, then clears those same fields on unbind. The field name passed with
 * each lookup lets a missing or wrongly typed view report which field failed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class ActiveFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.ActiveFragment>
    implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails rather than returning null when an id is absent, so after bind returns
   * every one of the five fields is set.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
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

  /**
   * Nulling the fields lets the views be released with the fragment's view; any code touching them
   * after unbind sees null.
   */
  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mTitleLayout = null;
    target.mBackView = null;
    target.mPullToRefreshRecyclerView = null;
    target.mRecyclerView = null;
  }
}

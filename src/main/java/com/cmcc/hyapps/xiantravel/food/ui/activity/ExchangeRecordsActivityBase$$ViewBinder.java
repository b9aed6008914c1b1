/*
 * Looks up the five views that ExchangeRecordsActivityBase binds by id and stores them in its
 * fields, then clears those fields again on unbind. The typed fields go through castView, while
 * the empty-hint and progress views are stored as plain View.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class ExchangeRecordsActivityBase$$ViewBinder<T extends ExchangeRecordsActivityBase> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView fail, and the quoted text names the field in that error.
    view = finder.findRequiredView(source, R.id.back, "field 'back'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.exchange_records_list, "field 'mPullToRefreshListView'");
    target.mPullToRefreshListView = finder.castView(view, R.id.exchange_records_list, "field 'mPullToRefreshListView'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'empty_hint_view'");
    target.empty_hint_view = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progress_view'");
    target.progress_view = view;
  }

  /**
   * Nulling the fields lets the activity drop its view references once it is destroyed.
   */
  @Override public void unbind(T target) {
    target.back = null;
    target.title = null;
    target.mPullToRefreshListView = null;
    target.empty_hint_view = null;
    target.progress_view = null;
  }
}

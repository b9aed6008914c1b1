/*
 * Binds the exchange screen's views: the back button, title, zoomable list, progress bar, coin
 * count and records link. The back, records and introduce views all route their clicks to the
 * activity's single onClick(View), which uses the view id to decide what to do.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.pulltozoomview.PullToZoomListViewEx;

public class ExchangeActivity$$ViewBinder<T extends ExchangeActivity> implements ButterKnife.ViewBinder<T>{

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    View view;
    // The description passed here also names the click method, so a missing view reports both the
    // field and the handler.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = view;
    // DebouncingOnClickListener drops repeat clicks that arrive too close together, so a fast
    // double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.zoom_list, "field 'mListView'");
    target.mListView = finder.castView(view, R.id.zoom_list, "field 'mListView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.flow_num, "field 'mFlowNum'");
    target.mFlowNum = finder.castView(view, R.id.flow_num, "field 'mFlowNum'");
    view = finder.findRequiredView(source, R.id.to_record, "field 'mToRecord' and method 'onClick'");
    target.mToRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The introduce view only gets a listener and is not stored in a field, which is why unbind
    // has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.introduce, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mListView = null;
    target.mLoadingProgress = null;
    target.mFlowNum = null;
    target.mToRecord = null;
  }
}

/*
 * Binds the intro activity's views by resource id into its fields and routes clicks on the back
 * view to the activity's onClick. Unbind later clears those fields. The error text given with each
 * id names the field, so a layout that lacks a view fails with a message pointing at that field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class TangCultureIntroduceActivity$$ViewBinder<T extends TangCultureIntroduceActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    // castView throws if the found view is not the field's declared type, so a layout change that
    // swaps the widget class fails here rather than later.
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'linearLayout'");
    target.linearLayout = finder.castView(view, R.id.title_layout, "field 'linearLayout'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    // These two fields are plain View, so no cast is needed.
    target.reloadView = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.emptyHintView = view;
    // The back view gets no field, only a listener; DebouncingOnClickListener drops repeated
    // clicks fired in quick succession.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  /**
   * Only the six fields are cleared; the listener stays attached to the back view.
   */
  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mRecyclerView = null;
    target.mPullToRefreshView = null;
    target.linearLayout = null;
    target.reloadView = null;
    target.emptyHintView = null;
  }
}

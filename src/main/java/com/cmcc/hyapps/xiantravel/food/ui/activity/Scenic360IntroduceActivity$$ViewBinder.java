/*
 * Connects the layout views of a Scenic360IntroduceActivity to its fields and routes back-button
 * clicks to the activity's onClick. bind finds and casts six required views, and unbind nulls the
 * six fields again.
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

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class Scenic360IntroduceActivity$$ViewBinder<T extends Scenic360IntroduceActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description names both the field and the method because this one view serves both. A
    // missing back id therefore fails binding for both at once.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession, so a
    // double tap reaches onClick only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
    // The title_layout view is cast to the field's declared type, RelativeLayout, so the layout
    // must use that type for this id whatever the field is called.
    view = finder.findRequiredView(source, R.id.title_layout, "field 'linearLayout'");
    target.linearLayout = finder.castView(view, R.id.title_layout, "field 'linearLayout'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
  }

  /**
   * Only the fields are cleared here; the click listener set in bind stays attached to the back
   * view.
   */
  @Override public void unbind(T target) {
    target.back = null;
    target.mTitle = null;
    target.mRecyclerView = null;
    target.mPullToRefreshView = null;
    target.linearLayout = null;
    target.textRight = null;
  }
}

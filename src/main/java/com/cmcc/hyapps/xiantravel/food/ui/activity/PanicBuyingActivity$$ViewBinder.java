/*
 * Wires PanicBuyingActivity's layout to its fields. bind looks up each view by id, fails if a
 * required view is missing, casts it to the field's type and stores it on the target. It also
 * routes clicks on the back and to-top views to target.onClick. unbind clears the same six fields
 * so the activity no longer holds the views.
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

public class PanicBuyingActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.PanicBuyingActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string appears only in the error raised when the id is absent from the
    // layout.
    view = (View) finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = (ImageView) finder.castView(view, R.id.back, "field 'back'");
    // ButterKnife's debouncing listener drops repeated clicks that arrive in quick succession. It
    // then calls the shared onClick handler, which switches on the view id.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = (View) finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
    view = (View) finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = (TextView) finder.castView(view, R.id.text_right, "field 'textRight'");
    view = (View) finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = (RelativeLayout) finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = (View) finder.findRequiredView(source, R.id.m_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.m_recyclerview, "field 'mRecyclerView'");
    view = (View) finder.findRequiredView(source, R.id.to_top, "field 'mToListTop' and method 'onClick'");
    target.mToListTop = (ImageView) finder.castView(view, R.id.to_top, "field 'mToListTop'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  @Override
  public void unbind(T target) {
    // Listeners set in bind stay on the views; only the field references are cleared.
    target.back = null;
    target.mTitle = null;
    target.textRight = null;
    target.titleLayout = null;
    target.mRecyclerView = null;
    target.mToListTop = null;
  }
}

/*
 * Connects IntegralShoppingActivity to its inflated layout. bind looks up eight required views by
 * id and casts each into the matching activity field. It also gives the back and to-top views
 * debounced click listeners that forward to the activity's onClick. unbind clears the same eight
 * fields. bind has to run after the layout exists, because every lookup is required.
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

public class IntegralShoppingActivity$$ViewBinder<T extends IntegralShoppingActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if source has no view with this id. The description string names the
    // field and method only for that error message.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a quick double tap calls onClick once.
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
    view = finder.findRequiredView(source, R.id.m_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.m_recyclerview, "field 'mRecyclerView'");
    // One lookup serves both the mToListTop field and the click handler.
    view = finder.findRequiredView(source, R.id.to_top, "field 'mToListTop' and method 'onClick'");
    target.mToListTop = finder.castView(view, R.id.to_top, "field 'mToListTop'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.current_point_num, "field 'mCurrentPoint'");
    target.mCurrentPoint = finder.castView(view, R.id.current_point_num, "field 'mCurrentPoint'");
    view = finder.findRequiredView(source, R.id.empty_tv, "field 'mEmptyView'");
    target.mEmptyView = finder.castView(view, R.id.empty_tv, "field 'mEmptyView'");
  }

  /**
   * Only the fields are nulled. The click listeners set in bind stay on the views and still
   * capture target.
   */
  @Override public void unbind(T target) {
    target.back = null;
    target.mTitle = null;
    target.textRight = null;
    target.titleLayout = null;
    target.mRecyclerView = null;
    target.mToListTop = null;
    target.mCurrentPoint = null;
    target.mEmptyView = null;
  }
}

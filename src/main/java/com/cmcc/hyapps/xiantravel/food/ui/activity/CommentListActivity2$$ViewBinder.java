/*
 * Connects the comment-list screen's views and click handlers to its fields. bind looks up each
 * required view by id through the Finder, casts it into the matching field and attaches debounced
 * listeners that call onBack and onComment; unbind clears the fields again. bind needs the content
 * view in place first, because findRequiredView throws when an id is missing.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class CommentListActivity2$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.CommentListActivity2> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onBack'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // A DebouncingOnClickListener ignores further clicks until the current one has been
    // dispatched, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.swipe_refresh_layout, "field 'pullToRefreshRecyclerView'");
    target.pullToRefreshRecyclerView = finder.castView(view, R.id.swipe_refresh_layout, "field 'pullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    // button_right is looked up only to attach its listener; no field holds it, so unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.button_right, "method 'onComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onComment();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the field references are nulled here; the click listeners stay attached to the views.
    target.back = null;
    target.title = null;
    target.pullToRefreshRecyclerView = null;
    target.mRecyclerView = null;
  }
}

/*
 * Looks up each view the painting works list screen needs in the given source by resource id and
 * stores it in the matching field of the target, casting where the field has a narrower type than
 * View. It also routes clicks on the reload and back views to the target's single onClick handler.
 * unbind nulls the same eleven fields that bind fills, so the screen no longer holds view
 * references after teardown.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class PaintingWorksListActivity$$ViewBinder<T extends PaintingWorksListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is not found, so every view
    // listed here must exist in the layout the screen has set before bind runs.
    view = finder.findRequiredView(source, R.id.layout_recyler_list_main, "field 'layoutRecylerListMain'");
    target.layoutRecylerListMain = finder.castView(view, R.id.layout_recyler_list_main, "field 'layoutRecylerListMain'");
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    // reloadView and emptyHintView are declared as plain View, so they are assigned without
    // castView.
    target.reloadView = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still pending,
    // so a rapid double tap on reload starts one load, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    target.pullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.emptyHintView = view;
    view = finder.findRequiredView(source, R.id.to_top, "field 'toTop'");
    target.toTop = finder.castView(view, R.id.to_top, "field 'toTop'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    // back is both a bound field and a click source; the listener goes on the same view and
    // forwards to the shared onClick, which branches on the view id.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
          View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  /**
   * Only the field references are cleared; the click listeners stay attached to the views
   * themselves.
   */
  @Override public void unbind(T target) {
    target.layoutRecylerListMain = null;
    target.reloadView = null;
    target.pullToRefreshRecyclerView = null;
    target.loadingProgress = null;
    target.emptyHintView = null;
    target.toTop = null;
    target.titleLayout = null;
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.mRecyclerView = null;
  }
}

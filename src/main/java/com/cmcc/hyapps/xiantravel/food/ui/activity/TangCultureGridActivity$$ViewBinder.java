/*
 * Connects a TangCultureGridActivity to its layout. bind finds ten views by id and stores them in
 * the target's fields, casting where the field type needs it. It also wires the reload view and
 * the back button to the target's onClick. unbind nulls the same ten fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.handmark.pulltorefresh.library.PullToRefreshHeaderGridView;

public class TangCultureGridActivity$$ViewBinder<T extends TangCultureGridActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.layout_recyler_list_main, "field 'layoutRecylerListMain'");
    target.layoutRecylerListMain = finder.castView(view, R.id.layout_recyler_list_main, "field 'layoutRecylerListMain'"); 
    // The reload view is stored as a plain View, so it needs no cast; its click goes to onClick,
    // which tells it apart from back by view id.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable task posted to the main
    // thread has run, so a quick double tap on reload does not start two loads.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'");
    target.pullToRefreshRecyclerView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'pullToRefreshRecyclerView'"); 
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'"); 
    // emptyHintView is also a plain View, so the found view is assigned directly.
    target.emptyHintView = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    view = finder.findRequiredView(source, R.id.to_top, "field 'toTop'");
    target.toTop = finder.castView(view, R.id.to_top, "field 'toTop'"); 
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'"); 
    // back is both a field and a click source: the cast view is kept in the field, and the
    // listener is set on the same found view.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'"); 
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'"); 
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'"); 
  }

  /**
   * Nulling the fields releases the views; the click listeners already set on them stay in place.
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
  }
}

/*
 * Wires the views of the SelectableDestinationActivity layout into the activity's fields and sends
 * clicks on three of them to its onClick method. bind looks up each required view by id in the
 * source, casts it when the field has a narrower type, and attaches the click listeners. unbind
 * clears the same nine fields, so the activity no longer holds the views after teardown.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class SelectableDestinationActivity$$ViewBinder<T extends SelectableDestinationActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup goes through findRequiredView, so binding fails with the quoted description if
   * the layout lacks any of these ids, rather than leaving a field null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image_search, "field 'mImageSearch' and method 'onClick'");
    target.mImageSearch = finder.castView(view, R.id.image_search, "field 'mImageSearch'");
    // The debouncing listener drops a click that follows too closely after another one. It then
    // passes the clicked view on, so onClick can switch on its id; reload_view and back use the
    // same pattern.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    // reloadView is typed as a plain View, so it is assigned without castView.
    target.reloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.emptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progressView'");
    target.progressView = view;
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.destinationList, "field 'destinationList'");
    target.destinationList = finder.castView(view, R.id.destinationList, "field 'destinationList'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
  }

  /**
   * This only nulls the fields; the listeners set in bind stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.mImageSearch = null;
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.destinationList = null;
    target.loadingProgress = null;
  }
}

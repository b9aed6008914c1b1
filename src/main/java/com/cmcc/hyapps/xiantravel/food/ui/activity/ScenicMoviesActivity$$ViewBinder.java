/*
 * Looks up each view of a ScenicMoviesActivity by resource id, stores it in the matching field,
 * and sends clicks on the reload and back views to the activity's onClick through debouncing
 * listeners. unbind later resets the same fields to null. findRequiredView fails with an error
 * that names the field when an id is missing from the inflated layout, so bind can only run after
 * the content view is set.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicMoviesActivity$$ViewBinder<T extends ScenicMoviesActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // reloadView is declared as a plain View, so it is stored directly without a castView type
    // check.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    // The Butter Knife debouncing listener collapses rapid repeat taps, so one quick double tap
    // does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.emptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progressView'");
    target.progressView = view;
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    // castView checks the found view against the field's declared type, an ImageView here, and
    // fails with a message naming 'back' when they differ.
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.movies_list, "field 'moviesList'");
    target.moviesList = finder.castView(view, R.id.movies_list, "field 'moviesList'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
  }

  /**
   * unbind nulls every field that bind set, so the activity keeps no view references afterwards.
   * The click listeners remain attached to the views themselves.
   */
  @Override
  public void unbind(T target) {
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.titleLayout = null;
    target.moviesList = null;
    target.emptyIv = null;
    target.loadingProgress = null;
  }
}

/*
 * Wires ClassicSongActivity's view fields to the views in its layout and routes clicks on the
 * reload and back views to the activity's onClick. bind looks up each id in source, stores the
 * view in the matching field and attaches the two listeners. unbind clears the same ten fields, so
 * the activity stops holding the views after it is torn down.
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
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class ClassicSongActivity$$ViewBinder<T extends ClassicSongActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * target is final so the anonymous listeners can capture it. Each findRequiredView call fails
   * with the given description when the id is absent from source, and castView converts the found
   * view to the field's declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    target.reloadView = view;
    // DebouncingOnClickListener drops clicks that follow too quickly on an earlier one, so rapid
    // taps on reload do not call onClick repeatedly.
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
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.revolution_list, "field 'revolutionList'");
    target.revolutionList = finder.castView(view, R.id.revolution_list, "field 'revolutionList'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
  }

  /**
   * Only the fields are cleared; the listeners already set on the reload and back views stay
   * attached to those views.
   */
  @Override public void unbind(T target) {
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.titleLayout = null;
    target.revolutionList = null;
    target.emptyIv = null;
    target.loadingProgress = null;
  }
}

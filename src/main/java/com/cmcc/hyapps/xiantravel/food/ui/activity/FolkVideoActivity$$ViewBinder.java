/*
 * Attaches the video grid screen's views to the activity's fields and routes clicks on the reload
 * view and back button to the activity's onClick. bind looks up each id in `source`, which must
 * already hold the inflated layout, and narrows typed fields with castView. unbind nulls the same
 * ten fields afterwards.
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

public class FolkVideoActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.FolkVideoActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing reload_view makes findRequiredView fail with a message naming this field and
    // method. The field is a plain View, so no cast is applied.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView' and method 'onClick'");
    target.mReloadView = view;
    // The debouncing listener drops a click that comes before an earlier one has been handled,
    // which prevents duplicate reload requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyHintView'");
    target.mEmptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'mProgressView'");
    target.mProgressView = view;
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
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
    // The movies_list view must be a RecyclerView for this cast to succeed; castView reports the
    // id and field when it is not.
    target.moviesList = finder.castView(view, R.id.movies_list, "field 'moviesList'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
  }

  @Override
  public void unbind(T target) {
    // These are the same fields bind set, cleared so the activity stops holding the views; the
    // listeners remain on the views themselves.
    target.mReloadView = null;
    target.mEmptyHintView = null;
    target.mProgressView = null;
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.titleLayout = null;
    target.moviesList = null;
    target.emptyIv = null;
    target.loadingProgress = null;
  }
}

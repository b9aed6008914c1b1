/*
 * Wires the folk work list screen's views into its activity fields. These are the reload,
 * empty-hint and progress views as plain views, the title bar parts, the grid list and the loading
 * indicator. Only reload and back get click listeners, each forwarding to the activity's onClick
 * through a debounced listener. unbind sets all ten fields back to null.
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

public class FolkOpusListActivity$$ViewBinder<T extends FolkOpusListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView' and method 'onClick'");
    // Fields typed as View take the found view directly, with no cast.
    target.mReloadView = view;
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
    // Typed fields go through castView, which fails with the given description if the view has a
    // different type.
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
    // The view at this id must be the custom CircularProgressBar class for the cast to succeed.
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
  }

  @Override public void unbind(T target) {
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

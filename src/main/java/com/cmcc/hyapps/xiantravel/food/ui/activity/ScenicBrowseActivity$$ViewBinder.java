/*
 * Connects the browse screen's views to the activity's fields and removes them on unbind. bind
 * resolves eleven required ids from source. reloadView, emptyHintView and progressView are stored
 * as plain View without a cast, while the rest are cast to their field types. Both reload_view and
 * back send their clicks to the activity's onClick, which tells them apart by view id.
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
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class ScenicBrowseActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView' and method 'onClick'");
    // The field is declared as View, so the found view is assigned directly with no cast.
    target.reloadView = view;
    // Debounced, so rapid taps on the reload view lead to a single loadList request through
    // onClick.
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
    // moviesList is the pull-to-refresh wrapper. mRecyclerView is bound separately below by its
    // own id.
    view = finder.findRequiredView(source, R.id.movies_list, "field 'moviesList'");
    target.moviesList = finder.castView(view, R.id.movies_list, "field 'moviesList'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
    view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Clears all eleven fields set in bind, in the same order.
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
    target.mRecyclerView = null;
  }
}

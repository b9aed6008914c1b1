/*
 * Looks up the collection screen's five views by resource id and stores them in the activity's
 * package-visible fields. It also connects the back and right-text views to the activity's onClick
 * through a debouncing listener. bind must run before the activity reads any of these fields.
 * unbind sets them back to null, so the fields no longer point at the views.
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

public class MyVideoCollectionActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.MyVideoCollectionActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // This lookup is required. The description string names the field and the method it serves,
    // and it is used in the error raised when the layout lacks this id.
    view = finder.findRequiredView(source, R.id.back, "field 'mPageBack' and method 'onClick'");
    target.mPageBack = finder.castView(view, R.id.back, "field 'mPageBack'");
    // DebouncingOnClickListener ignores a second click that arrives before the first has been
    // handled, so one tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mPageTitle'");
    target.mPageTitle = finder.castView(view, R.id.title, "field 'mPageTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'mTextRight' and method 'onClick'");
    target.mTextRight = finder.castView(view, R.id.text_right, "field 'mTextRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
  }

  /**
   * Only the fields are cleared here. The click listeners set in bind stay attached to the views.
   */
  @Override public void unbind(T target) {
    target.mPageBack = null;
    target.mPageTitle = null;
    target.mTextRight = null;
    target.mRecyclerView = null;
    target.mLoadingProgress = null;
  }
}

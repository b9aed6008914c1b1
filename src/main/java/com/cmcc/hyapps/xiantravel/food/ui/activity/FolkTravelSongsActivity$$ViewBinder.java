/*
 * Attaches the song-list screen's views to the activity's fields and sends clicks on the reload
 * view and back button to the activity's single onClick. bind looks up each id through the Finder
 * in `source`, which must already hold the inflated layout. Where the field type is narrower than
 * View, castView converts the view to it. unbind nulls the same ten fields, so after it runs the
 * activity no longer references any view from the layout.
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

public class FolkTravelSongsActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.FolkTravelSongsActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming this field and method if the id is absent, so a
    // layout without reload_view cannot bind at all; the field is typed View, so no cast is
    // needed.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView' and method 'onClick'");
    target.mReloadView = view;
    // The debouncing listener ignores a click that arrives before an earlier one has been handled,
    // so a double tap on reload starts only one request.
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
    // castView turns the found view into the field's ImageView type and uses the id and
    // description to report a layout whose back view is of another type.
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
    view = finder.findRequiredView(source, R.id.revolution_list, "field 'revolutionList'");
    // The list field is a RecyclerView, so the layout's revolution_list view must be one for the
    // cast to succeed.
    target.revolutionList = finder.castView(view, R.id.revolution_list, "field 'revolutionList'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
  }

  @Override
  public void unbind(T target) {
    // Clears exactly the fields bind assigned; the click listeners stay on the views, but those
    // views are no longer reachable through the activity.
    target.mReloadView = null;
    target.mEmptyHintView = null;
    target.mProgressView = null;
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.titleLayout = null;
    target.revolutionList = null;
    target.emptyIv = null;
    target.loadingProgress = null;
  }
}

/*
 * Binds the booking-notes screen's views from its layout into the activity's fields and wires the
 * back button. bind looks each view up by id, and unbind clears the same five references so the
 * activity no longer holds views after teardown.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class BookingNotesActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.BookingNotesActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming this field and method if the id is absent, so
    // every id bound here must exist in the content layout.
    view = (View) finder.findRequiredView(source, R.id.back, "field 'back' and method 'overMe'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // The debounced listener ignores rapid repeat taps, so a burst of taps on back reaches overMe
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.overMe();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = (View) finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = (View) finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = (View) finder.findRequiredView(source, R.id.tv_text, "field 'tvText'");
    target.tvText = finder.castView(view, R.id.tv_text, "field 'tvText'");
  }

  @Override
  public void unbind(T target) {
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.titleLayout = null;
    target.tvText = null;
  }
}

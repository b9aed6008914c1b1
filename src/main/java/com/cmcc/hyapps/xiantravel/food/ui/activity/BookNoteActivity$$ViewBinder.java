/*
 * Binds the booking-notes screen's title and notes text views to the activity's fields and wires
 * the back view to its onClick. A missing id fails in findRequiredView. unbind clears both fields
 * but leaves the listener on back.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class BookNoteActivity$$ViewBinder<T extends BookNoteActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");

    view = finder.findRequiredView(source, R.id.book_notes_time, "field 'mBookNotesTime'");
    target.mBookNotesTime = (TextView) finder.castView(view, R.id.book_notes_time, "field 'mBookNotesTime'");

    // back gets no field, only a debounced listener that calls the argument-less onClick.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mBookNotesTime = null;
  }
}

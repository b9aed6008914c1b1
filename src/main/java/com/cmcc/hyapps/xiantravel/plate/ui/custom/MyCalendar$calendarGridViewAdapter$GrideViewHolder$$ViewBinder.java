/*
 * Binds the four views of one calendar grid cell into a
 * MyCalendar.calendarGridViewAdapter.GrideViewHolder, and clears them again. bind looks up each id
 * as a required view and casts the three text fields to their declared type. The layout field
 * keeps the plain View type. unbind sets the same four fields back to null.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class MyCalendar$calendarGridViewAdapter$GrideViewHolder$$ViewBinder<T extends MyCalendar.calendarGridViewAdapter.GrideViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView rejects an id that is not present and puts the quoted field name in its
    // error. castView then converts the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.tv_calendar_rest, "field 'mTvCalendarRest'");
    target.mTvCalendarRest = finder.castView(view, R.id.tv_calendar_rest, "field 'mTvCalendarRest'");
    view = finder.findRequiredView(source, R.id.tv_calendar_day, "field 'mTvCalendarDay'");
    target.mTvCalendarDay = finder.castView(view, R.id.tv_calendar_day, "field 'mTvCalendarDay'");
    view = finder.findRequiredView(source, R.id.tv_calendar_price, "field 'mTvCalendarPrice'");
    target.mTvCalendarPrice = finder.castView(view, R.id.tv_calendar_price, "field 'mTvCalendarPrice'");
    // mTvCalendarLayout is declared as View, so no cast step is needed.
    view = finder.findRequiredView(source, R.id.tv_calendar_item_layout, "field 'mTvCalendarLayout'");
    target.mTvCalendarLayout = view;
  }

  @Override
  public void unbind(T target) {
    target.mTvCalendarRest = null;
    target.mTvCalendarDay = null;
    target.mTvCalendarPrice = null;
    target.mTvCalendarLayout = null;
  }
}

/*
 * Binds the calendar screen's header views, month pager and month arrows into CalendyActivity's
 * fields. The back button and both arrows get a debounced listener that forwards the tapped view
 * to the activity's single onClick, which tells them apart by id. unbind nulls the same six fields
 * once the activity is destroyed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.WrapContentHeightViewPager;

public class CalendyActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.CalendyActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id makes findRequiredView throw with the quoted field description, so the layout
    // must provide every id bound here.
    view = (View) finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // Debouncing drops taps that arrive in rapid succession, so rapid repeat taps on back or an
    // arrow are not each delivered to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = (View) finder.findRequiredView(source, R.id.calendy_recycler_viewpager, "field 'mCalendyViewpager'");
    // The pager is cast to the custom WrapContentHeightViewPager type of the activity field.
    target.mCalendyViewpager = finder.castView(view, R.id.calendy_recycler_viewpager, "field 'mCalendyViewpager'");
    view = (View) finder.findRequiredView(source, R.id.calendar_data_text, "field 'mCalendarDataText'");
    target.mCalendarDataText = finder.castView(view, R.id.calendar_data_text, "field 'mCalendarDataText'");
    view = (View) finder.findRequiredView(source, R.id.calendar_data_last_month, "field 'mCalendarDataLastMonth' and method 'onClick'");
    target.mCalendarDataLastMonth = finder.castView(view, R.id.calendar_data_last_month, "field 'mCalendarDataLastMonth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.calendar_data_tomorrow_month, "field 'mCalendarDataTomorrowMonth' and method 'onClick'");
    target.mCalendarDataTomorrowMonth = finder.castView(view, R.id.calendar_data_tomorrow_month, "field 'mCalendarDataTomorrowMonth'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Called from the activity's onDestroy through ButterKnife.unbind; clearing the fields drops the
   * view references held by the activity.
   */
  @Override
  public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mCalendyViewpager = null;
    target.mCalendarDataText = null;
    target.mCalendarDataLastMonth = null;
    target.mCalendarDataTomorrowMonth = null;
  }
}

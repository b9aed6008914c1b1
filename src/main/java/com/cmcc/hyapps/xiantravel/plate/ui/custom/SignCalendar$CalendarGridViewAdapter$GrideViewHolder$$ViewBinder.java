/*
 * Binds the two views of one sign-calendar grid cell into its holder: bind finds the day text and
 * the signed-marker image by id in the cell view, casts them into the holder's fields, and unbind
 * sets both fields back to null.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SignCalendar$CalendarGridViewAdapter$GrideViewHolder$$ViewBinder<T extends SignCalendar.CalendarGridViewAdapter.GrideViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails when the id is absent from the cell layout, and the quoted text
        // names the field in that error.
        view = finder.findRequiredView(source, R.id.tv_calendar_day, "field 'mTvCalendarDay'");
        target.mTvCalendarDay = finder.castView(view, R.id.tv_calendar_day, "field 'mTvCalendarDay'");
        view = finder.findRequiredView(source, R.id.tv_calendar_has_signed, "field 'mImageView'");
        target.mImageView = finder.castView(view, R.id.tv_calendar_has_signed, "field 'mImageView'");
    }

    @Override
    public void unbind(T target) {
      target.mTvCalendarDay = null;
      target.mImageView = null;
    }


}

/*
 * Fills the seven view fields of an exchange-record row holder from its inflated layout and clears
 * them again. Each id is looked up with findRequiredView, which stops with the quoted field name
 * if the view is missing, then cast to the field's declared type, including the RelativeLayout
 * exchange_records_list_item. unbind nulls the same seven fields so the holder no longer
 * references the views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ExchangeListAdapter$ViewHolder$$ViewBinder<T extends ExchangeListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.year_month, "field 'yearMonth'");
    target.yearMonth = finder.castView(view, R.id.year_month, "field 'yearMonth'");
    view = (View) finder.findRequiredView(source, R.id.hhmm, "field 'hhmm'");
    target.hhmm = finder.castView(view, R.id.hhmm, "field 'hhmm'");
    view = (View) finder.findRequiredView(source, R.id.amount, "field 'amount'");
    target.amount = finder.castView(view, R.id.amount, "field 'amount'");
    view = (View) finder.findRequiredView(source, R.id.status, "field 'status'");
    target.status = finder.castView(view, R.id.status, "field 'status'");
    view = (View) finder.findRequiredView(source, R.id.message, "field 'message'");
    target.message = finder.castView(view, R.id.message, "field 'message'");
    // The adapter shows mYearMonthTv for month header rows and exchange_records_list_item for
    // record rows, toggling between the two.
    view = (View) finder.findRequiredView(source, R.id.year_month_tv, "field 'mYearMonthTv'");
    target.mYearMonthTv = finder.castView(view, R.id.year_month_tv, "field 'mYearMonthTv'");
    view = (View) finder.findRequiredView(source, R.id.exchange_records_list_item, "field 'exchange_records_list_item'");
    target.exchange_records_list_item = finder.castView(view, R.id.exchange_records_list_item, "field 'exchange_records_list_item'");
  }

  @Override public void unbind(T target) {
    target.yearMonth = null;
    target.hhmm = null;
    target.amount = null;
    target.status = null;
    target.message = null;
    target.mYearMonthTv = null;
    target.exchange_records_list_item = null;
  }
}

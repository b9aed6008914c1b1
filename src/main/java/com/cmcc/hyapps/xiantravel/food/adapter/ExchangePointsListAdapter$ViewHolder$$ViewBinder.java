/*
 * Binds the six views of one exchange-record row onto an ExchangePointsListAdapter.ViewHolder.
 * bind looks up each id under the source view and casts it into the matching field. unbind clears
 * the same six fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ExchangePointsListAdapter$ViewHolder$$ViewBinder<T extends ExchangePointsListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required: ButterKnife raises an error naming the quoted field if the id is
    // missing from the inflated layout. The cast that follows takes the field's declared type, for
    // example TextView for the first four and RelativeLayout for the last.
    view = finder.findRequiredView(source, R.id.year_month, "field 'yearMonth'");
    target.yearMonth = finder.castView(view, R.id.year_month, "field 'yearMonth'");
    view = finder.findRequiredView(source, R.id.hhmm, "field 'hhmm'");
    target.hhmm = finder.castView(view, R.id.hhmm, "field 'hhmm'");
    view = finder.findRequiredView(source, R.id.amount, "field 'amount'");
    target.amount = finder.castView(view, R.id.amount, "field 'amount'");
    view = finder.findRequiredView(source, R.id.status, "field 'status'");
    target.status = finder.castView(view, R.id.status, "field 'status'");
    view = finder.findRequiredView(source, R.id.year_month_tv, "field 'year_month_tv'");
    target.year_month_tv = finder.castView(view, R.id.year_month_tv, "field 'year_month_tv'");
    view = finder.findRequiredView(source, R.id.exchange_records_list_item, "field 'exchange_records_list_item'");
    target.exchange_records_list_item = finder.castView(view, R.id.exchange_records_list_item, "field 'exchange_records_list_item'");
  }

  /**
   * Nulling every bound field lets the holder stop referencing views once the row is discarded.
   * Any field added to bind must also be cleared here.
   */
  @Override public void unbind(T target) {
    target.yearMonth = null;
    target.hhmm = null;
    target.amount = null;
    target.status = null;
    target.year_month_tv = null;
    target.exchange_records_list_item = null;
  }
}

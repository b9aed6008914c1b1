/*
 * Binds the six views of one ticket row to the ticket holder's fields. bind finds each id in
 * source, casts it to the field's TextView or RelativeLayout type and assigns it; unbind sets the
 * six fields back to null. Every lookup is required, so a row layout missing one of these ids
 * makes bind throw with the quoted description.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicTicketDetailActivity$ScenicListAdapter$ViewHolder$$ViewBinder<T extends ScenicTicketDetailActivity.ScenicListAdapter.ViewHolder> implements ViewBinder<T> {

  public ScenicTicketDetailActivity$ScenicListAdapter$ViewHolder$$ViewBinder() { }

  /**
   * source is the row just inflated from activity_detail_ticket_item in ScenicListAdapter.getView,
   * handed over by ButterKnife.bind in the holder's constructor.
   */
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ticket_name, "field 'mTicketName'");
    target.mTicketName = finder.castView(view, R.id.ticket_name, "field 'mTicketName'");
    view = finder.findRequiredView(source, R.id.ticket_time, "field 'mTicketTime'");
    target.mTicketTime = finder.castView(view, R.id.ticket_time, "field 'mTicketTime'");
    view = finder.findRequiredView(source, R.id.ticket_price, "field 'mTicketPrice'");
    target.mTicketPrice = finder.castView(view, R.id.ticket_price, "field 'mTicketPrice'");
    view = finder.findRequiredView(source, R.id.ticket_market_price, "field 'mTicketMarketPrice'");
    target.mTicketMarketPrice = finder.castView(view, R.id.ticket_market_price, "field 'mTicketMarketPrice'");
    view = finder.findRequiredView(source, R.id.ticket_order, "field 'mTicketOrder'");
    target.mTicketOrder = finder.castView(view, R.id.ticket_order, "field 'mTicketOrder'");
    view = finder.findRequiredView(source, R.id.ticket_explain_layout, "field 'ticketExplainLayout'");
    target.ticketExplainLayout = finder.castView(view, R.id.ticket_explain_layout, "field 'ticketExplainLayout'");
  }

  @Override public void unbind(T target) {
    target.mTicketName = null;
    target.mTicketTime = null;
    target.mTicketPrice = null;
    target.mTicketMarketPrice = null;
    target.mTicketOrder = null;
    target.ticketExplainLayout = null;
  }
}

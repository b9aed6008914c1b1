/*
 * Fills the six fields of the ticket row holder from one inflated row view. bind looks up each ID
 * inside source, casts the view to the field's type and stores it, and unbind sets the same six
 * fields back to null. The holder calls ButterKnife.bind from its constructor, so a row layout
 * missing any of these IDs fails the first time a row is created.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ParentChildTravelTicketDetailActivity$ScenicListAdapter$ViewHolder$$ViewBinder<T extends ParentChildTravelTicketDetailActivity.ScenicListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

  @Override 
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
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
    // The explain area is a RelativeLayout. The adapter attaches the blur-then-explain click to
    // it.
    view = finder.findRequiredView(source, R.id.ticket_explain_layout, "field 'ticket_explain_layout'");
    target.ticket_explain_layout = finder.castView(view, R.id.ticket_explain_layout, "field 'ticket_explain_layout'");
  }

  @Override 
  public void unbind(T target) {
    target.mTicketName = null;
    target.mTicketTime = null;
    target.mTicketPrice = null;
    target.mTicketMarketPrice = null;
    target.mTicketOrder = null;
    target.ticket_explain_layout = null;
  }
}

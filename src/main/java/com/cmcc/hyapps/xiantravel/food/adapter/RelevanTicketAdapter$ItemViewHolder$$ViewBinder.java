/*
 * Connects a ticket row holder's six TextView fields to the views with matching ids in the row
 * layout, and disconnects them again. The holder's constructor in RelevanTicketAdapter triggers
 * bind, and unbind undoes it.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RelevanTicketAdapter$ItemViewHolder$$ViewBinder<T extends RelevanTicketAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field is looked up in two steps: findRequiredView fails with the quoted field description
   * if the id is missing from source, then castView checks the view is a TextView before it is
   * stored.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.ticket_name, "field 'ticketName'");
    target.ticketName = (TextView) finder.castView(view, R.id.ticket_name, "field 'ticketName'");
    view = (View) finder.findRequiredView(source, R.id.ticket_time, "field 'ticketTime'");
    target.ticketTime = (TextView) finder.castView(view, R.id.ticket_time, "field 'ticketTime'");
    view = (View) finder.findRequiredView(source, R.id.ticket_price, "field 'ticketPrice'");
    target.ticketPrice = (TextView) finder.castView(view, R.id.ticket_price, "field 'ticketPrice'");
    view = (View) finder.findRequiredView(source, R.id.ticket_market_price, "field 'ticketMarketPrice'");
    target.ticketMarketPrice = (TextView) finder.castView(view, R.id.ticket_market_price, "field 'ticketMarketPrice'");
    view = (View) finder.findRequiredView(source, R.id.ticket_explain, "field 'ticketExplain'");
    target.ticketExplain = (TextView) finder.castView(view, R.id.ticket_explain, "field 'ticketExplain'");
    view = (View) finder.findRequiredView(source, R.id.ticket_order, "field 'ticketOrder'");
    target.ticketOrder = (TextView) finder.castView(view, R.id.ticket_order, "field 'ticketOrder'");
  }

  /**
   * Setting every field back to null drops the holder's references to the row's views.
   */
  @Override public void unbind(T target) {
    target.ticketName = null;
    target.ticketTime = null;
    target.ticketPrice = null;
    target.ticketMarketPrice = null;
    target.ticketExplain = null;
    target.ticketOrder = null;
  }
}

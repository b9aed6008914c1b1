/*
 * Connects the six views of one ticket row to RelatedTicketAdapter.ViewHolder: name, tips text,
 * price, market price, and the explain and order buttons. Unbind nulls them again. The holder's
 * constructor triggers bind through ButterKnife.bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RelatedTicketAdapter$ViewHolder$$ViewBinder<T extends RelatedTicketAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Each id must exist in the row layout and match its field's type. The quoted name is only used
   * in the error raised when it does not.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ticket_name, "field 'mTicketName'");
    target.mTicketName = finder.castView(view, R.id.ticket_name, "field 'mTicketName'");
    view = finder.findRequiredView(source, R.id.ticket_time, "field 'mTicketTime'");
    target.mTicketTime = finder.castView(view, R.id.ticket_time, "field 'mTicketTime'");
    view = finder.findRequiredView(source, R.id.ticket_price, "field 'mTicketPrice'");
    target.mTicketPrice = finder.castView(view, R.id.ticket_price, "field 'mTicketPrice'");
    view = finder.findRequiredView(source, R.id.ticket_market_price, "field 'mTicketMarketPrice'");
    target.mTicketMarketPrice = finder.castView(view, R.id.ticket_market_price, "field 'mTicketMarketPrice'");
    view = finder.findRequiredView(source, R.id.ticket_explain, "field 'mTicketExplain'");
    target.mTicketExplain = finder.castView(view, R.id.ticket_explain, "field 'mTicketExplain'");
    view = finder.findRequiredView(source, R.id.ticket_order, "field 'mTicketOrder'");
    target.mTicketOrder = finder.castView(view, R.id.ticket_order, "field 'mTicketOrder'");
  }

  /**
   * Clearing the six fields lets the row's views be released while the holder object remains.
   */
  @Override public void unbind(T target) {
    target.mTicketName = null;
    target.mTicketTime = null;
    target.mTicketPrice = null;
    target.mTicketMarketPrice = null;
    target.mTicketExplain = null;
    target.mTicketOrder = null;
  }
}

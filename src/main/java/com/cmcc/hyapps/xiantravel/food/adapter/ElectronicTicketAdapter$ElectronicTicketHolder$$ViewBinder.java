/*
 * Fills the five view fields of an electronic-ticket row holder from its inflated layout and
 * clears them again. bind looks up each id with findRequiredView, which stops at once with the
 * quoted field name if the layout lacks it. castView then casts the view to the field's declared
 * type. unbind sets the same five fields back to null so the holder no longer references the
 * views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ElectronicTicketAdapter$ElectronicTicketHolder$$ViewBinder<T extends ElectronicTicketAdapter.ElectronicTicketHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.ticket_content, "field 'ticketItemText'");
    target.ticketItemText = finder.castView(view, R.id.ticket_content, "field 'ticketItemText'");
    view = (View) finder.findRequiredView(source, R.id.ticket_telephone, "field 'ticketTelephone'");
    target.ticketTelephone = finder.castView(view, R.id.ticket_telephone, "field 'ticketTelephone'");
    view = (View) finder.findRequiredView(source, R.id.ticket_num, "field 'ticketNum'");
    target.ticketNum = finder.castView(view, R.id.ticket_num, "field 'ticketNum'");
    view = (View) finder.findRequiredView(source, R.id.ticket_stop_img, "field 'ticketStopImg'");
    target.ticketStopImg = finder.castView(view, R.id.ticket_stop_img, "field 'ticketStopImg'");
    // The ticket_review id fills ticketTitle, which the adapter uses to show the travel date.
    view = (View) finder.findRequiredView(source, R.id.ticket_review, "field 'ticketTitle'");
    target.ticketTitle = finder.castView(view, R.id.ticket_review, "field 'ticketTitle'");
  }

  @Override public void unbind(T target) {
    target.ticketItemText = null;
    target.ticketTelephone = null;
    target.ticketNum = null;
    target.ticketStopImg = null;
    target.ticketTitle = null;
  }
}

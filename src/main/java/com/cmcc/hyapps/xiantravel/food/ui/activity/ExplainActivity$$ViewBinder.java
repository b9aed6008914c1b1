/*
 * Finds the nine views of ExplainActivity by id, casts each to its field's type and stores it, and
 * wires the close button to the activity's onClick. unbind clears the same nine fields so the
 * finished activity keeps no view references.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class ExplainActivity$$ViewBinder<T extends ExplainActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when an id is not in the layout, and the quoted text names the field
    // in that error.
    view = finder.findRequiredView(source, R.id.ticket_explain_name, "field 'mTicketExplainName'");
    target.mTicketExplainName = finder.castView(view, R.id.ticket_explain_name, "field 'mTicketExplainName'");
    view = finder.findRequiredView(source, R.id.ticket_explain_time, "field 'mTicketExplainTime'");
    target.mTicketExplainTime = finder.castView(view, R.id.ticket_explain_time, "field 'mTicketExplainTime'");
    view = finder.findRequiredView(source, R.id.ticket_explain_address, "field 'mTicketExplainAddress'");
    target.mTicketExplainAddress = finder.castView(view, R.id.ticket_explain_address, "field 'mTicketExplainAddress'");
    view = finder.findRequiredView(source, R.id.ticket_explain_know, "field 'mTicketExplainKnow'");
    target.mTicketExplainKnow = finder.castView(view, R.id.ticket_explain_know, "field 'mTicketExplainKnow'");
    // The description names both the field and the click method, because this one view serves
    // both.
    view = finder.findRequiredView(source, R.id.ticket_explain_closed, "field 'mTicketExplainClosed' and method 'onClick'");
    target.mTicketExplainClosed = finder.castView(view, R.id.ticket_explain_closed, "field 'mTicketExplainClosed'");
    // The listener is set on the found view itself; the debouncing wrapper drops further taps
    // until it re-enables after the current one, so a quick double tap calls onClick once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.onClick();
        }
      });
    // The _nav views get their own fields so ExplainActivity can hide each one together with its
    // value view.
    view = finder.findRequiredView(source, R.id.ticket_explain_time_nav, "field 'mTicketExplainTimeNav'");
    target.mTicketExplainTimeNav = finder.castView(view, R.id.ticket_explain_time_nav, "field 'mTicketExplainTimeNav'");
    view = finder.findRequiredView(source, R.id.ticket_explain_address_nav, "field 'mTicketExplainAddressNav'");
    target.mTicketExplainAddressNav = finder.castView(view, R.id.ticket_explain_address_nav, "field 'mTicketExplainAddressNav'");
    view = finder.findRequiredView(source, R.id.ticket_explain_know_nav, "field 'mTicketExplainKnowNav'");
    target.mTicketExplainKnowNav = finder.castView(view, R.id.ticket_explain_know_nav, "field 'mTicketExplainKnowNav'");
    view = finder.findRequiredView(source, R.id.supplier_name, "field 'mSupplierName'");
    target.mSupplierName = finder.castView(view, R.id.supplier_name, "field 'mSupplierName'");
  }

  /**
   * The click listener stays on the view; only the field references are cleared.
   */
  @Override public void unbind(T target) {
    target.mTicketExplainName = null;
    target.mTicketExplainTime = null;
    target.mTicketExplainAddress = null;
    target.mTicketExplainKnow = null;
    target.mTicketExplainClosed = null;
    target.mTicketExplainTimeNav = null;
    target.mTicketExplainAddressNav = null;
    target.mTicketExplainKnowNav = null;
    target.mSupplierName = null;
  }
}

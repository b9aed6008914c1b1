/*
 * Wires PayActivity's layout to its fields and click handlers. bind looks up each view by resource
 * id in source, casts it to the field's type and stores it on target. It then attaches click
 * listeners that call target.onClick for the order button and target.overActivity for the back
 * view. unbind clears the same eleven view fields; the back view has no field, so there is nothing
 * to clear for it.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class PayActivity$$ViewBinder<T extends PayActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One variable is reused for every lookup. Each findRequiredView fails with the quoted
    // description if the id is absent, so a layout missing any of these ids stops binding at that
    // lookup.
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.pay_time, "field 'mPayTime'");
    target.mPayTime = finder.castView(view, R.id.pay_time, "field 'mPayTime'");
    view = finder.findRequiredView(source, R.id.pay_all_cash, "field 'mPayAllCash'");
    target.mPayAllCash = finder.castView(view, R.id.pay_all_cash, "field 'mPayAllCash'");
    view = finder.findRequiredView(source, R.id.pay_date, "field 'mPayDate'");
    target.mPayDate = finder.castView(view, R.id.pay_date, "field 'mPayDate'");
    view = finder.findRequiredView(source, R.id.pay_cash, "field 'mPayCash'");
    target.mPayCash = finder.castView(view, R.id.pay_cash, "field 'mPayCash'");
    view = finder.findRequiredView(source, R.id.select_to_pay_zfb, "field 'mSelectToPayZfb'");
    target.mSelectToPayZfb = finder.castView(view, R.id.select_to_pay_zfb, "field 'mSelectToPayZfb'");
    view = finder.findRequiredView(source, R.id.select_to_pay_wx, "field 'mSelectToPayWx'");
    target.mSelectToPayWx = finder.castView(view, R.id.select_to_pay_wx, "field 'mSelectToPayWx'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_cash, "field 'mOrderFormBottomCash'");
    target.mOrderFormBottomCash = finder.castView(view, R.id.order_form_bottom_cash, "field 'mOrderFormBottomCash'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_will_pay_text, "field 'mOrderFormBottomWillPayText'");
    target.mOrderFormBottomWillPayText = finder.castView(view, R.id.order_form_bottom_will_pay_text, "field 'mOrderFormBottomWillPayText'");
    view = finder.findRequiredView(source, R.id.order_form_bottom_arrow, "field 'mOrderFormBottomArrow'");
    target.mOrderFormBottomArrow = finder.castView(view, R.id.order_form_bottom_arrow, "field 'mOrderFormBottomArrow'");
    // This view feeds both a field and a click handler, so the description names both for the
    // failure message.
    view = finder.findRequiredView(source, R.id.order_form_bottom_to_order_button, "field 'mOrderFormBottomToOrderButton' and method 'onClick'");
    target.mOrderFormBottomToOrderButton = finder.castView(view, R.id.order_form_bottom_to_order_button, "field 'mOrderFormBottomToOrderButton'");
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been cleared on the main thread, so a quick double tap opens the payment page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.onClick();
      }
    });
    // The back view is looked up only to attach its listener; no field keeps it.
    view = finder.findRequiredView(source, R.id.back, "method 'overActivity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.overActivity();
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are nulled here; the listeners set in bind stay attached to the views.
    target.mTitle = null;
    target.mPayTime = null;
    target.mPayAllCash = null;
    target.mPayDate = null;
    target.mPayCash = null;
    target.mSelectToPayZfb = null;
    target.mSelectToPayWx = null;
    target.mOrderFormBottomCash = null;
    target.mOrderFormBottomWillPayText = null;
    target.mOrderFormBottomArrow = null;
    target.mOrderFormBottomToOrderButton = null;
  }
}

/*
 * Wires the exchange-code screen's views to an ExchangeCodeActivity and detaches them again. bind
 * looks up seven views by id, stores each in the matching target field, and casts it to the
 * field's declared type where that type is narrower than View. It gives the back, send-code and
 * exchange views click listeners that all funnel into target.handleOnclick. unbind later clears
 * every field that bind set.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class ExchangeCodeActivity$$ViewBinder<T extends ExchangeCodeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing from the layout, and the text names the field
    // and method so the failure points at the binding. mBack is a plain View, so no cast is
    // needed.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'handleOnclick'");
    target.mBack = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot trigger handleOnclick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleOnclick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.exchange_des, "field 'mExchangeDes'");
    target.mExchangeDes = finder.castView(view, R.id.exchange_des, "field 'mExchangeDes'");
    view = finder.findRequiredView(source, R.id.input_phone, "field 'mInputPhone'");
    target.mInputPhone = finder.castView(view, R.id.input_phone, "field 'mInputPhone'");
    view = finder.findRequiredView(source, R.id.input_ver_code, "field 'mInputVerCode'");
    target.mInputVerCode = finder.castView(view, R.id.input_ver_code, "field 'mInputVerCode'");
    view = finder.findRequiredView(source, R.id.send_verification, "field 'mSendVerification' and method 'handleOnclick'");
    // The cast is needed because mSendVerification is a TextView. The listener below is attached
    // to the same view object.
    target.mSendVerification = finder.castView(view, R.id.send_verification, "field 'mSendVerification'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleOnclick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_exchange, "field 'mBtnExchange' and method 'handleOnclick'");
    target.mBtnExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleOnclick(view);
      }
    });
  }

  /**
   * Nulling every bound field stops the activity from holding views after unbind. No listener is
   * removed here.
   */
  @Override public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mExchangeDes = null;
    target.mInputPhone = null;
    target.mInputVerCode = null;
    target.mSendVerification = null;
    target.mBtnExchange = null;
  }
}

/*
 * Wires the exchange screen's views into an IntegralExchangeActivity. bind looks up each view by
 * id in source, casts it into the matching target field and attaches click listeners. Every
 * listener forwards to target.handleClick, which tells the views apart by id. unbind clears the
 * same seven fields so the activity stops holding the views; the listeners set in bind stay on the
 * views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class IntegralExchangeActivity$$ViewBinder<T extends IntegralExchangeActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field when the id is absent from the
    // layout. castView does the same when the view is not of the field's declared type.
    view = (View) finder.findRequiredView(source, R.id.integral_num, "field 'mIntegralNum'");
    target.mIntegralNum = (TextView) finder.castView(view, R.id.integral_num, "field 'mIntegralNum'");
    view = (View) finder.findRequiredView(source, R.id.need_speed_integral, "field 'mNeedSpeedIntegral'");
    target.mNeedSpeedIntegral = (TextView) finder.castView(view, R.id.need_speed_integral, "field 'mNeedSpeedIntegral'");
    view = (View) finder.findRequiredView(source, R.id.input_integral_money, "field 'mInputIntegralMoney'");
    target.mInputIntegralMoney = (EditText) finder.castView(view, R.id.input_integral_money, "field 'mInputIntegralMoney'");
    view = (View) finder.findRequiredView(source, R.id.input_ver_code, "field 'mInputVerCode'");
    target.mInputVerCode = (EditText) finder.castView(view, R.id.input_ver_code, "field 'mInputVerCode'");
    view = (View) finder.findRequiredView(source, R.id.send_verification, "field 'mSendVerification' and method 'handleClick'");
    target.mSendVerification = (TextView) finder.castView(view, R.id.send_verification, "field 'mSendVerification'");
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // keeping a fast double tap from calling handleClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleClick(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
    view = (View) finder.findRequiredView(source, R.id.btn_exchange_integral, "field 'mBtnExchange' and method 'handleClick'");
    // The exchange button is kept as a plain View, so no cast is needed; exchange and its result
    // callbacks toggle its clickability around each request.
    target.mBtnExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleClick(view);
      }
    });
    // Back and record are bound only for clicks and have no field, which is why unbind has nothing
    // to clear for them.
    view = (View) finder.findRequiredView(source, R.id.back, "method 'handleClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleClick(view);
      }
    });
    view = (View) finder.findRequiredView(source, R.id.to_record, "method 'handleClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.handleClick(view);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mIntegralNum = null;
    target.mNeedSpeedIntegral = null;
    target.mInputIntegralMoney = null;
    target.mInputVerCode = null;
    target.mSendVerification = null;
    target.mTitle = null;
    target.mBtnExchange = null;
  }
}

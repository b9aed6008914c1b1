/*
 * Connects an order row's nine views to the fields of MyOrderAdapter's view holder. bind finds
 * each view by id in the row and casts it to the field's declared type, including the Button, the
 * LinearLayout and the RelativeLayout; unbind sets every one of those fields back to null.
 * ButterKnife locates this class by the holder's class name when the holder constructor calls
 * ButterKnife.bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class MyOrderAdapter$MyOrderAdapterHolder$$ViewBinder<T extends MyOrderAdapter.MyOrderAdapterHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required: a row layout without one of these ids makes binding fail with a
    // message naming the field.
    view = finder.findRequiredView(source, R.id.play_plan, "field 'playPlan'");
    target.playPlan = finder.castView(view, R.id.play_plan, "field 'playPlan'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.go_pay, "field 'goPay'");
    target.goPay = finder.castView(view, R.id.go_pay, "field 'goPay'");
    view = finder.findRequiredView(source, R.id.cancle, "field 'cancle'");
    target.cancle = finder.castView(view, R.id.cancle, "field 'cancle'");
    view = finder.findRequiredView(source, R.id.state_order, "field 'stateOrder'");
    target.stateOrder = finder.castView(view, R.id.state_order, "field 'stateOrder'");
    view = finder.findRequiredView(source, R.id.money_fuhao, "field 'money_fuhao'");
    target.money_fuhao = finder.castView(view, R.id.money_fuhao, "field 'money_fuhao'");
    view = finder.findRequiredView(source, R.id.order_price, "field 'orderPrice'");
    target.orderPrice = finder.castView(view, R.id.order_price, "field 'orderPrice'");
    view = finder.findRequiredView(source, R.id.m_order, "field 'mLlOrder'");
    target.mLlOrder = finder.castView(view, R.id.m_order, "field 'mLlOrder'");
    view = finder.findRequiredView(source, R.id.red_pack, "field 'redPack'");
    target.redPack = finder.castView(view, R.id.red_pack, "field 'redPack'");
  }

  @Override public void unbind(T target) {
    // After unbind the holder's view fields are null, so the holder must not be used to touch
    // views until it is bound again.
    target.playPlan = null;
    target.time = null;
    target.goPay = null;
    target.cancle = null;
    target.stateOrder = null;
    target.money_fuhao = null;
    target.orderPrice = null;
    target.mLlOrder = null;
    target.redPack = null;
  }
}

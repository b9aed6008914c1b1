/*
 * Butter Knife binder for the waiting-to-pay order row. bind finds six required views by id (plan
 * text, time, cancel label, pay label, order state and price) and casts each to its TextView field
 * on the holder. It fails with the field's description if an id is missing or holds another view
 * type. unbind nulls all six fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WaitPayAdapter$ItemViewHolder$$ViewBinder<T extends WaitPayAdapter.ItemViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.play_plan, "field 'playContentText'");
    target.playContentText = finder.castView(view, R.id.play_plan, "field 'playContentText'");
    view = finder.findRequiredView(source, R.id.time, "field 'playDataText'");
    target.playDataText = finder.castView(view, R.id.time, "field 'playDataText'");
    view = finder.findRequiredView(source, R.id.cancle, "field 'playCancle'");
    target.playCancle = finder.castView(view, R.id.cancle, "field 'playCancle'");
    // R.id.go_pay backs the pay label, the one field this row has beyond those of the
    // waiting-to-go binder.
    view = finder.findRequiredView(source, R.id.go_pay, "field 'playPayState'");
    target.playPayState = finder.castView(view, R.id.go_pay, "field 'playPayState'");
    view = finder.findRequiredView(source, R.id.state_order, "field 'playOrderState'");
    target.playOrderState = finder.castView(view, R.id.state_order, "field 'playOrderState'");
    view = finder.findRequiredView(source, R.id.order_price, "field 'playOrderPrice'");
    target.playOrderPrice = finder.castView(view, R.id.order_price, "field 'playOrderPrice'");
  }

  /**
   * Clearing every field lets the holder drop its view references after unbinding.
   */
  @Override public void unbind(T target) {
    target.playContentText = null;
    target.playDataText = null;
    target.playCancle = null;
    target.playPayState = null;
    target.playOrderState = null;
    target.playOrderPrice = null;
  }
}

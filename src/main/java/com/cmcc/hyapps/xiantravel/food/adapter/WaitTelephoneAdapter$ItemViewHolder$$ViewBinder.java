/*
 * Binds the six text views of one wait-telephone order row into an ItemViewHolder and frees them
 * again. bind finds each view by id under the source and assigns it to the holder field with the
 * matching role. unbind sets those fields back to null so the views can be released.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WaitTelephoneAdapter$ItemViewHolder$$ViewBinder<T extends WaitTelephoneAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view must exist and have the field's type; otherwise binding fails with a message naming
   * the quoted field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.play_plan, "field 'playContentText'");
    target.playContentText = finder.castView(view, R.id.play_plan, "field 'playContentText'");
    view = finder.findRequiredView(source, R.id.time, "field 'playDataText'");
    target.playDataText = finder.castView(view, R.id.time, "field 'playDataText'");
    view = finder.findRequiredView(source, R.id.cancle, "field 'playCancle'");
    target.playCancle = finder.castView(view, R.id.cancle, "field 'playCancle'");
    view = finder.findRequiredView(source, R.id.go_pay, "field 'playPayState'");
    target.playPayState = finder.castView(view, R.id.go_pay, "field 'playPayState'");
    view = finder.findRequiredView(source, R.id.state_order, "field 'playOrderState'");
    target.playOrderState = finder.castView(view, R.id.state_order, "field 'playOrderState'");
    view = finder.findRequiredView(source, R.id.order_price, "field 'playOrderPrice'");
    target.playOrderPrice = finder.castView(view, R.id.order_price, "field 'playOrderPrice'");
  }

  /**
   * Clears the same six fields that bind assigned.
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

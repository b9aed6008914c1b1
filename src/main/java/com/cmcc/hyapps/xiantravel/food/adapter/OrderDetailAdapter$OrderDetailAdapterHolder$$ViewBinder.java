/*
 * Binds the eight text views of an order-detail holder to the views with matching ids: state,
 * title, order number, time, person number, total price, title name and telephone number. Unbind
 * nulls each field so the holder no longer refers to the views. Every lookup is required, so the
 * source layout must contain all eight ids; otherwise findRequiredView fails with the quoted field
 * description. castView converts each found view to the field's type.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class OrderDetailAdapter$OrderDetailAdapterHolder$$ViewBinder<T extends OrderDetailAdapter.OrderDetailAdapterHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.order_state, "field 'orderStatetv'");
    target.orderStatetv = finder.castView(view, R.id.order_state, "field 'orderStatetv'");
    view = finder.findRequiredView(source, R.id.order_title, "field 'orderTitletv'");
    target.orderTitletv = finder.castView(view, R.id.order_title, "field 'orderTitletv'");
    view = finder.findRequiredView(source, R.id.order_num, "field 'orderNumtv'");
    target.orderNumtv = finder.castView(view, R.id.order_num, "field 'orderNumtv'");
    view = finder.findRequiredView(source, R.id.order_time, "field 'orderTimetv'");
    target.orderTimetv = finder.castView(view, R.id.order_time, "field 'orderTimetv'");
    view = finder.findRequiredView(source, R.id.order_personNum, "field 'orderPersonNumtv'");
    target.orderPersonNumtv = finder.castView(view, R.id.order_personNum, "field 'orderPersonNumtv'");
    view = finder.findRequiredView(source, R.id.order_allPrice, "field 'orderAllPricetv'");
    target.orderAllPricetv = finder.castView(view, R.id.order_allPrice, "field 'orderAllPricetv'");
    view = finder.findRequiredView(source, R.id.order_titlename, "field 'orderTitleNametv'");
    target.orderTitleNametv = finder.castView(view, R.id.order_titlename, "field 'orderTitleNametv'");
    view = finder.findRequiredView(source, R.id.telephone_number, "field 'phoneNumtv'");
    target.phoneNumtv = finder.castView(view, R.id.telephone_number, "field 'phoneNumtv'");
  }

  /**
   * Only the holder's fields are cleared; the views themselves are left as they are.
   */
  @Override public void unbind(T target) {
    target.orderStatetv = null;
    target.orderTitletv = null;
    target.orderNumtv = null;
    target.orderTimetv = null;
    target.orderPersonNumtv = null;
    target.orderAllPricetv = null;
    target.orderTitleNametv = null;
    target.phoneNumtv = null;
  }
}

/*
 * Binds the two text inputs of one traveller row in the order form list to its view holder, and
 * nulls them on unbind. Each lookup fails with the quoted field name if the row layout lacks the
 * id or holds another widget type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;

public class OrderFormActivity$OrderFormAdapter$OrderFormViewHolder$$ViewBinder<T extends OrderFormActivity.OrderFormAdapter.OrderFormViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.order_form_item_name, "field 'mOrderFormItemName'");
    target.mOrderFormItemName = finder.castView(view, R.id.order_form_item_name, "field 'mOrderFormItemName'");
    view = finder.findRequiredView(source, R.id.order_form_item_identity, "field 'mOrderFormItemIdentity'");
    target.mOrderFormItemIdentity = finder.castView(view, R.id.order_form_item_identity, "field 'mOrderFormItemIdentity'");
  }

  @Override public void unbind(T target) {
    target.mOrderFormItemName = null;
    target.mOrderFormItemIdentity = null;
  }
}

/*
 * Binds the three TextViews of an exchange-list row holder by finding each id in the source view
 * and casting it to the field's type, and clears them again on unbind. findRequiredView fails if
 * an id is missing from the inflated layout, and the quoted field name appears in its message.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TravelBeansExchangeListAdapter$TravelBeansExchangeViewHolder$$ViewBinder<T extends TravelBeansExchangeListAdapter.TravelBeansExchangeViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_name_tv, "field 'itemNameTv'");
    target.itemNameTv = finder.castView(view, R.id.item_name_tv, "field 'itemNameTv'");
    view = finder.findRequiredView(source, R.id.beans_count_tv, "field 'beansCountTv'");
    target.beansCountTv = finder.castView(view, R.id.beans_count_tv, "field 'beansCountTv'");
    view = finder.findRequiredView(source, R.id.exchange_tv, "field 'exchangeTv'");
    target.exchangeTv = finder.castView(view, R.id.exchange_tv, "field 'exchangeTv'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields releases the holder's references to the row's views once it is unbound.
    target.itemNameTv = null;
    target.beansCountTv = null;
    target.exchangeTv = null;
  }
}

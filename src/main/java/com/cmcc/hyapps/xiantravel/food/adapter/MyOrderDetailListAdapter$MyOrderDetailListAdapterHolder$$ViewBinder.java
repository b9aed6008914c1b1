/*
 * Binds the name and money text views of an order-detail row holder to the views with ids m_name
 * and m_money, and nulls both fields on unbind. If a view is missing, findRequiredView fails with
 * the quoted field description, and castView converts each found view to the field's type.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class MyOrderDetailListAdapter$MyOrderDetailListAdapterHolder$$ViewBinder<T extends MyOrderDetailListAdapter.MyOrderDetailListAdapterHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.m_name, "field 'mName'");
    target.mName = finder.castView(view, R.id.m_name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.m_money, "field 'mMoney'");
    target.mMoney = finder.castView(view, R.id.m_money, "field 'mMoney'");
  }

  @Override public void unbind(T target) {
    target.mName = null;
    target.mMoney = null;
  }
}

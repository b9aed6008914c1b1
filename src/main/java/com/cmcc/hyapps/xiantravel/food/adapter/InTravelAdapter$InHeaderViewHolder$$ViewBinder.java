/*
 * Connects the header holder's nested RecyclerView to the addressList id and nulls it on unbind; a
 * header layout without that id makes bind fail before the adapter can give the grid its layout
 * manager.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class InTravelAdapter$InHeaderViewHolder$$ViewBinder<T extends InTravelAdapter.InHeaderViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.addressList, "field 'addressList'");
    target.addressList = finder.castView(view, R.id.addressList, "field 'addressList'");
  }

  @Override public void unbind(T target) {
    target.addressList = null;
  }
}

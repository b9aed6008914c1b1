/*
 * Fills a grid cell holder's label and its two divider views by id, and releases them on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class InTravelAdapter$InAddressAdapter$ViewHolder$$ViewBinder<T extends InTravelAdapter.InAddressAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.in_address_item_text, "field 'inAddressItemText'");
    target.inAddressItemText = finder.castView(view, R.id.in_address_item_text, "field 'inAddressItemText'");
    view = finder.findRequiredView(source, R.id.bottom_line, "field 'bottomLine'");
    // The divider fields are declared as plain View, so the found view is assigned without
    // castView; these are the views the adapter later insets or hides per grid position.
    target.bottomLine = view;
    view = finder.findRequiredView(source, R.id.right_line, "field 'rightLine'");
    target.rightLine = view;
  }

  @Override public void unbind(T target) {
    target.inAddressItemText = null;
    target.bottomLine = null;
    target.rightLine = null;
  }
}

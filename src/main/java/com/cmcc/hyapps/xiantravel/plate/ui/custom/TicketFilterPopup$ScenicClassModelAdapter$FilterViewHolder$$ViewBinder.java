/*
 * Binds the theme grid cell's label: bind finds R.id.text in the inflated item view and casts it
 * into mText, failing if that id is missing; unbind sets mText back to null.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TicketFilterPopup$ScenicClassModelAdapter$FilterViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketFilterPopup.ScenicClassModelAdapter.FilterViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text, "field 'mText'");
    target.mText = finder.castView(view, R.id.text, "field 'mText'");
  }

  @Override public void unbind(T target) {
    target.mText = null;
  }
}

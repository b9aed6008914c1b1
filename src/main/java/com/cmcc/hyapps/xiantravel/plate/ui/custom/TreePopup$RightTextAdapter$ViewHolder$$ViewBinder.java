/*
 * Finds the text view with id text_item inside a right-list row and stores it in the row holder's
 * mTextItem; unbind sets it back to null.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TreePopup$RightTextAdapter$ViewHolder$$ViewBinder<T extends TreePopup.RightTextAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_item, "field 'mTextItem'");
    target.mTextItem = finder.castView(view, R.id.text_item, "field 'mTextItem'");
  }

  @Override public void unbind(T target) {
    target.mTextItem = null;
  }
}

/*
 * Binds the text view of one left-column row in the area popup to its holder. Binding fails if the
 * row layout lacks the id, and unbind clears the reference.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTreePopup$LeftTextAdapter$ViewHolder$$ViewBinder<T extends RedTreePopup.LeftTextAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_item, "field 'mTextItem'");
    target.mTextItem = finder.castView(view, R.id.text_item, "field 'mTextItem'");
  }

  @Override public void unbind(T target) {
    target.mTextItem = null;
  }
}

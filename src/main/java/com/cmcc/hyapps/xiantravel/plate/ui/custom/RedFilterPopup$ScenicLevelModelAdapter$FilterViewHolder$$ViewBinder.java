/*
 * Binds the text view of one cell in the popup's level grid to its holder, and fails if the cell
 * layout lacks that id; unbind clears the reference so the holder stops holding the view.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedFilterPopup$ScenicLevelModelAdapter$FilterViewHolder$$ViewBinder<T extends RedFilterPopup.ScenicLevelModelAdapter.FilterViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text, "field 'mText'");
    target.mText = finder.castView(view, R.id.text, "field 'mText'");
  }

  @Override public void unbind(T target) {
    target.mText = null;
  }
}

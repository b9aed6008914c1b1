/*
 * Looks up the view with id text inside one theme grid cell and stores it as the holder's mText,
 * failing if the id is missing; unbind clears that field.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class FilterPopup$ThemeFilterAdapter$FilterViewHolder$$ViewBinder<T extends FilterPopup.ThemeFilterAdapter.FilterViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text, "field 'mText'");
    target.mText = finder.castView(view, R.id.text, "field 'mText'");
  }

  @Override public void unbind(T target) {
    target.mText = null;
  }
}

/*
 * Binds the tv_desc TextView of DescriptionFragment's layout into its tvDesc field, fails if that
 * view is missing, and clears the field in unbind.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class DescriptionFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.DescriptionFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_desc, "field 'tvDesc'");
    target.tvDesc = finder.castView(view, R.id.tv_desc, "field 'tvDesc'");
  }

  @Override public void unbind(T target) {
    target.tvDesc = null;
  }
}

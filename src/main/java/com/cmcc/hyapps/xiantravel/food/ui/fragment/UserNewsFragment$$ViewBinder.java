/*
 * Binds the pull-to-refresh list of UserNewsFragment by its id, throwing if the view is missing,
 * and clears the field to null on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class UserNewsFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.UserNewsFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recyle_system, "field 'mUserRecycler'");
    // The view is cast to PullToRefreshRecyclerView, the field's declared type.
    target.mUserRecycler = finder.castView(view, R.id.recyle_system, "field 'mUserRecycler'");
  }

  @Override
  public void unbind(T target) {
    target.mUserRecycler = null;
  }
}

/*
 * Binds the ticket list screen's title, back button and recycler view (laid out under the id
 * recyle_scenic) to the activity's fields, and clears them on unbind. Each view is a required
 * lookup cast to the field's type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ElectronicTicketActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.ElectronicTicketActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view = finder.findRequiredView(source, R.id.recyle_scenic, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recyle_scenic, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mBack = null;
    target.mRecyclerView = null;
  }
}

/*
 * Binds and clears the one RecyclerView field of TripIntroduceFragment: bind finds the view by id
 * in the given source, failing if it is absent, and unbind sets the field back to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TripIntroduceFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.TripIntroduceFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rv_trip_introduction_detail, "field 'rvTripIntroductionDetail'");
    // castView converts the found View to the field's RecyclerView type, naming the field in its
    // error if that fails.
    target.rvTripIntroductionDetail = finder.castView(view, R.id.rv_trip_introduction_detail, "field 'rvTripIntroductionDetail'");
  }

  @Override
  public void unbind(T target) {
    target.rvTripIntroductionDetail = null;
  }
}

/*
 * Fills the areaTitle TextView and the destinationList RecyclerView of a
 * SelectableDestinationAdapter.ViewHolder from the inflated row. bind finds each required id
 * through the ButterKnife finder and reports an error if one is missing. unbind nulls both fields
 * so the holder lets go of its views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SelectableDestinationAdapter$ViewHolder$$ViewBinder<T extends SelectableDestinationAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.areaTitle, "field 'areaTitle'");
    target.areaTitle = finder.castView(view, R.id.areaTitle, "field 'areaTitle'");
    view = finder.findRequiredView(source, R.id.destinationList, "field 'destinationList'");
    target.destinationList = finder.castView(view, R.id.destinationList, "field 'destinationList'");
  }

  @Override public void unbind(T target) {
    target.areaTitle = null;
    target.destinationList = null;
  }
}

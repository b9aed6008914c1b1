/*
 * Wires the destinationButton TextView of a SelectableDestinationAdapter.ItemViewHolder: bind
 * looks the view up by its id through the ButterKnife finder and fails if it is absent, and unbind
 * clears the reference.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SelectableDestinationAdapter$ItemViewHolder$$ViewBinder<T extends SelectableDestinationAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.destinationButton, "field 'destinationButton'");
    target.destinationButton = finder.castView(view, R.id.destinationButton, "field 'destinationButton'");
  }

  @Override public void unbind(T target) {
    target.destinationButton = null;
  }
}

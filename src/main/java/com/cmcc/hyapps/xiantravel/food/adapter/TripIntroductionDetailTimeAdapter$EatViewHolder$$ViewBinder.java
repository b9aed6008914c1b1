/*
 * Wires the eat row's content text view into its holder: bind looks up the required view by id and
 * casts it into the field, and unbind clears the field again so the view can be released.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TripIntroductionDetailTimeAdapter$EatViewHolder$$ViewBinder<T extends TripIntroductionDetailTimeAdapter.EatViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_eat_content, "field 'tvEatContent'");
    target.tvEatContent = finder.castView(view, R.id.tv_eat_content, "field 'tvEatContent'");
  }

  @Override
  public void unbind(T target) {
    target.tvEatContent = null;
  }
}

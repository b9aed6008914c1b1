/*
 * Wires the hotel row's content text view into its holder: bind looks up the required view by id
 * and casts it into the field, and unbind sets the field back to null so the holder drops the
 * view.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TripIntroductionDetailTimeAdapter$HotelViewHolder$$ViewBinder<T extends TripIntroductionDetailTimeAdapter.HotelViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_hotel_content, "field 'tvHotelContent'");
    target.tvHotelContent = finder.castView(view, R.id.tv_hotel_content, "field 'tvHotelContent'");
  }

  @Override
  public void unbind(T target) {
    target.tvHotelContent = null;
  }
}

/*
 * Binds the popup's background view, its two grids and its four buttons through ButterKnife. bind
 * looks up each required view in source, stores the background view directly, and casts the two
 * grids into the target's fields. It then gives each button a debouncing click listener that
 * forwards the click to target.onClick. findRequiredView fails when an id is absent from the
 * layout, and the quoted string names the field or method in that error. unbind nulls the three
 * fields but leaves the click listeners attached to their views.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class TicketFilterPopup$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketFilterPopup> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.filter_main_background, "field 'mFilterMainBackground'");
    target.mFilterMainBackground = view;
    view = finder.findRequiredView(source, R.id.travel_stype, "field 'mTravelStype'");
    target.mTravelStype = finder.castView(view, R.id.travel_stype, "field 'mTravelStype'");
    view = finder.findRequiredView(source, R.id.travel_theme, "field 'mTravelTheme'");
    target.mTravelTheme = finder.castView(view, R.id.travel_theme, "field 'mTravelTheme'");
    view = finder.findRequiredView(source, R.id.filter_cancle_background, "method 'onClick'");
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one has
    // been processed, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override 
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.filter_cancle, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override 
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.filter_positive, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override 
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.filter_clear, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override 
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only view fields are cleared here, so the popup holds no view references after unbinding.
   */
  @Override public void unbind(T target) {
    target.mFilterMainBackground = null;
    target.mTravelStype = null;
    target.mTravelTheme = null;
  }
}

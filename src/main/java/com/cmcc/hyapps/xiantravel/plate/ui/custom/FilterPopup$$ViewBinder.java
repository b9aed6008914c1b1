/*
 * Connects a FilterPopup to its inflated content. bind looks up four required views by id, casts
 * three of them to their field types and stores all four on the target. It then gives each of four
 * controls its own debouncing click listener, and every listener forwards to target.onClick.
 * unbind clears the four view fields but leaves the click listeners attached.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class FilterPopup$$ViewBinder<T extends FilterPopup> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the source; the quoted text names the
    // field or method in that error.
    view = finder.findRequiredView(source, R.id.filter_main_background, "field 'mFilterMainBackground'");
    target.mFilterMainBackground = view;
    view = finder.findRequiredView(source, R.id.travel_stype, "field 'mTravelStype'");
    target.mTravelStype = finder.castView(view, R.id.travel_stype, "field 'mTravelStype'");
    view = finder.findRequiredView(source, R.id.filter_flow_layout, "field 'mFilterFlowLayout'");
    target.mFilterFlowLayout = finder.castView(view, R.id.filter_flow_layout, "field 'mFilterFlowLayout'");
    view = finder.findRequiredView(source, R.id.travel_theme, "field 'mTravelTheme'");
    target.mTravelTheme = finder.castView(view, R.id.travel_theme, "field 'mTravelTheme'");
    // All four listeners call the same onClick, which tells the controls apart by view id;
    // DebouncingOnClickListener suppresses rapid repeat clicks.
    view = finder.findRequiredView(source, R.id.filter_cancle_background, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.filter_cancle, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.filter_positive, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.filter_clear, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  @Override public void unbind(T target) {
    target.mFilterMainBackground = null;
    target.mTravelStype = null;
    target.mFilterFlowLayout = null;
    target.mTravelTheme = null;
  }
}

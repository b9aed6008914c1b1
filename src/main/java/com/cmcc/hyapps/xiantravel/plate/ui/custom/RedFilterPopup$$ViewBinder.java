/*
 * Wires the views of RedFilterPopup's inflated layout into the popup. It fills the background view
 * and the grid field, then sends taps on four views to the popup's single onClick, which tells
 * them apart by id. bind must run before the popup reads either field. unbind nulls only the two
 * fields and leaves the click listeners attached to their views.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RedFilterPopup$$ViewBinder<T extends RedFilterPopup> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from the layout; the quoted text only names the
    // target in that error.
    view = finder.findRequiredView(source, R.id.filter_main_background, "field 'mFilterMainBackground'");
    target.mFilterMainBackground = view;
    view = finder.findRequiredView(source, R.id.travel_stype, "field 'mTravelStype'");
    target.mTravelStype = finder.castView(view, R.id.travel_stype, "field 'mTravelStype'");
    view = finder.findRequiredView(source, R.id.filter_cancle_background, "method 'onClick'");
    // DebouncingOnClickListener drops a further tap until the current one has been handled, so a
    // double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.filter_cancle, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.filter_positive, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.filter_clear, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mFilterMainBackground = null;
    target.mTravelStype = null;
  }
}

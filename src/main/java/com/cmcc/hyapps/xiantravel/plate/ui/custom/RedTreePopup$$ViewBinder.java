/*
 * Wires RedTreePopup's inflated layout: it fills the two list fields for the left and right
 * columns and sends taps on the background, cancel and confirm views to the popup's onClick, which
 * tells them apart by id. A missing id makes findRequiredView throw during binding. unbind nulls
 * only the two list fields, and the click listeners stay on their views.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RedTreePopup$$ViewBinder<T extends RedTreePopup> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.left, "field 'leftRecyclerView'");
    target.leftRecyclerView = finder.castView(view, R.id.left, "field 'leftRecyclerView'");
    view = finder.findRequiredView(source, R.id.right, "field 'rightRecyclerView'");
    target.rightRecyclerView = finder.castView(view, R.id.right, "field 'rightRecyclerView'");
    view = finder.findRequiredView(source, R.id.tree_background, "method 'onClick'");
    // Debouncing drops a further tap until the current one has been handled, so a double tap
    // cannot confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.choose_area_cancle, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
    view = finder.findRequiredView(source, R.id.choose_area_positive, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  @Override public void unbind(T target) {
    target.leftRecyclerView = null;
    target.rightRecyclerView = null;
  }
}

/*
 * Connects a TreePopup to its inflated layout. bind looks up the two list views by id and stores
 * them in the popup's fields. It then gives each of the background, cancel and confirm views a
 * click listener that forwards the tapped view to the popup's onClick.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class TreePopup$$ViewBinder<T extends TreePopup> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws an exception naming the field if the layout has no view with this
    // id, so a layout change fails at bind time rather than as a later null.
    view = finder.findRequiredView(source, R.id.left, "field 'leftRecyclerView'");
    target.leftRecyclerView = finder.castView(view, R.id.left, "field 'leftRecyclerView'");
    view = finder.findRequiredView(source, R.id.right, "field 'rightRecyclerView'");
    target.rightRecyclerView = finder.castView(view, R.id.right, "field 'rightRecyclerView'");
    view = finder.findRequiredView(source, R.id.tree_background, "method 'onClick'");
    // DebouncingOnClickListener suppresses rapid repeated taps, so a quick double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.choose_area_cancle, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.choose_area_positive, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the two fields are cleared; the click listeners stay attached to their views.
   */
  @Override public void unbind(T target) {
    target.leftRecyclerView = null;
    target.rightRecyclerView = null;
  }
}

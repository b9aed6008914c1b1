/*
 * Finds the four views of a system-news row by resource id, casts each to its widget type and
 * stores it on the row holder's fields; unbind sets the same four fields back to null.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SystemNewsAdapter$ItemViewHolder$$ViewBinder<T extends SystemNewsAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the row, and the description string names
    // the holder field in that error.
    view = finder.findRequiredView(source, R.id.system_img, "field 'systemImg'");
    target.systemImg = (ImageView) finder.castView(view, R.id.system_img, "field 'systemImg'");
    view = finder.findRequiredView(source, R.id.system_title, "field 'systemTitle'");
    target.systemTitle = (TextView) finder.castView(view, R.id.system_title, "field 'systemTitle'");
    view = finder.findRequiredView(source, R.id.system_content, "field 'systemContent'");
    target.systemContent = (TextView) finder.castView(view, R.id.system_content, "field 'systemContent'");
    view = finder.findRequiredView(source, R.id.system_data, "field 'systemData'");
    target.systemData = (TextView) finder.castView(view, R.id.system_data, "field 'systemData'");
  }

  @Override
  public void unbind(T target) {
    // Dropping the references lets the holder stop pointing at views it no longer uses; the fields
    // must be bound again before any further use.
    target.systemImg = null;
    target.systemTitle = null;
    target.systemContent = null;
    target.systemData = null;
  }
}

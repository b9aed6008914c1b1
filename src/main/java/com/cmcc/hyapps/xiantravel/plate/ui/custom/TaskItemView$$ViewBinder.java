/*
 * Binds the eight view fields of a TaskItemView from a view hierarchy and later releases them.
 * bind looks up each required id in source, casts the found view to the field's type and stores it
 * on target. For the go view it also installs a click listener that forwards to target.onClick.
 * unbind nulls the same eight fields, so bind must have run before any TaskItemView method touches
 * them.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class TaskItemView$$ViewBinder<T extends TaskItemView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from source, and the quoted description names
    // the field in that failure message.
    view = finder.findRequiredView(source, R.id.task_header_item_title, "field 'mTaskHeaderItemTitle'");
    target.mTaskHeaderItemTitle = finder.castView(view, R.id.task_header_item_title, "field 'mTaskHeaderItemTitle'");
    view = finder.findRequiredView(source, R.id.task_header_item_content, "field 'mTaskHeaderItemContent'");
    target.mTaskHeaderItemContent = finder.castView(view, R.id.task_header_item_content, "field 'mTaskHeaderItemContent'");
    view = finder.findRequiredView(source, R.id.task_header_item_text1, "field 'mTaskHeaderItemText1'");
    target.mTaskHeaderItemText1 = finder.castView(view, R.id.task_header_item_text1, "field 'mTaskHeaderItemText1'");
    view = finder.findRequiredView(source, R.id.task_header_item_text2, "field 'mTaskHeaderItemText2'");
    target.mTaskHeaderItemText2 = finder.castView(view, R.id.task_header_item_text2, "field 'mTaskHeaderItemText2'");
    view = finder.findRequiredView(source, R.id.task_header_item_progress, "field 'mTaskHeaderItemProgress'");
    target.mTaskHeaderItemProgress = finder.castView(view, R.id.task_header_item_progress, "field 'mTaskHeaderItemProgress'");
    view = finder.findRequiredView(source, R.id.task_header_item_right, "field 'mTaskHeaderItemRight'");
    target.mTaskHeaderItemRight = finder.castView(view, R.id.task_header_item_right, "field 'mTaskHeaderItemRight'");
    view = finder.findRequiredView(source, R.id.task_header_item_count, "field 'mTaskHeaderItemCount'");
    target.mTaskHeaderItemCount = finder.castView(view, R.id.task_header_item_count, "field 'mTaskHeaderItemCount'");
    // The description names both the field and the method because this one view feeds the field
    // and the click handler.
    view = finder.findRequiredView(source, R.id.task_header_item_go, "field 'mTaskHeaderItemGo' and method 'onClick'");
    target.mTaskHeaderItemGo = finder.castView(view, R.id.task_header_item_go, "field 'mTaskHeaderItemGo'");
    // The listener is attached to the looked-up view rather than the cast field.
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  /**
   * Only the field references are cleared here; the click listener set in bind stays on the go
   * view.
   */
  @Override public void unbind(T target) {
    target.mTaskHeaderItemTitle = null;
    target.mTaskHeaderItemContent = null;
    target.mTaskHeaderItemText1 = null;
    target.mTaskHeaderItemText2 = null;
    target.mTaskHeaderItemProgress = null;
    target.mTaskHeaderItemRight = null;
    target.mTaskHeaderItemCount = null;
    target.mTaskHeaderItemGo = null;
  }
}

/*
 * Finds a tree row's text view and vertical line view by id and stores them in the holder's
 * content and lineVertical fields, then clears both fields on unbind. A missing id is reported
 * with the field's name.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RoadConditionLiveAreaAdapter$RoadLiveAreaHolder$$ViewBinder<T extends RoadConditionLiveAreaAdapter.RoadLiveAreaHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_list_content, "field 'content'");
    target.content = finder.castView(view, R.id.tv_list_content, "field 'content'");
    view = finder.findRequiredView(source, R.id.line_select_vertical, "field 'lineVertical'");
    target.lineVertical = finder.castView(view, R.id.line_select_vertical, "field 'lineVertical'");
  }

  @Override
  public void unbind(T target) {
    target.content = null;
    target.lineVertical = null;
  }
}

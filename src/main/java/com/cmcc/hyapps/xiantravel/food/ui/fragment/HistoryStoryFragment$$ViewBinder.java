/*
 * Finds the back image, title text, right-hand text and history list of the history story fragment
 * by id, casts each one and stores it on the target. unbind nulls all four fields. Any missing id
 * makes findRequiredView fail and name the field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class HistoryStoryFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'back'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.recyle_history, "field 'recyleHistory'");
    target.recyleHistory = finder.castView(view, R.id.recyle_history, "field 'recyleHistory'");
  }

  @Override
  public void unbind(T target) {
    // The fields cleared here are the ones set in bind.
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.recyleHistory = null;
  }
}

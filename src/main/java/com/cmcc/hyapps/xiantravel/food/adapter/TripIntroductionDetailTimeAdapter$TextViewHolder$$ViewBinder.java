/*
 * Wires the text row's content view into its holder: bind looks up the required view by id and
 * casts it into the field, and unbind clears the field so the view can be released.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TripIntroductionDetailTimeAdapter$TextViewHolder$$ViewBinder<T extends TripIntroductionDetailTimeAdapter.TextViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
  }

  @Override
  public void unbind(T target) {
    target.tvContent = null;
  }
}

/*
 * Assigns CostAdapter.ViewHolder's day label, content text and image views from the inflated item
 * by id. unbind sets all three back to null so the holder no longer references them.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class  CostAdapter$ViewHolder$$ViewBinder<T extends CostAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_day, "field 'tvDay'");
    target.tvDay = finder.castView(view, R.id.tv_day, "field 'tvDay'");
    view = finder.findRequiredView(source, R.id.tv_content, "field 'tvContent'");
    target.tvContent = finder.castView(view, R.id.tv_content, "field 'tvContent'");
    view = finder.findRequiredView(source, R.id.iv_image, "field 'ivImage'");
    target.ivImage = finder.castView(view, R.id.iv_image, "field 'ivImage'");
  }

  /**
   * Clears exactly the fields that bind sets.
   */
  @Override public void unbind(T target) {
    target.tvDay = null;
    target.tvContent = null;
    target.ivImage = null;
  }
}

/*
 * Butter Knife binder for the 720 list's header holder: it takes R.id.divider_v as a plain View,
 * casts R.id.item_title_tv to the title TextView, and nulls both fields on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class View720ListAdapter$HeaderViewHolder$$ViewBinder<T extends View720ListAdapter.HeaderViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The divider is only hidden or shown by the adapter, so no cast is applied to it.
    view = finder.findRequiredView(source, R.id.divider_v, "field 'walkmanItemUpLine'");
    target.walkmanItemUpLine = view;
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'walkmanItemTitleTv'");
    target.walkmanItemTitleTv = finder.castView(view, R.id.item_title_tv, "field 'walkmanItemTitleTv'");
  }

  @Override public void unbind(T target) {
    target.walkmanItemUpLine = null;
    target.walkmanItemTitleTv = null;
  }
}

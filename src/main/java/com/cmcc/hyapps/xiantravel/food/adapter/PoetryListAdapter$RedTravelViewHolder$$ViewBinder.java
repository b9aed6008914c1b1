/*
 * Binds the five views of a poetry list row to a RedTravelViewHolder by resource id through
 * ButterKnife's Finder, and clears those fields again on unbind. Every id goes through
 * findRequiredView, so the row layout must contain all five. The two dividers stay plain Views,
 * while the image and the two text views are cast to the holder's field types.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AlwaysMarqueeTextView;

public class PoetryListAdapter$RedTravelViewHolder$$ViewBinder<T extends PoetryListAdapter.RedTravelViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.divider_top, "field 'dividerTop'");
    target.dividerTop = view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    target.itemImageIv = finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'itemTitleTv'");
    target.itemTitleTv = finder.castView(view, R.id.item_title_tv, "field 'itemTitleTv'");
    view = finder.findRequiredView(source, R.id.item_author_tv, "field 'itemAuthorTv'");
    target.itemAuthorTv = finder.castView(view, R.id.item_author_tv, "field 'itemAuthorTv'");
    view = finder.findRequiredView(source, R.id.divider_bouttom, "field 'dividerBouttom'");
    target.dividerBouttom = view;
  }

  /**
   * Nulls every field that bind set, so the holder keeps no reference to the row's views.
   */
  @Override
  public void unbind(T target) {
    target.dividerTop = null;
    target.itemImageIv = null;
    target.itemTitleTv = null;
    target.itemAuthorTv = null;
    target.dividerBouttom = null;
  }
}

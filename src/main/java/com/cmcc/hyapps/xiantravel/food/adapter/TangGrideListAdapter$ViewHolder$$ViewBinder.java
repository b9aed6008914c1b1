/*
 * Finds the two divider views, the image view and the scrolling title view of a grid cell by
 * resource id and stores them on the cell holder; unbind clears all four fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AlwaysMarqueeTextView;

public class TangGrideListAdapter$ViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.TangGrideListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.divider_bouttom, "field 'dividerBouttom'");
    // The dividers are only shown or hidden, so they are stored as plain View with no cast.
    target.dividerBouttom = view;
    view = finder.findRequiredView(source, R.id.divider_top, "field 'dividerTop'");
    target.dividerTop = view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    target.itemImageIv = (ImageView) finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'itemTitleTv'");
    // castView fails with a message naming the field if the view with this id is not an
    // AlwaysMarqueeTextView.
    target.itemTitleTv = (AlwaysMarqueeTextView) finder.castView(view, R.id.item_title_tv, "field 'itemTitleTv'");
  }

  @Override
  public void unbind(T target) {
    // After unbind the holder must be bound again before its views are used.
    target.dividerBouttom = null;
    target.dividerTop = null;
    target.itemImageIv = null;
    target.itemTitleTv = null;
  }
}

/*
 * Binds the image, text, selection-bar and divider views of one filter tab into a
 * WalkmanFilterViewHolder and unbinds them later.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WalkmanFilterAdapter$WalkmanFilterViewHolder$$ViewBinder<T extends WalkmanFilterAdapter.WalkmanFilterViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * All four ids must exist; image and text are cast to their field types, while the bar and
   * divider stay plain views.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'mItemImageIv'");
    target.mItemImageIv = finder.castView(view, R.id.item_image_iv, "field 'mItemImageIv'");
    view = finder.findRequiredView(source, R.id.item_content_tv, "field 'mItemContentTv'");
    target.mItemContentTv = finder.castView(view, R.id.item_content_tv, "field 'mItemContentTv'");
    view = finder.findRequiredView(source, R.id.item_selected_v, "field 'mItemSelectedV'");
    target.mItemSelectedV = view;
    view = finder.findRequiredView(source, R.id.item_ver_divider_v, "field 'mItemVerDividerV'");
    target.mItemVerDividerV = view;
  }

  /**
   * Clears all four fields so the holder drops its views.
   */
  @Override public void unbind(T target) {
    target.mItemImageIv = null;
    target.mItemContentTv = null;
    target.mItemSelectedV = null;
    target.mItemVerDividerV = null;
  }
}

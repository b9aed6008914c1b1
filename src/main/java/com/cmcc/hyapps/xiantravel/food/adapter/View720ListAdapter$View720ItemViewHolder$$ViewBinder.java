/*
 * Butter Knife binder for the 720 list's content rows. It looks up the name TextView, the cover
 * ImageView and the divider view by id when the holder is built, and clears all three fields on
 * unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class View720ListAdapter$View720ItemViewHolder$$ViewBinder<T extends View720ListAdapter.View720ItemViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_name_tv, "field 'itemTitleTv'");
    target.itemTitleTv = finder.castView(view, R.id.item_name_tv, "field 'itemTitleTv'");
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    // castView checks the found view against the field type, so a layout with another widget at
    // R.id.item_image_iv fails here with the field description.
    target.itemImageIv = finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
    // The divider stays an untyped View because the adapter only toggles its visibility.
    view = finder.findRequiredView(source, R.id.divider_v, "field 'itemUpLine'");
    target.itemUpLine = view;
  }

  @Override public void unbind(T target) {
    target.itemTitleTv = null;
    target.itemImageIv = null;
    target.itemUpLine = null;
  }
}

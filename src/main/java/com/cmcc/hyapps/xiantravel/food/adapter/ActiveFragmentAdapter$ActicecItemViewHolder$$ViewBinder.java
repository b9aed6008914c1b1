/*
 * Binds the item holder's mActiveItemImg to the active_item_img view in bind, and clears it in
 * unbind so the holder drops its view reference.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ActiveFragmentAdapter$ActicecItemViewHolder$$ViewBinder<T extends ActiveFragmentAdapter.ActicecItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the layout has no such id.
    view = finder.findRequiredView(source, R.id.active_item_img, "field 'mActiveItemImg'");
    target.mActiveItemImg = (ImageView) finder.castView(view, R.id.active_item_img, "field 'mActiveItemImg'");
  }

  @Override public void unbind(T target) {
    target.mActiveItemImg = null;
  }
}

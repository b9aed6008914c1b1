/*
 * Wires the single image view of an image row holder: bind finds and casts it by id, and unbind
 * clears it again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class LocalLeadTravelDetailAdapter$ImageItemViewHolder$$ViewBinder<T extends LocalLeadTravelDetailAdapter.ImageItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    target.itemImageIv = finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
  }

  @Override 
  public void unbind(T target) {
    target.itemImageIv = null;
  }
}

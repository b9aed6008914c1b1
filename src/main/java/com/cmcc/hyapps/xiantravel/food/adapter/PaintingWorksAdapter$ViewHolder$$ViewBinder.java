/*
 * ButterKnife binder that finds the image and title views of a painting-works item and assigns
 * them to the ViewHolder's fields, then clears them again on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class PaintingWorksAdapter$ViewHolder$$ViewBinder<T extends PaintingWorksAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails if either id is absent from the inflated layout, so the layout must
   * contain both views.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    target.itemImageIv = finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'itemTitleTv'");
    target.itemTitleTv = finder.castView(view, R.id.item_title_tv, "field 'itemTitleTv'");
  }

  /**
   * Clearing the fields drops the holder's references to the views.
   */
  @Override
  public void unbind(T target) {
    target.itemImageIv = null;
    target.itemTitleTv = null;
  }
}

/*
 * Binds a painting-author row holder's image view and title text view to the views with ids
 * item_image_iv and item_title_tv, and nulls both fields on unbind. If a view is missing,
 * findRequiredView fails with the quoted field description, and castView converts each found view
 * to the field's type.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class PaintingAuthorAdapter$ViewHolder$$ViewBinder<T extends PaintingAuthorAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    target.itemImageIv = finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'itemTitleTv'");
    target.itemTitleTv = finder.castView(view, R.id.item_title_tv, "field 'itemTitleTv'");
  }

  @Override public void unbind(T target) {
    target.itemImageIv = null;
    target.itemTitleTv = null;
  }
}

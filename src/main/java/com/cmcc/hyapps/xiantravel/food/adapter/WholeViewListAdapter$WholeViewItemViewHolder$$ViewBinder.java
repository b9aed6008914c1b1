/*
 * Binds the three views of one list item to the holder's fields, and clears them again. bind looks
 * up each id in the source view, fails when a view is absent, and casts it to the field's type.
 * unbind sets the same three fields to null, so the holder no longer keeps the views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WholeViewListAdapter$WholeViewItemViewHolder$$ViewBinder<T extends WholeViewListAdapter.WholeViewItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'wholeViewImageIv'");
    target.wholeViewImageIv = finder.castView(view, R.id.item_image_iv, "field 'wholeViewImageIv'");
    view = finder.findRequiredView(source, R.id.item_count_tv, "field 'wholeViewClickCountTv'");
    target.wholeViewClickCountTv = finder.castView(view, R.id.item_count_tv, "field 'wholeViewClickCountTv'");
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'wholeViewTitleTv'");
    target.wholeViewTitleTv = finder.castView(view, R.id.item_title_tv, "field 'wholeViewTitleTv'");
  }

  @Override public void unbind(T target) {
    target.wholeViewImageIv = null;
    target.wholeViewClickCountTv = null;
    target.wholeViewTitleTv = null;
  }
}

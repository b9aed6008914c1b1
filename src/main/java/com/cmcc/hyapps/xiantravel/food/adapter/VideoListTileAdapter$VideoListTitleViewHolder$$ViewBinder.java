/*
 * Butter Knife binder that fills the view holder's mTitle field from the item view's R.id.title
 * TextView when bound, and clears it on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class VideoListTileAdapter$VideoListTitleViewHolder$$ViewBinder<T extends VideoListTileAdapter.VideoListTitleViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the given field description if the layout lacks R.id.title, so a
    // bad layout breaks when the holder is built.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
  }

  @Override public void unbind(T target) {
    // Nulling the field drops the holder's reference to the view once it is unbound.
    target.mTitle = null;
  }
}

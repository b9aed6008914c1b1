/*
 * Binds the single ImageView of the photo album holder by looking up its resource id in the source
 * view, failing if it is absent. unbind nulls that field again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicPhotoAlbumAdapter$ScenicPhotoAlbumAdapterViewHolder$$ViewBinder<T extends ScenicPhotoAlbumAdapter.ScenicPhotoAlbumAdapterViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_pthot_album, "field 'imageView'");
    target.imageView = finder.castView(view, R.id.iv_pthot_album, "field 'imageView'");
  }

  @Override
  public void unbind(T target) {
    target.imageView = null;
  }
}

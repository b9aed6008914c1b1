/*
 * Binds the six views of a collection list row onto a ScenicSpotAdapter.CollectionViewHolder, and
 * clears them again. bind looks up each view by its resource id in the source, then casts it to
 * the type of the matching field. unbind nulls the same six fields, so the holder stops
 * referencing the row's views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicSpotAdapter$CollectionViewHolder$$ViewBinder<T extends ScenicSpotAdapter.CollectionViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the layout, and the quoted description
    // names the field that could not be bound.
    view = finder.findRequiredView(source, R.id.collection_img, "field 'collectionImg'");
    target.collectionImg = finder.castView(view, R.id.collection_img, "field 'collectionImg'");
    view = finder.findRequiredView(source, R.id.collection_title, "field 'collectionTitle'");
    target.collectionTitle = finder.castView(view, R.id.collection_title, "field 'collectionTitle'");
    view = finder.findRequiredView(source, R.id.collection_type, "field 'collectionType'");
    target.collectionType = finder.castView(view, R.id.collection_type, "field 'collectionType'");
    view = finder.findRequiredView(source, R.id.collection_comment, "field 'collectionComment'");
    target.collectionComment = finder.castView(view, R.id.collection_comment, "field 'collectionComment'");
    view = finder.findRequiredView(source, R.id.collection_percent, "field 'collectionPercent'");
    target.collectionPercent = finder.castView(view, R.id.collection_percent, "field 'collectionPercent'");
    view = finder.findRequiredView(source, R.id.collection_time, "field 'collectionTime'");
    target.collectionTime = finder.castView(view, R.id.collection_time, "field 'collectionTime'");
  }

  /**
   * Pairs with bind: after this call every view field of the holder is null until bind runs again.
   */
  @Override public void unbind(T target) {
    target.collectionImg = null;
    target.collectionTitle = null;
    target.collectionType = null;
    target.collectionComment = null;
    target.collectionPercent = null;
    target.collectionTime = null;
  }
}

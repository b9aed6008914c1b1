/*
 * Fills a SaveRouteFragment row holder's four fields (cover image, title, type badge and collected
 * time) from the row view passed as source. Each view is looked up by id and cast to its field's
 * type. unbind nulls the same four fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SaveRouteFragment$SaveRouteAdapter$ScenicTicketItemViewHolder$$ViewBinder<T extends SaveRouteFragment.SaveRouteAdapter.ScenicTicketItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup throws if the row layout lacks the id, so save_route_spot_item_layout must
    // contain all four.
    view = finder.findRequiredView(source, R.id.collection_img, "field 'collectionImg'");
    target.collectionImg = finder.castView(view, R.id.collection_img, "field 'collectionImg'");
    view = finder.findRequiredView(source, R.id.collection_title, "field 'collectionTitle'");
    target.collectionTitle = finder.castView(view, R.id.collection_title, "field 'collectionTitle'");
    view = finder.findRequiredView(source, R.id.collection_type, "field 'collectionType'");
    target.collectionType = finder.castView(view, R.id.collection_type, "field 'collectionType'");
    view = finder.findRequiredView(source, R.id.collection_time, "field 'collectionTime'");
    target.collectionTime = finder.castView(view, R.id.collection_time, "field 'collectionTime'");
  }

  @Override public void unbind(T target) {
    target.collectionImg = null;
    target.collectionTitle = null;
    target.collectionType = null;
    target.collectionTime = null;
  }
}

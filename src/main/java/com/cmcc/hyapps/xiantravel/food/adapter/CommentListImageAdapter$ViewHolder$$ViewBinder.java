/*
 * Binds and unbinds the single ImageView field of CommentListImageAdapter.ViewHolder. bind looks
 * the view up by id and fails if it is absent; unbind clears the field.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class  CommentListImageAdapter$ViewHolder$$ViewBinder<T extends CommentListImageAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    target.redTravelDetailMovieItemImg = finder.castView(view, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
  }

  @Override public void unbind(T target) {
    // Dropping the reference lets the view be released once the holder is discarded.
    target.redTravelDetailMovieItemImg = null;
  }
}

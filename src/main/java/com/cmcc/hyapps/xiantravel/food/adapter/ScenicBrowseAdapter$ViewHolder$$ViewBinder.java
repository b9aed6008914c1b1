/*
 * Fills the three view fields of the scenic browse row holder: the image, the count label and the
 * title. Each resource id is looked up in the source view and the view is cast to its field's
 * type; unbind clears the fields again. Every lookup is required, so a layout missing one of these
 * ids fails while the holder is being created rather than when a row is bound.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicBrowseAdapter$ViewHolder$$ViewBinder<T extends ScenicBrowseAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    target.redTravelDetailMovieItemImg = finder.castView(view, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    view = finder.findRequiredView(source, R.id.item_count_tv, "field 'itemCountTv'");
    target.itemCountTv = finder.castView(view, R.id.item_count_tv, "field 'itemCountTv'");
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
    target.redTravelDetailMovieItemTitle = finder.castView(view, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
  }

  @Override
  public void unbind(T target) {
    target.redTravelDetailMovieItemImg = null;
    target.itemCountTv = null;
    target.redTravelDetailMovieItemTitle = null;
  }
}

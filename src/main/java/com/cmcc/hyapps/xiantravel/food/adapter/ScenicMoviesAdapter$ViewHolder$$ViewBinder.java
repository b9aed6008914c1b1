/*
 * Fills the three view fields of the scenic movie row holder: the cover image, the duration label
 * and the title. Each resource id is looked up in the source view and the view is cast into its
 * field; unbind nulls all three again. Each lookup is required, so a layout missing an id fails
 * when the holder is constructed.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicMoviesAdapter$ViewHolder$$ViewBinder<T extends ScenicMoviesAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    target.redTravelDetailMovieItemImg = finder.castView(view, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_time, "field 'redTravelDetailMovieItemTime'");
    target.redTravelDetailMovieItemTime = finder.castView(view, R.id.red_travel_detail_movie_item_time, "field 'redTravelDetailMovieItemTime'");
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
    target.redTravelDetailMovieItemTitle = finder.castView(view, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
  }

  @Override
  public void unbind(T target) {
    target.redTravelDetailMovieItemImg = null;
    target.redTravelDetailMovieItemTime = null;
    target.redTravelDetailMovieItemTitle = null;
  }
}

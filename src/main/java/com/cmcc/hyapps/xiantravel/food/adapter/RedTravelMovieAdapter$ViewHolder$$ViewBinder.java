/*
 * Links the movie row holder's cover image and title fields to their views by id in bind, casting
 * each to its field type, and sets both back to null in unbind. If the layout lacks either id,
 * findRequiredView fails with the quoted field name.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelMovieAdapter$ViewHolder$$ViewBinder<T extends RedTravelMovieAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    target.redTravelDetailMovieItemImg = finder.castView(view, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
    view = finder.findRequiredView(source, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
    target.redTravelDetailMovieItemTitle = finder.castView(view, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
  }

  @Override public void unbind(T target) {
    target.redTravelDetailMovieItemImg = null;
    target.redTravelDetailMovieItemTitle = null;
  }
}

/*
 * Ties the song row holder's name text and separator line to their views by id. The name is cast
 * to its field type, while the separator is kept as a plain View. unbind nulls both fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelMusicAdapter$ViewHolder$$ViewBinder<T extends RedTravelMusicAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    target.redTravelDetaiStoryText = finder.castView(view, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    view = finder.findRequiredView(source, R.id.white_line, "field 'whiteLine'");
    target.whiteLine = view;
  }

  @Override public void unbind(T target) {
    target.redTravelDetaiStoryText = null;
    target.whiteLine = null;
  }
}

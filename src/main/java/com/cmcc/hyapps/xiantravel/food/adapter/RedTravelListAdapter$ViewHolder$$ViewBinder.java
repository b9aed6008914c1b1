/*
 * Connects the header holder of the red travel list to its seven views by id, and releases them.
 * bind finds each required view in the source and casts it to the field type. The spacer is the
 * one exception: it is stored as a plain View with no cast. unbind resets all seven fields to
 * null.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelListAdapter$ViewHolder$$ViewBinder<T extends RedTravelListAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_list_header, "field 'redTravelListHeader'");
    target.redTravelListHeader = finder.castView(view, R.id.red_travel_list_header, "field 'redTravelListHeader'");
    view = finder.findRequiredView(source, R.id.red_travel_story, "field 'redTravelStory'");
    target.redTravelStory = finder.castView(view, R.id.red_travel_story, "field 'redTravelStory'");
    view = finder.findRequiredView(source, R.id.red_travel_song, "field 'redTravelSong'");
    target.redTravelSong = finder.castView(view, R.id.red_travel_song, "field 'redTravelSong'");
    view = finder.findRequiredView(source, R.id.red_travel_movie, "field 'redTravelMovie'");
    target.redTravelMovie = finder.castView(view, R.id.red_travel_movie, "field 'redTravelMovie'");
    view = finder.findRequiredView(source, R.id.red_travel_scenic, "field 'redTravelScenic'");
    target.redTravelScenic = finder.castView(view, R.id.red_travel_scenic, "field 'redTravelScenic'");
    view = finder.findRequiredView(source, R.id.red_travel_list_banner, "field 'mRedTravelListBanner'");
    target.mRedTravelListBanner = finder.castView(view, R.id.red_travel_list_banner, "field 'mRedTravelListBanner'");
    // The spacer field is declared as View, so the found view is assigned directly without
    // castView.
    view = finder.findRequiredView(source, R.id.spilte_space, "field 'mSpilteSpace'");
    target.mSpilteSpace = view;
  }

  /**
   * Mirrors bind field for field, so any view added to bind needs a matching reset here.
   */
  @Override public void unbind(T target) {
    target.redTravelListHeader = null;
    target.redTravelStory = null;
    target.redTravelSong = null;
    target.redTravelMovie = null;
    target.redTravelScenic = null;
    target.mRedTravelListBanner = null;
    target.mSpilteSpace = null;
  }
}

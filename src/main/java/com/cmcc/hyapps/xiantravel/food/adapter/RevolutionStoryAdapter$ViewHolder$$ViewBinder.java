/*
 * Looks up the five views of a story row by resource id and stores each one in the matching
 * ViewHolder field, then clears those fields on unbind. findRequiredView gets a field description
 * so that a missing id can be reported by field name, and castView converts the found view to the
 * field's declared type.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RevolutionStoryAdapter$ViewHolder$$ViewBinder<T extends RevolutionStoryAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each field is assigned right after its own view is
    // found.
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    target.redTravelDetaiStoryText = finder.castView(view, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_book, "field 'redTravelDetaiStoryBook'");
    target.redTravelDetaiStoryBook = finder.castView(view, R.id.red_travel_detai_story_book, "field 'redTravelDetaiStoryBook'");
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_play, "field 'redTravelDetaiStoryPlay'");
    target.redTravelDetaiStoryPlay = finder.castView(view, R.id.red_travel_detai_story_play, "field 'redTravelDetaiStoryPlay'");
    view = finder.findRequiredView(source, R.id.item_layout, "field 'itemLayout'");
    target.itemLayout = finder.castView(view, R.id.item_layout, "field 'itemLayout'");
    view = finder.findRequiredView(source, R.id.revolution_text_list, "field 'revolutionTextList'");
    target.revolutionTextList = finder.castView(view, R.id.revolution_text_list, "field 'revolutionTextList'");
  }

  @Override
  public void unbind(T target) {
    // Unbind clears the same five fields that bind sets, so the holder no longer refers to the
    // row's views.
    target.redTravelDetaiStoryText = null;
    target.redTravelDetaiStoryBook = null;
    target.redTravelDetaiStoryPlay = null;
    target.itemLayout = null;
    target.revolutionTextList = null;
  }
}

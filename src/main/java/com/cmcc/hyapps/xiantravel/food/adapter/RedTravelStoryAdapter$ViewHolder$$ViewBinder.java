/*
 * Binds the story row's title TextView and its divider to RedTravelStoryAdapter.ViewHolder, and
 * nulls both on unbind. The divider is kept as a plain View, so no cast is needed for it.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelStoryAdapter$ViewHolder$$ViewBinder<T extends RedTravelStoryAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    target.redTravelDetaiStoryText = finder.castView(view, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    view = finder.findRequiredView(source, R.id.line, "field 'line'");
    target.line = view;
  }

  @Override public void unbind(T target) {
    target.redTravelDetaiStoryText = null;
    target.line = null;
  }
}

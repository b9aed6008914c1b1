/*
 * Binds the five views of one folk-song row onto a FolkSongsAdapter.ViewHolder. bind looks up and
 * casts each view into its field. unbind clears the same fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RoundProgressBar;

public class FolkSongsAdapter$ViewHolder$$ViewBinder<T extends FolkSongsAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every view is required, and a missing id raises an error naming the quoted field. The
   * play-progress view is cast to the custom RoundProgressBar, so the layout must use that class
   * for this id.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    target.redTravelDetaiStoryText = finder.castView(view, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
    view = finder.findRequiredView(source, R.id.folk_culture_songs_singer_tv, "field 'folkSingerName'");
    target.folkSingerName = finder.castView(view, R.id.folk_culture_songs_singer_tv, "field 'folkSingerName'");
    view = finder.findRequiredView(source, R.id.red_travel_detai_story_play, "field 'redTravelDetaiStoryPlay'");
    target.redTravelDetaiStoryPlay = finder.castView(view, R.id.red_travel_detai_story_play, "field 'redTravelDetaiStoryPlay'");
    view = finder.findRequiredView(source, R.id.play_btn_iv, "field 'playBtnIv'");
    target.playBtnIv = finder.castView(view, R.id.play_btn_iv, "field 'playBtnIv'");
    view = finder.findRequiredView(source, R.id.item_layout, "field 'itemLayout'");
    target.itemLayout = finder.castView(view, R.id.item_layout, "field 'itemLayout'");
  }

  /**
   * Clears all five references so the holder drops its views. Fields added to bind need a matching
   * line here.
   */
  @Override public void unbind(T target) {
    target.redTravelDetaiStoryText = null;
    target.folkSingerName = null;
    target.redTravelDetaiStoryPlay = null;
    target.playBtnIv = null;
    target.itemLayout = null;
  }
}

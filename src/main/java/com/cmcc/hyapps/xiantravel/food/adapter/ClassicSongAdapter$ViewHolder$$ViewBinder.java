package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RoundProgressBar;

/**
 * Binds the five song-row views by id; findRequiredView fails if any id is missing from the
 * layout.
 */
public class ClassicSongAdapter$ViewHolder$$ViewBinder<T extends ClassicSongAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view = (View) finder.findRequiredView(source, R.id.classic_count, "field 'classicCount'");
        target.classicCount = (TextView) finder.castView(view, R.id.classic_count, "field 'classicCount'");
        view = (View) finder.findRequiredView(source, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
        target.redTravelDetaiStoryText = (TextView) finder.castView(view, R.id.red_travel_detai_story_text, "field 'redTravelDetaiStoryText'");
        view = (View) finder.findRequiredView(source, R.id.red_travel_detai_story_play, "field 'redTravelDetaiStoryPlay'");
        // The play progress view must be a RoundProgressBar or castView fails.
        target.redTravelDetaiStoryPlay = (RoundProgressBar) finder.castView(view, R.id.red_travel_detai_story_play, "field 'redTravelDetaiStoryPlay'");
        view = (View) finder.findRequiredView(source, R.id.play_btn_iv, "field 'playBtnIv'");
        target.playBtnIv = (ImageView) finder.castView(view, R.id.play_btn_iv, "field 'playBtnIv'");
        view = (View) finder.findRequiredView(source, R.id.item_layout, "field 'itemLayout'");
        target.itemLayout = (RelativeLayout) finder.castView(view, R.id.item_layout, "field 'itemLayout'");
    }

    /**
     * Clears every bound field so the holder no longer references the row views.
     */
    public void unbind(T target) {
        target.classicCount = null;
        target.redTravelDetaiStoryText = null;
        target.redTravelDetaiStoryPlay = null;
        target.playBtnIv = null;
        target.itemLayout = null;
    }
}

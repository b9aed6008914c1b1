/*
 * Binds the three views of the road live head row into its holder and releases them again. bind
 * looks up each required view by id in the source and casts it to the type of the matching holder
 * field. unbind sets the same three fields back to null. bind must run before the holder's views
 * are read.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExMarqueeTextViewCompat;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

import io.vov.vitamio.widget.VideoView;

public class RoadConditionLiveListAdapter$RoadLiveHeadViewHolder$$ViewBinder<T extends RoadConditionLiveListAdapter.RoadLiveHeadViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // The quoted text names the field in the finder's message when no view with this id exists or
    // the view has the wrong type.
    view = finder.findRequiredView(source, R.id.iv_road_live, "field 'mAutoPlayView'");
    target.mAutoPlayView = (VideoView) finder.castView(view, R.id.iv_road_live, "field 'mAutoPlayView'");
    view = finder.findRequiredView(source, R.id.one_pos_loading_progress, "field 'loadingView'");
    target.loadingView = (CircularProgressBar) finder.castView(view, R.id.one_pos_loading_progress, "field 'loadingView'");
    view = finder.findRequiredView(source, R.id.tv_road_live_name, "field 'name'");
    target.name = (ExMarqueeTextViewCompat) finder.castView(view, R.id.tv_road_live_name, "field 'name'");
  }

  @Override
  public void unbind(T target) {
    // Clearing the fields drops the holder's references to the three views.
    target.mAutoPlayView = null;
    target.loadingView = null;
    target.name = null;
  }
}

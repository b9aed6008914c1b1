/*
 * Binds the image and name views of an ordinary road live row into its holder. bind finds each
 * required view by id and casts it to the field's type, and unbind nulls both fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExMarqueeTextViewCompat;

public class RoadConditionLiveListAdapter$RoadLiveListItemViewHolder$$ViewBinder<T extends RoadConditionLiveListAdapter.RoadLiveListItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_road_live, "field 'image'");
    // Here iv_road_live is cast to ImageView, while the head holder casts the same id to
    // VideoView. The two holders are built from different layouts.
    target.image = (ImageView) finder.castView(view, R.id.iv_road_live, "field 'image'");
    view = finder.findRequiredView(source, R.id.tv_road_live_name, "field 'name'");
    target.name = (ExMarqueeTextViewCompat) finder.castView(view, R.id.tv_road_live_name, "field 'name'");
  }

  @Override
  public void unbind(T target) {
    target.image = null;
    target.name = null;
  }
}

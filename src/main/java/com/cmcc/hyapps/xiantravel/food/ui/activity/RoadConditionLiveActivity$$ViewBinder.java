/*
 * Connects RoadConditionLiveActivity's layout to its fields and its click handler. bind looks up
 * each required view by id and casts it into the matching field. For the four clickable ids it
 * attaches a debouncing listener that forwards to target.onClick. unbind clears the eight view
 * fields afterwards, but the listeners set on the views stay in place.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class RoadConditionLiveActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadConditionLiveActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView call fails with the quoted description if the id is absent from source,
   * so every listed id must exist in the layout. The description strings only feed that error
   * message.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener filters clicks that come in quick succession before calling
    // doClick. onClick receives the view itself and dispatches by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'titleRight'");
    target.titleRight = finder.castView(view, R.id.text_right, "field 'titleRight'");
    view = finder.findRequiredView(source, R.id.image_search, "field 'iconRight' and method 'onClick'");
    target.iconRight = finder.castView(view, R.id.image_search, "field 'iconRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rv_road_live_area_and_line, "field 'mAreaAndLineRecyclerView'");
    target.mAreaAndLineRecyclerView = finder.castView(view, R.id.rv_road_live_area_and_line, "field 'mAreaAndLineRecyclerView'");
    view = finder.findRequiredView(source, R.id.rv_road_live_list, "field 'mRecyclerViewList'");
    target.mRecyclerViewList = finder.castView(view, R.id.rv_road_live_list, "field 'mRecyclerViewList'");
    view = finder.findRequiredView(source, R.id.ll_none_container, "field 'noneDataContainer'");
    target.noneDataContainer = finder.castView(view, R.id.ll_none_container, "field 'noneDataContainer'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mRightDataLoadingView'");
    target.mRightDataLoadingView = finder.castView(view, R.id.loading_progress, "field 'mRightDataLoadingView'");
    // The collect and search buttons get only a click listener and no field, which is why unbind
    // has nothing of theirs to clear.
    view = finder.findRequiredView(source, R.id.mine_road_live_collect_btn, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.road_live_search_btn, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Nulling the fields releases the view references, but any later use of these fields, for
   * example in a callback, sees null.
   */
  @Override
  public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.titleRight = null;
    target.iconRight = null;
    target.mAreaAndLineRecyclerView = null;
    target.mRecyclerViewList = null;
    target.noneDataContainer = null;
    target.mRightDataLoadingView = null;
  }
}

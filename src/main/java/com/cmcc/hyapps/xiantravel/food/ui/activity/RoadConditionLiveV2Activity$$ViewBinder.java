/*
 * Connects the activity's annotated view fields and its click handler to the inflated layout. bind
 * looks up each view id through the finder, casts it to the field's declared type and stores it on
 * the target. Back, the right-hand image icon, the collect button and the search button each get a
 * listener that forwards to target.onClick, which then switches on the view id. unbind sets the
 * eight view fields back to null.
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

@SuppressWarnings("unchecked")
public class RoadConditionLiveV2Activity$$ViewBinder<T extends RoadConditionLiveV2Activity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The description string names the field and the method, and it goes into the error that
        // ButterKnife raises when a required view is missing from the layout. The same view
        // reference is reused to attach the listener below, then overwritten by the next lookup.
        view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
        target.mBack = (ImageView) finder.castView(view, R.id.back, "field 'mBack'");
        // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a
        // quick double tap does not reach onClick twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.text_right, "field 'titleRight'");
        target.titleRight = (TextView) finder.castView(view, R.id.text_right, "field 'titleRight'");
        view = finder.findRequiredView(source, R.id.image_search, "field 'iconRight' and method 'onClick'");
        target.iconRight = (ImageView) finder.castView(view, R.id.image_search, "field 'iconRight'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.rv_road_live_area_and_line, "field 'mAreaAndLineRecyclerView'");
        target.mAreaAndLineRecyclerView = (RecyclerView) finder.castView(view, R.id.rv_road_live_area_and_line, "field 'mAreaAndLineRecyclerView'");
        view = finder.findRequiredView(source, R.id.rv_road_live_list, "field 'mRecyclerViewList'");
        target.mRecyclerViewList = (RecyclerView) finder.castView(view, R.id.rv_road_live_list, "field 'mRecyclerViewList'");
        view = finder.findRequiredView(source, R.id.ll_none_container, "field 'noneDataContainer'");
        target.noneDataContainer = (LinearLayout) finder.castView(view, R.id.ll_none_container, "field 'noneDataContainer'");
        view = finder.findRequiredView(source, R.id.loading_progress, "field 'mRightDataLoadingView'");
        target.mRightDataLoadingView = (CircularProgressBar) finder.castView(view, R.id.loading_progress, "field 'mRightDataLoadingView'");
        // The collect and search buttons have no field, so they are looked up only to attach the
        // shared click handler.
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

    @Override
    public void unbind(T target) {
        // Only the fields are cleared here; the listeners set in bind stay on their views.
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

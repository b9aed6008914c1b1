/*
 * Wires HomeFragment's view fields and two click handlers to views found in a layout source. bind
 * looks up each required id through the ButterKnife finder, casts it when the field is a typed
 * view or assigns it directly when the field is a plain View, and routes both clickable ids to the
 * same target.onClick. unbind must run after bind and clears the six fields it set.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The quoted description names the field or method in the error the finder raises when the
        // id is absent from the source, so a missing view fails here during binding.
        view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
        target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
        view = finder.findRequiredView(source, R.id.recyclerview, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recyclerview, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.home_header_search_message, "field 'mHomeHeaderSearchMessage'");
        target.mHomeHeaderSearchMessage = finder.castView(view, R.id.home_header_search_message, "field 'mHomeHeaderSearchMessage'");
        view = finder.findRequiredView(source, R.id.message_tips, "field 'mMessageTips'");
        target.mMessageTips = finder.castView(view, R.id.message_tips, "field 'mMessageTips'");
        view = finder.findRequiredView(source, R.id.home_header_search_relativelayout_white, "field 'mHomeHeaderSearchRelativeWhitelayout'");
        // This field and blackView are declared as plain View, so no cast step is needed.
        target.mHomeHeaderSearchRelativeWhitelayout = view;
        view = finder.findRequiredView(source, R.id.home_header_search_blackview, "field 'blackView'");
        target.blackView = view;
        view = finder.findRequiredView(source, R.id.home_header_search_relativelayout, "method 'onClick'");
        // Both ids share target.onClick, which tells them apart by view id; the debouncing
        // listener folds rapid repeated taps into one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.home_header_share, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Only fields are cleared here; the click listeners set in bind stay attached to their views.
     */
    @Override public void unbind(T target) {
        target.mPullToRefreshView = null;
        target.mRecyclerView = null;
        target.mHomeHeaderSearchMessage = null;
        target.mMessageTips = null;
        target.mHomeHeaderSearchRelativeWhitelayout = null;
        target.blackView = null;
    }
}

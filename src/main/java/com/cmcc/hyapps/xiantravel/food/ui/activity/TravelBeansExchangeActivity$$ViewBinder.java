/*
 * Connects TravelBeansExchangeActivity's list screen views to its fields and click handler. bind
 * finds seven views by id in source and stores six of them, casting title, list, progress bar and
 * to-top button to their field types while the empty hint and filter layout stay plain Views; the
 * to-top and back buttons forward clicks to target.onClick through debouncing listeners. unbind
 * clears the six fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class TravelBeansExchangeActivity$$ViewBinder<T extends TravelBeansExchangeActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
        target.mPullToRefreshView = finder.castView(view, R.id.pull_to_refresh_recyclerView, "field 'mPullToRefreshView'");
        view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
        target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
        view = finder.findRequiredView(source, R.id.to_top, "field 'mToTop' and method 'onClick'");
        target.mToTop = finder.castView(view, R.id.to_top, "field 'mToTop'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mListEmptyView'");
        // No cast is needed because the field is declared as a plain View.
        target.mListEmptyView = view;
        view = finder.findRequiredView(source, R.id.list_bottom_main_layout, "field 'mListFilterLayout'");
        target.mListFilterLayout = view;
        // The back button is looked up only to attach its listener, so it has no field and nothing
        // for unbind to clear; it is still required, and binding fails if the layout lacks it.
        view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override public void unbind(T target) {
        target.mTitle = null;
        target.mPullToRefreshView = null;
        target.mLoadingProgress = null;
        target.mToTop = null;
        target.mListEmptyView = null;
        target.mListFilterLayout = null;
    }
}

/*
 * Connects a FamilyTravelListFragment's view fields to views in its layout and detaches them
 * again. bind finds each required view by id, casts it to the field's type, and attaches a
 * debouncing click listener to the to_top view that forwards clicks to the fragment's onClick.
 * unbind clears the four view fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

public class FamilyTravelListFragment$$ViewBinder<T extends FamilyTravelListFragment> implements ButterKnife.ViewBinder<T> {
    public FamilyTravelListFragment$$ViewBinder() {
    }

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // The description string names the target field, so a missing or wrongly typed view fails
        // with a message that points at that field.
        View view = (View)finder.findRequiredView(source, R.id.recycler_view, "field \'mRecyclerView\'");
        target.mRecyclerView = (RecyclerView)finder.castView(view, R.id.recycler_view, "field \'mRecyclerView\'");
        view = (View)finder.findRequiredView(source, R.id.empty_hint_view, "field \'mEmptyView\'");
        target.mEmptyView = (RelativeLayout)finder.castView(view, R.id.empty_hint_view, "field \'mEmptyView\'");
        view = (View)finder.findRequiredView(source, R.id.reload_view, "field \'mReloadView\'");
        target.mReloadView = (RelativeLayout)finder.castView(view, R.id.reload_view, "field \'mReloadView\'");
        view = (View)finder.findRequiredView(source, R.id.loading_progress, "field \'mLoadingProgress\'");
        target.mLoadingProgress = (CircularProgressBar)finder.castView(view, R.id.loading_progress, "field \'mLoadingProgress\'");
        View toTopView = (View)finder.findRequiredView(source, R.id.to_top, "method \'onClick\'");
        // DebouncingOnClickListener drops clicks that arrive right after an accepted one, so rapid
        // taps reach onClick once.
        toTopView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        target.mRecyclerView = null;
        target.mEmptyView = null;
        target.mReloadView = null;
        target.mLoadingProgress = null;
    }
}

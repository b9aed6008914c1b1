/*
 * Binds the section-title holder's divider and title text fields to views in the title row,
 * failing when either id is missing, and nulls both on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WalkmanListAdapter$WalkmanTitleItemViewHolder$$ViewBinder<T extends WalkmanListAdapter.WalkmanTitleItemViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.divider_v, "field 'walkmanItemUpLine'");
        // The divider only needs visibility changes, so it stays a plain View without a cast.
        target.walkmanItemUpLine = view;
        view = finder.findRequiredView(source, R.id.item_title_tv, "field 'walkmanItemTitleTv'");
        target.walkmanItemTitleTv = (TextView) finder.castView(view, R.id.item_title_tv, "field 'walkmanItemTitleTv'");
    }

    @Override
    public void unbind(T target) {
        target.walkmanItemUpLine = null;
        target.walkmanItemTitleTv = null;
    }
}

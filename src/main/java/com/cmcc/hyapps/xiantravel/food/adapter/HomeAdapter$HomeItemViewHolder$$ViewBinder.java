/*
 * Fills the six views of a recommendation row holder (cover image, title, price, type, class and
 * level) by resource id, each with a required lookup and a cast to the field's type. unbind clears
 * the same six fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SelectableRoundedImageView;

public class HomeAdapter$HomeItemViewHolder$$ViewBinder<T extends HomeAdapter.HomeItemViewHolder> implements ButterKnife.ViewBinder<T> {
    /**
     * A row layout that is missing any of these ids makes binding fail, with the quoted field name
     * in the error.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.home_item_cover_img, "field 'mHomeItemCoverImg'");
        target.mHomeItemCoverImg = finder.castView(view, R.id.home_item_cover_img, "field 'mHomeItemCoverImg'");
        view = finder.findRequiredView(source, R.id.home_item_title, "field 'mHomeItemTitle'");
        target.mHomeItemTitle = finder.castView(view, R.id.home_item_title, "field 'mHomeItemTitle'");
        view = finder.findRequiredView(source, R.id.home_item_price, "field 'mHomeItemPrice'");
        target.mHomeItemPrice = finder.castView(view, R.id.home_item_price, "field 'mHomeItemPrice'");
        view = finder.findRequiredView(source, R.id.home_item_type, "field 'mHomeItemType'");
        target.mHomeItemType = finder.castView(view, R.id.home_item_type, "field 'mHomeItemType'");
        view = finder.findRequiredView(source, R.id.home_item_class, "field 'mHomeItemClass'");
        target.mHomeItemClass = finder.castView(view, R.id.home_item_class, "field 'mHomeItemClass'");
        view = finder.findRequiredView(source, R.id.home_item_level, "field 'mHomeItemLevel'");
        target.mHomeItemLevel = finder.castView(view, R.id.home_item_level, "field 'mHomeItemLevel'");
    }

    /**
     * Clears the six fields so the holder drops its references to the row views.
     */
    @Override public void unbind(T target) {
        target.mHomeItemCoverImg = null;
        target.mHomeItemTitle = null;
        target.mHomeItemPrice = null;
        target.mHomeItemType = null;
        target.mHomeItemClass = null;
        target.mHomeItemLevel = null;
    }
}

/*
 * Binds each view field of the two-column walkman row holder to the view with the matching id
 * inside the row, and clears those fields again on unbind. bind must run before any field is read,
 * which the holder's constructor arranges through ButterKnife.bind; unbind reverses it field by
 * field.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class WalkmanListAdapter$WalkmanItemViewHolder$$ViewBinder<T extends WalkmanListAdapter.WalkmanItemViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each lookup goes through findRequiredView, which fails with the quoted field description
        // when the id is absent from the row. A layout that drops one of these ids therefore
        // breaks holder creation rather than leaving a null field.
        view = finder.findRequiredView(source, R.id.item1_image_iv, "field 'item1ImageIv'");
        // castView checks the found view against the field's declared type, so a view at this id
        // that is not an ImageView is rejected here with the same description.
        target.item1ImageIv = (ImageView) finder.castView(view, R.id.item1_image_iv, "field 'item1ImageIv'");
        view = finder.findRequiredView(source, R.id.item1_count_tv, "field 'item1CountTv'");
        target.item1CountTv = (TextView) finder.castView(view, R.id.item1_count_tv, "field 'item1CountTv'");
        view = finder.findRequiredView(source, R.id.item1_title_tv, "field 'item1TitleTv'");
        target.item1TitleTv = (TextView) finder.castView(view, R.id.item1_title_tv, "field 'item1TitleTv'");
        view = finder.findRequiredView(source, R.id.item1_layout, "field 'item1Layout'");
        target.item1Layout = (RelativeLayout) finder.castView(view, R.id.item1_layout, "field 'item1Layout'");
        view = finder.findRequiredView(source, R.id.item2_image_iv, "field 'item2ImageIv'");
        target.item2ImageIv = (ImageView) finder.castView(view, R.id.item2_image_iv, "field 'item2ImageIv'");
        view = finder.findRequiredView(source, R.id.item2_count_tv, "field 'item2CountTv'");
        target.item2CountTv = (TextView) finder.castView(view, R.id.item2_count_tv, "field 'item2CountTv'");
        view = finder.findRequiredView(source, R.id.item2_title_tv, "field 'item2TitleTv'");
        target.item2TitleTv = (TextView) finder.castView(view, R.id.item2_title_tv, "field 'item2TitleTv'");
        view = finder.findRequiredView(source, R.id.item2_layout, "field 'item2Layout'");
        target.item2Layout = (RelativeLayout) finder.castView(view, R.id.item2_layout, "field 'item2Layout'");
        view = finder.findRequiredView(source, R.id.item1_play_status_iv, "field 'mItem1PlayStatusIv'");
        target.mItem1PlayStatusIv = (ImageView) finder.castView(view, R.id.item1_play_status_iv, "field 'mItem1PlayStatusIv'");
        view = finder.findRequiredView(source, R.id.item2_play_status_iv, "field 'mItem2PlayStatusIv'");
        target.mItem2PlayStatusIv = (ImageView) finder.castView(view, R.id.item2_play_status_iv, "field 'mItem2PlayStatusIv'");
        view = finder.findRequiredView(source, R.id.walkman_item_layout, "field 'mContentView'");
        // The root content view is kept as a plain View, so no cast step is needed.
        target.mContentView = view;
    }

    @Override
    public void unbind(T target) {
        // Nulls the same eleven fields that bind sets, releasing the references the holder would
        // otherwise keep to the row's views.
        target.item1ImageIv = null;
        target.item1CountTv = null;
        target.item1TitleTv = null;
        target.item1Layout = null;
        target.item2ImageIv = null;
        target.item2CountTv = null;
        target.item2TitleTv = null;
        target.item2Layout = null;
        target.mItem1PlayStatusIv = null;
        target.mItem2PlayStatusIv = null;
        target.mContentView = null;
    }
}

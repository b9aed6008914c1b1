/*
 * Connects the image, title and background layout of a grid item to the fields of
 * BaseGridViewAdapter.ViewHolder. It looks each view up by resource id in the source, and unbind
 * clears all three fields again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class BaseGridViewAdapter$ViewHolder$$ViewBinder<T extends BaseGridViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws if the id is not in the source, and castView throws on a type
        // mismatch; the quoted field name goes into that error message.
        View view = (View) finder.findRequiredView(source, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
        target.redTravelDetailMovieItemImg = (ImageView) finder.castView(view, R.id.red_travel_detail_movie_item_img, "field 'redTravelDetailMovieItemImg'");
        view = (View) finder.findRequiredView(source, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
        target.redTravelDetailMovieItemTitle = (TextView) finder.castView(view, R.id.red_travel_detail_movie_item_title, "field 'redTravelDetailMovieItemTitle'");
        view = (View) finder.findRequiredView(source, R.id.bg_rl, "field 'bgRl'");
        target.bgRl = (RelativeLayout) finder.castView(view, R.id.bg_rl, "field 'bgRl'");
    }

    /**
     * After unbind, the holder holds no view references until it is bound again.
     */
    public void unbind(T target) {
        target.redTravelDetailMovieItemImg = null;
        target.redTravelDetailMovieItemTitle = null;
        target.bgRl = null;
    }
}

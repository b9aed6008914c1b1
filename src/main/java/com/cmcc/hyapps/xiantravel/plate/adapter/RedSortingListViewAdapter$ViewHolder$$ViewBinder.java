/*
 * ButterKnife binder for the red sorting row holder: bind sets its two icons, label and clickable
 * layout from the row view, and unbind nulls them.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedSortingListViewAdapter$ViewHolder$$ViewBinder<T extends RedSortingListViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is required, so a layout lacking one of these ids fails during binding with a
   * message naming the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.Im_sorting1, "field 'mImSortingLeft'");
    target.mImSortingLeft = finder.castView(view, R.id.Im_sorting1, "field 'mImSortingLeft'");
    view = finder.findRequiredView(source, R.id.Tv_sorting, "field 'mTvSorting'");
    target.mTvSorting = finder.castView(view, R.id.Tv_sorting, "field 'mTvSorting'");
    view = finder.findRequiredView(source, R.id.Im_sorting2, "field 'mImSortingRight'");
    target.mImSortingRight = finder.castView(view, R.id.Im_sorting2, "field 'mImSortingRight'");
    view = finder.findRequiredView(source, R.id.Rll_sorting, "field 'mRllSorting'");
    target.mRllSorting = finder.castView(view, R.id.Rll_sorting, "field 'mRllSorting'");
  }

  /**
   * Clearing the fields means the holder keeps no references to the row's views.
   */
  @Override public void unbind(T target) {
    target.mImSortingLeft = null;
    target.mTvSorting = null;
    target.mImSortingRight = null;
    target.mRllSorting = null;
  }
}

/*
 * ButterKnife binder that fills the four view fields of the around-sorting row holder from a row
 * layout and clears them again on unbind.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class AroundSortingListViewAdapter$ViewHolder$$ViewBinder<T extends AroundSortingListViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Looks up each id under the given source and casts it to the field's type; a missing view fails
   * here, and the quoted field name is what the error reports.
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
   * Drops the view references so the holder no longer keeps the row's views.
   */
  @Override public void unbind(T target) {
    target.mImSortingLeft = null;
    target.mTvSorting = null;
    target.mImSortingRight = null;
    target.mRllSorting = null;
  }
}

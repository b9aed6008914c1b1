/*
 * Looks up the four views of a sorting row by id in the given source and stores each in the
 * matching holder field, failing if any id is missing. unbind sets those fields back to null.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SortingListViewAdapter$ViewHolder$$ViewBinder<T extends SortingListViewAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView puts the quoted field name into its error if the id is absent, and castView
    // converts the view to the field's declared type.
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
   * Nulling the fields drops the holder's references to the row's views.
   */
  @Override public void unbind(T target) {
    target.mImSortingLeft = null;
    target.mTvSorting = null;
    target.mImSortingRight = null;
    target.mRllSorting = null;
  }
}

/*
 * Binds and releases the eight views of one panic-buying list row holder. bind looks up each view
 * by resource id in the source through the finder, which fails if a required view is missing, then
 * casts it into the matching holder field; the quoted field name is only used to describe that
 * failure. unbind clears the same eight fields so the holder no longer references the row's views.
 * The holder's constructor call to ButterKnife.bind is what runs bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class PanicBuyingAdapter$PanicBuyingListViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.PanicBuyingAdapter.PanicBuyingListViewHolder> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.m_iv, "field 'mIv'");
    target.mIv = finder.castView(view, R.id.m_iv, "field 'mIv'");
    view = finder.findRequiredView(source, R.id.m_tv_scenic_name, "field 'mTvScenicName'");
    target.mTvScenicName = finder.castView(view, R.id.m_tv_scenic_name, "field 'mTvScenicName'");
    view = finder.findRequiredView(source, R.id.m_tv_scenic_descripe, "field 'mTvScenicDescripe'");
    target.mTvScenicDescripe = finder.castView(view, R.id.m_tv_scenic_descripe, "field 'mTvScenicDescripe'");
    view = finder.findRequiredView(source, R.id.m_tv_scenic_old_price, "field 'mTvScenicOldPrice'");
    target.mTvScenicOldPrice = finder.castView(view, R.id.m_tv_scenic_old_price, "field 'mTvScenicOldPrice'");
    view = finder.findRequiredView(source, R.id.m_tv_scenic_new_price, "field 'mTvScenicNewPrice'");
    target.mTvScenicNewPrice = finder.castView(view, R.id.m_tv_scenic_new_price, "field 'mTvScenicNewPrice'");
    view = finder.findRequiredView(source, R.id.m_tv_scenic_new, "field 'mTvScenicNew'");
    target.mTvScenicNew = finder.castView(view, R.id.m_tv_scenic_new, "field 'mTvScenicNew'");
    view = finder.findRequiredView(source, R.id.m_tv_time, "field 'mTvTime'");
    target.mTvTime = finder.castView(view, R.id.m_tv_time, "field 'mTvTime'");
    // The field keeps the holder's spelling rinhtBuy; the description string repeats that name so
    // a failure points at the right field.
    view = finder.findRequiredView(source, R.id.m_scenic_panic_buying_right, "field 'rinhtBuy'");
    target.rinhtBuy = finder.castView(view, R.id.m_scenic_panic_buying_right, "field 'rinhtBuy'");
  }

  /**
   * Each field set in bind is nulled here, so the two methods must list the same fields.
   */
  @Override public void unbind(T target) {
    target.mIv = null;
    target.mTvScenicName = null;
    target.mTvScenicDescripe = null;
    target.mTvScenicOldPrice = null;
    target.mTvScenicNewPrice = null;
    target.mTvScenicNew = null;
    target.mTvTime = null;
    target.rinhtBuy = null;
  }
}

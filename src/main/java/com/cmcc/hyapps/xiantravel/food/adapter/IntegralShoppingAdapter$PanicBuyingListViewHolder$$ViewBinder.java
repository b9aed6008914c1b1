/*
 * Fills the eight view fields of one list-row holder from its layout: bind looks up each id in
 * source, casts the view to the field's widget type and assigns it, and unbind nulls the same
 * eight fields. bind must run before the adapter touches any field, and after unbind every field
 * stays null until bind runs again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class IntegralShoppingAdapter$PanicBuyingListViewHolder$$ViewBinder<T extends IntegralShoppingAdapter.PanicBuyingListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a row layout that lacks any of these ids fails here with the
    // quoted field name in the message instead of leaving the field null.
    view = (View) finder.findRequiredView(source, R.id.m_iv, "field 'mIv'");
    target.mIv = (ImageView) finder.castView(view, R.id.m_iv, "field 'mIv'");
    view = (View) finder.findRequiredView(source, R.id.m_tv_scenic_name, "field 'mTvScenicName'");
    target.mTvScenicName = (TextView) finder.castView(view, R.id.m_tv_scenic_name, "field 'mTvScenicName'");
    view = (View) finder.findRequiredView(source, R.id.m_tv_scenic_descripe, "field 'mTvScenicDescripe'");
    target.mTvScenicDescripe = (TextView) finder.castView(view, R.id.m_tv_scenic_descripe, "field 'mTvScenicDescripe'");
    view = (View) finder.findRequiredView(source, R.id.m_tv_scenic_cost_integral, "field 'm_tv_scenic_cost_integral'");
    target.m_tv_scenic_cost_integral = (TextView) finder.castView(view, R.id.m_tv_scenic_cost_integral, "field 'm_tv_scenic_cost_integral'");
    view = (View) finder.findRequiredView(source, R.id.m_tv_scenic_ticket_desc, "field 'm_tv_scenic_ticket_desc'");
    target.m_tv_scenic_ticket_desc = (TextView) finder.castView(view, R.id.m_tv_scenic_ticket_desc, "field 'm_tv_scenic_ticket_desc'");
    view = (View) finder.findRequiredView(source, R.id.couponShowTv, "field 'mCouponShowTv'");
    target.mCouponShowTv = (TextView) finder.castView(view, R.id.couponShowTv, "field 'mCouponShowTv'");
    // The buy button is held as a TextView under the field name rinhtBuy, so a view of another
    // type at this id makes castView fail.
    view = (View) finder.findRequiredView(source, R.id.m_scenic_panic_buying_right, "field 'rinhtBuy'");
    target.rinhtBuy = (TextView) finder.castView(view, R.id.m_scenic_panic_buying_right, "field 'rinhtBuy'");
    view = (View) finder.findRequiredView(source, R.id.load_more, "field 'mLoadMore'");
    target.mLoadMore = (RelativeLayout) finder.castView(view, R.id.load_more, "field 'mLoadMore'");
  }

  @Override public void unbind(T target) {
    target.mIv = null;
    target.mTvScenicName = null;
    target.mTvScenicDescripe = null;
    target.m_tv_scenic_cost_integral = null;
    target.m_tv_scenic_ticket_desc = null;
    target.mCouponShowTv = null;
    target.rinhtBuy = null;
    target.mLoadMore = null;
  }
}

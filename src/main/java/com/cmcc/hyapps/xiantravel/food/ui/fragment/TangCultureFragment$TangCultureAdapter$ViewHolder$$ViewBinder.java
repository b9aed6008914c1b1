/*
 * Binds the views of a TangCultureAdapter list item. bind finds the banner image, title and remark
 * views by id in the item view and stores them in the view holder, and unbind sets those fields to
 * null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

// Generated code from Butter Knife. Do not modify!
public class TangCultureFragment$TangCultureAdapter$ViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.TangCultureFragment.TangCultureAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each of the three ids must exist in the item layout, or findRequiredView fails; a view of
    // another type makes castView fail.
    view = finder.findRequiredView(source, R.id.iv_banner, "field 'ivBanner'");
    target.ivBanner = (ImageView) finder.castView(view, R.id.iv_banner, "field 'ivBanner'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = (TextView) finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_remark, "field 'tvRemark'");
    target.tvRemark = (TextView) finder.castView(view, R.id.tv_remark, "field 'tvRemark'");
  }

  @Override public void unbind(T target) {
    target.ivBanner = null;
    target.tvTitle = null;
    target.tvRemark = null;
  }
}

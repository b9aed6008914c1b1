/*
 * Finds the banner image, title, remark text and header layout of one list row by id, casts each
 * one to its field type and stores it on the row holder. unbind nulls the same four fields. Each
 * id must exist in the row layout, or findRequiredView fails and names the field in its error.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class FolkCultureFragment$TangCultureAdapter$ViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.FolkCultureFragment.TangCultureAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_banner, "field 'ivBanner'");
    target.ivBanner = finder.castView(view, R.id.iv_banner, "field 'ivBanner'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_title, "field 'tvTitle'");
    view = finder.findRequiredView(source, R.id.tv_remark, "field 'tvRemark'");
    target.tvRemark = finder.castView(view, R.id.tv_remark, "field 'tvRemark'");
    view = finder.findRequiredView(source, R.id.poetry_list_header, "field 'mPoetryListHeader'");
    target.mPoetryListHeader = finder.castView(view, R.id.poetry_list_header, "field 'mPoetryListHeader'");
  }

  @Override
  public void unbind(T target) {
    // Only the fields set in bind are cleared here.
    target.ivBanner = null;
    target.tvTitle = null;
    target.tvRemark = null;
    target.mPoetryListHeader = null;
  }
}

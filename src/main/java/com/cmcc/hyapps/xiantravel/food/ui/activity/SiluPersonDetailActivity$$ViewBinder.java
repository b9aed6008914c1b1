/*
 * Connects each of the fourteen view fields of the person detail activity to its view in the
 * inflated layout, and later clears them. bind must run after the layout is set, because every
 * lookup searches the given source for an id. unbind reverses it by setting the same fields back
 * to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SiluPersonDetailActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.SiluPersonDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each pair of calls looks up one id in source and casts the found view to the declared type of
   * the matching field. The quoted text names that field in the error ButterKnife raises when the
   * view is absent or has another type. The lookups are independent, so their order carries no
   * meaning.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg'");
    target.ivBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'rl360DetailBannerImg'");
    target.rl360DetailBannerImg = finder.castView(view, R.id.rl_360_detail_bannerImg, "field 'rl360DetailBannerImg'");
    view = finder.findRequiredView(source, R.id.rl_introuce, "field 'rlIntrouce'");
    target.rlIntrouce = finder.castView(view, R.id.rl_introuce, "field 'rlIntrouce'");
    view = finder.findRequiredView(source, R.id.tv_introuce_detail, "field 'tvIntrouceDetail'");
    target.tvIntrouceDetail = finder.castView(view, R.id.tv_introuce_detail, "field 'tvIntrouceDetail'");
    view = finder.findRequiredView(source, R.id.rl_chengjiu, "field 'rlChengjiu'");
    target.rlChengjiu = finder.castView(view, R.id.rl_chengjiu, "field 'rlChengjiu'");
    view = finder.findRequiredView(source, R.id.tv_chengjiu_detail, "field 'tvChengjiuDetail'");
    target.tvChengjiuDetail = finder.castView(view, R.id.tv_chengjiu_detail, "field 'tvChengjiuDetail'");
    view = finder.findRequiredView(source, R.id.rl_comment, "field 'rlComment'");
    target.rlComment = finder.castView(view, R.id.rl_comment, "field 'rlComment'");
    view = finder.findRequiredView(source, R.id.tv_commet_detail, "field 'tvCommetDetail'");
    target.tvCommetDetail = finder.castView(view, R.id.tv_commet_detail, "field 'tvCommetDetail'");
    view = finder.findRequiredView(source, R.id.rl_houshi, "field 'rlHoushi'");
    target.rlHoushi = finder.castView(view, R.id.rl_houshi, "field 'rlHoushi'");
    view = finder.findRequiredView(source, R.id.tv_houshi_detail, "field 'tvHoushiDetail'");
    target.tvHoushiDetail = finder.castView(view, R.id.tv_houshi_detail, "field 'tvHoushiDetail'");
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'myScroller'");
    target.myScroller = finder.castView(view, R.id.my_scroller, "field 'myScroller'");
    // Field names here do not follow the id: iv_banner_back fills ivBack and
    // iv_banner_title_layout fills rlTitleBar. Renaming either side needs the id constant, the
    // quoted name and the field to agree.
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'ivBack'");
    target.ivBack = finder.castView(view, R.id.iv_banner_back, "field 'ivBack'");
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'rlTitleBar'");
    target.rlTitleBar = finder.castView(view, R.id.iv_banner_title_layout, "field 'rlTitleBar'");
    view = finder.findRequiredView(source, R.id.tv_title_name, "field 'tvTitltName'");
    target.tvTitltName = finder.castView(view, R.id.tv_title_name, "field 'tvTitltName'");
  }

  /**
   * Afterwards the activity no longer references its views, so any code that touches these fields
   * after unbind will meet null.
   */
  @Override public void unbind(T target) {
    target.ivBannerImg = null;
    target.rl360DetailBannerImg = null;
    target.rlIntrouce = null;
    target.tvIntrouceDetail = null;
    target.rlChengjiu = null;
    target.tvChengjiuDetail = null;
    target.rlComment = null;
    target.tvCommetDetail = null;
    target.rlHoushi = null;
    target.tvHoushiDetail = null;
    target.myScroller = null;
    target.ivBack = null;
    target.rlTitleBar = null;
    target.tvTitltName = null;
  }
}

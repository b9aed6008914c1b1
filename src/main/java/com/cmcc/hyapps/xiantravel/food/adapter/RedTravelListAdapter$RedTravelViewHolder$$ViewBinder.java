/*
 * Binds the eight widgets of a scenic list row holder to their views by resource id, and clears
 * them again. bind looks up each required view in the source, casts it to the field's type and
 * stores it on the target. unbind nulls the same eight fields, so the holder stops referencing the
 * views. bind must run before the adapter touches any of these fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelListAdapter$RedTravelViewHolder$$ViewBinder<T extends RedTravelListAdapter.RedTravelViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // If the layout lacks an id, findRequiredView fails with the quoted field description. Binding
    // stops at that point instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg'");
    target.ivBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    view = finder.findRequiredView(source, R.id.iv_banner_live, "field 'ivBannerLive'");
    target.ivBannerLive = finder.castView(view, R.id.iv_banner_live, "field 'ivBannerLive'");
    view = finder.findRequiredView(source, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    target.ivBannerScenic = finder.castView(view, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    view = finder.findRequiredView(source, R.id.iv_banner_story, "field 'ivBannerStory'");
    target.ivBannerStory = finder.castView(view, R.id.iv_banner_story, "field 'ivBannerStory'");
    view = finder.findRequiredView(source, R.id.iv_banner_listen, "field 'ivBannerListen'");
    target.ivBannerListen = finder.castView(view, R.id.iv_banner_listen, "field 'ivBannerListen'");
    view = finder.findRequiredView(source, R.id.iv_banner_video, "field 'ivBannerVideo'");
    target.ivBannerVideo = finder.castView(view, R.id.iv_banner_video, "field 'ivBannerVideo'");
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'tvBannerTitle'");
    target.tvBannerTitle = finder.castView(view, R.id.tv_banner_title, "field 'tvBannerTitle'");
    view = finder.findRequiredView(source, R.id.tv_banner_no_more, "field 'tvBannerNomore'");
    target.tvBannerNomore = finder.castView(view, R.id.tv_banner_no_more, "field 'tvBannerNomore'");
  }

  /**
   * Clears exactly the fields bind set. After this, every widget field on the holder is null.
   */
  @Override public void unbind(T target) {
    target.ivBannerImg = null;
    target.ivBannerLive = null;
    target.ivBannerScenic = null;
    target.ivBannerStory = null;
    target.ivBannerListen = null;
    target.ivBannerVideo = null;
    target.tvBannerTitle = null;
    target.tvBannerNomore = null;
  }
}

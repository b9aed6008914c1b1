/*
 * Binds the cover image, three badge images and title of a 360 scenic list row into its holder.
 * bind finds each required view by id and casts it to the field's type, and unbind nulls all five
 * fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class Scenic360ListAdapter$Scenic360ViewHolder$$ViewBinder<T extends Scenic360ListAdapter.Scenic360ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'imageView'");
    target.imageView = (ImageView) finder.castView(view, R.id.iv_banner_img, "field 'imageView'");
    // The three badge views, live, scenic and listen, are separate required ids, so the layout
    // must contain each one.
    view = finder.findRequiredView(source, R.id.iv_banner_live, "field 'ivBannerLive'");
    target.ivBannerLive = (ImageView) finder.castView(view, R.id.iv_banner_live, "field 'ivBannerLive'");
    view = finder.findRequiredView(source, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    target.ivBannerScenic = (ImageView) finder.castView(view, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    view = finder.findRequiredView(source, R.id.iv_banner_listen, "field 'ivBannerListen'");
    target.ivBannerListen = (ImageView) finder.castView(view, R.id.iv_banner_listen, "field 'ivBannerListen'");
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'mTextView'");
    target.mTextView = (TextView) finder.castView(view, R.id.tv_banner_title, "field 'mTextView'");
  }

  @Override
  public void unbind(T target) {
    target.imageView = null;
    target.ivBannerLive = null;
    target.ivBannerScenic = null;
    target.ivBannerListen = null;
    target.mTextView = null;
  }
}

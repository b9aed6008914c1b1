/*
 * Looks up a song row's title, author and play-button views by id with ButterKnife's Finder. It
 * assigns them, cast, to a PoetrySongAdapter.ViewHolder. unbind sets the same three fields back to
 * null. Each lookup is required, so the row layout must contain all three ids.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class PoetrySongAdapter$ViewHolder$$ViewBinder<T extends PoetrySongAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_title_tv, "field 'tvTitleTv'");
    target.tvTitleTv = finder.castView(view, R.id.tv_title_tv, "field 'tvTitleTv'");
    view = finder.findRequiredView(source, R.id.tv_author_tv, "field 'tvAuthorTv'");
    target.tvAuthorTv = finder.castView(view, R.id.tv_author_tv, "field 'tvAuthorTv'");
    view = finder.findRequiredView(source, R.id.iv_potry_autdio_play, "field 'ivPotryAutdioPlay'");
    target.ivPotryAutdioPlay = finder.castView(view, R.id.iv_potry_autdio_play, "field 'ivPotryAutdioPlay'");
  }

  /**
   * Drops the holder's references to the row views.
   */
  @Override
  public void unbind(T target) {
    target.tvTitleTv = null;
    target.tvAuthorTv = null;
    target.ivPotryAutdioPlay = null;
  }
}

/*
 * Binds the text and image views of a 360 introduce row into its holder. bind finds each required
 * view by id and casts it to the field's type, and unbind nulls both fields so the holder no
 * longer references them.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class Scenic360IntroduceAdapter$Scenic360IntroduceViewHolder$$ViewBinder<T extends Scenic360IntroduceAdapter.Scenic360IntroduceViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_introduce, "field 'mTextView'");
    target.mTextView = (TextView) finder.castView(view, R.id.tv_introduce, "field 'mTextView'");
    view = finder.findRequiredView(source, R.id.iv_introduce, "field 'mImageView'");
    target.mImageView = (ImageView) finder.castView(view, R.id.iv_introduce, "field 'mImageView'");
  }

  @Override
  public void unbind(T target) {
    target.mTextView = null;
    target.mImageView = null;
  }
}

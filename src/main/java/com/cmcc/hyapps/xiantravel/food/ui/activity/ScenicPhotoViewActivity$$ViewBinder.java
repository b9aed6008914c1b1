/*
 * Finds the PhotoView with id img in a ScenicPhotoViewActivity and stores it in mImg, failing with
 * a message naming mImg if the view is missing or of another type. unbind clears the field.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicPhotoViewActivity$$ViewBinder<T extends ScenicPhotoViewActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img, "field 'mImg'");
    target.mImg = finder.castView(view, R.id.img, "field 'mImg'");
  }

  @Override
  public void unbind(T target) {
    target.mImg = null;
  }
}

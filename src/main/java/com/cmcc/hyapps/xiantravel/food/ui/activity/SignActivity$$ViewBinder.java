/*
 * ButterKnife binder for SignActivity. It fills the sign icon and the two counter text views from
 * source, and sends clicks on the sign icon and the back control to the activity's onClick, which
 * tells them apart by view id. unbind nulls the three view fields but leaves the listeners
 * attached to the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SignActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.SignActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // One lookup serves both the mSign field and its click listener, so the description names both
    // in the error that a missing id raises.
    view = finder.findRequiredView(source, R.id.sign, "field 'mSign' and method 'onClick'");
    target.mSign = finder.castView(view, R.id.sign, "field 'mSign'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.sign_beans, "field 'mSignBeans'");
    target.mSignBeans = finder.castView(view, R.id.sign_beans, "field 'mSignBeans'");
    view = finder.findRequiredView(source, R.id.sign_days, "field 'mSignDays'");
    target.mSignDays = finder.castView(view, R.id.sign_days, "field 'mSignDays'");
    view = finder.findRequiredView(source, R.id.sign_back, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mSign = null;
    target.mSignBeans = null;
    target.mSignDays = null;
  }
}

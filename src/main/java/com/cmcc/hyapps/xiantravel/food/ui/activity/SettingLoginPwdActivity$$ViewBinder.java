/*
 * Wires SettingLoginPwdActivity to its layout through ButterKnife. bind looks up the title and
 * password views by id and stores them in the target's fields, then routes clicks from the back
 * and confirm buttons to settingAccountPwdOnClick. unbind clears the two view fields so the
 * activity no longer holds them. findRequiredView makes binding fail if any of these ids is absent
 * from source.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;

public class SettingLoginPwdActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.SettingLoginPwdActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.setting_login_pwd, "field 'settingLoginPwd'");
    target.settingLoginPwd = finder.castView(view, R.id.setting_login_pwd, "field 'settingLoginPwd'");
    view = finder.findRequiredView(source, R.id.back, "method 'settingAccountPwdOnClick'");
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap on either
    // button reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingAccountPwdOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.update_pwd_sure_btn, "method 'settingAccountPwdOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingAccountPwdOnClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.settingLoginPwd = null;
  }
}

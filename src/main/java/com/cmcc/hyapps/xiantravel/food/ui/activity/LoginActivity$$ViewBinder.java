/*
 * Connects LoginActivity's view fields to the inflated layout and sends clicks to the activity's
 * single onClick handler. bind looks up each view by id in the source through the Finder, casts it
 * into the matching field on the target, and wraps every clickable view in a
 * DebouncingOnClickListener that passes the clicked view to target.onClick. unbind clears the same
 * thirteen fields. bind only finds views once the layout has been set on the source, so it must
 * run after setContentView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single local is reused for each lookup, so each listener is attached to the view found
    // just before it.
    View view;
    // findRequiredView fails when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap does not run
    // onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares target.onClick, which tells them apart by view id.
        target.onClick(p0);
      }
    });
    // The title only gets a field, with no click listener.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'mTextRight' and method 'onClick'");
    target.mTextRight = finder.castView(view, R.id.text_right, "field 'mTextRight'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that need no click handling get only the field assignment.
    view = finder.findRequiredView(source, R.id.title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = finder.castView(view, R.id.title_layout, "field 'mTitleLayout'");
    view = finder.findRequiredView(source, R.id.login_phone_text, "field 'mLoginPhoneText'");
    target.mLoginPhoneText = finder.castView(view, R.id.login_phone_text, "field 'mLoginPhoneText'");
    view = finder.findRequiredView(source, R.id.login_phone_exe, "field 'mLoginPhoneExe'");
    target.mLoginPhoneExe = finder.castView(view, R.id.login_phone_exe, "field 'mLoginPhoneExe'");
    view = finder.findRequiredView(source, R.id.login_phone_arrows, "field 'mLoginPhoneArrows' and method 'onClick'");
    target.mLoginPhoneArrows = finder.castView(view, R.id.login_phone_arrows, "field 'mLoginPhoneArrows'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_password_text, "field 'mLoginPasswordText'");
    target.mLoginPasswordText = finder.castView(view, R.id.login_password_text, "field 'mLoginPasswordText'");
    view = finder.findRequiredView(source, R.id.login_password_exe, "field 'mLoginPasswordExe'");
    target.mLoginPasswordExe = finder.castView(view, R.id.login_password_exe, "field 'mLoginPasswordExe'");
    view = finder.findRequiredView(source, R.id.login_password_watcher, "field 'mLoginPasswordWatcher' and method 'onClick'");
    target.mLoginPasswordWatcher = finder.castView(view, R.id.login_password_watcher, "field 'mLoginPasswordWatcher'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The login button and one-key login entry both route to onClick, where each starts its own
    // login request.
    view = finder.findRequiredView(source, R.id.login_button, "field 'mLoginButton' and method 'onClick'");
    target.mLoginButton = finder.castView(view, R.id.login_button, "field 'mLoginButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.one_key_login, "field 'mOneKeyLogin' and method 'onClick'");
    target.mOneKeyLogin = finder.castView(view, R.id.one_key_login, "field 'mOneKeyLogin'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.password_back, "field 'mPasswordBack' and method 'onClick'");
    target.mPasswordBack = finder.castView(view, R.id.password_back, "field 'mPasswordBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The QQ and WeChat buttons get a listener but no field, so unbind has nothing to clear for
    // them.
    view = finder.findRequiredView(source, R.id.third_party_login_qq, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.third_party_login_wx, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Called from ButterKnife.unbind in the activity's onDestroy; nulling the fields means the
   * destroyed activity no longer holds its views.
   */
  @Override
  public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mTextRight = null;
    target.mTitleLayout = null;
    target.mLoginPhoneText = null;
    target.mLoginPhoneExe = null;
    target.mLoginPhoneArrows = null;
    target.mLoginPasswordText = null;
    target.mLoginPasswordExe = null;
    target.mLoginPasswordWatcher = null;
    target.mLoginButton = null;
    target.mOneKeyLogin = null;
    target.mPasswordBack = null;
  }
}

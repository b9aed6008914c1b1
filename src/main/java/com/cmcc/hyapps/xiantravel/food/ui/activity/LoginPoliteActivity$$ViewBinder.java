/*
 * Connects LoginPoliteActivity's view fields to its layout and routes the clicks of three views to
 * its onClick. bind must run after the content view is set, because each field is filled by a
 * findRequiredView lookup on source followed by a cast to the field's type. unbind then clears the
 * same eight fields that bind filled. Both methods write straight into the target's
 * package-visible fields, so the field names here must match the activity's declarations.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class LoginPoliteActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.LoginPoliteActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string goes into the error raised when the id is missing or the cast fails,
    // so naming the field and method points to the annotation that needs this view.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // The debouncing listener drops a second click that arrives before the main thread has handled
    // the first, so a fast double tap on back reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'mTextRight'");
    target.mTextRight = finder.castView(view, R.id.text_right, "field 'mTextRight'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = finder.castView(view, R.id.title_layout, "field 'mTitleLayout'");
    view = finder.findRequiredView(source, R.id.login_polite_go_login_button, "field 'mLoginPoliteGoLoginButton' and method 'onClick'");
    target.mLoginPoliteGoLoginButton = finder.castView(view, R.id.login_polite_go_login_button, "field 'mLoginPoliteGoLoginButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_polite_go_login_layout, "field 'mLoginPoliteGoLoginLayout'");
    target.mLoginPoliteGoLoginLayout = finder.castView(view, R.id.login_polite_go_login_layout, "field 'mLoginPoliteGoLoginLayout'");
    view = finder.findRequiredView(source, R.id.login_polite_get_beans, "field 'mLoginPoliteGetBeans' and method 'onClick'");
    target.mLoginPoliteGetBeans = finder.castView(view, R.id.login_polite_get_beans, "field 'mLoginPoliteGetBeans'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_polite_get_beans_layout, "field 'mLoginPoliteGetBeansLayout'");
    target.mLoginPoliteGetBeansLayout = finder.castView(view, R.id.login_polite_get_beans_layout, "field 'mLoginPoliteGetBeansLayout'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields lets the activity drop its view references after unbind; the click
    // listeners set in bind stay attached to the views themselves.
    target.mBack = null;
    target.mTitle = null;
    target.mTextRight = null;
    target.mTitleLayout = null;
    target.mLoginPoliteGoLoginButton = null;
    target.mLoginPoliteGoLoginLayout = null;
    target.mLoginPoliteGetBeans = null;
    target.mLoginPoliteGetBeansLayout = null;
  }
}

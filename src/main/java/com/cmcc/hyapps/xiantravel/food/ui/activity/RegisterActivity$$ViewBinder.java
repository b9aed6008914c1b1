/*
 * Connects RegisterActivity's views and click handling. bind looks up each required view by id in
 * the source and casts it into the matching field of the target. It also attaches debounced click
 * listeners to the back, code-request and submit views, and all three listeners call
 * target.onClick. unbind nulls the same seven fields, so the target holds no view references after
 * teardown.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

/**
 * Generic over T, so subclasses of RegisterActivity reuse the same assignments. The target's
 * fields must be visible in this package for the direct writes below.
 */
public class RegisterActivity$$ViewBinder<T extends RegisterActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when no view has the id. The description string is used in that
    // failure message to name the field and method whose binding failed.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending,
    // so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.register_phone, "field 'mRegisterPhone'");
    target.mRegisterPhone = finder.castView(view, R.id.register_phone, "field 'mRegisterPhone'");
    view = finder.findRequiredView(source, R.id.register_password, "field 'mRegisterPassword'");
    target.mRegisterPassword = finder.castView(view, R.id.register_password, "field 'mRegisterPassword'");
    view = finder.findRequiredView(source, R.id.register_ver_code, "field 'mRegisterVerCode'");
    target.mRegisterVerCode = finder.castView(view, R.id.register_ver_code, "field 'mRegisterVerCode'");
    view = finder.findRequiredView(source, R.id.register_code_text, "field 'mRegisterCodeText' and method 'onClick'");
    target.mRegisterCodeText = finder.castView(view, R.id.register_code_text, "field 'mRegisterCodeText'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.register_go_button, "field 'mRegisterGoButton' and method 'onClick'");
    target.mRegisterGoButton = finder.castView(view, R.id.register_go_button, "field 'mRegisterGoButton'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears every field set in bind. The click listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.mBack = null;
    target.mTitle = null;
    target.mRegisterPhone = null;
    target.mRegisterPassword = null;
    target.mRegisterVerCode = null;
    target.mRegisterCodeText = null;
    target.mRegisterGoButton = null;
  }
}

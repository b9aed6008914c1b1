/*
 * Binds the phone screen's views to the activity's fields and sends their clicks to its handler.
 * bind finds each id in the source, casts the view to its field's type and stores it on the
 * target. The send-code text, the confirm button and the back view all call bindingPageOnClick,
 * which tells them apart by view id. unbind clears the five fields but leaves the click listeners
 * in place.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;

public class BindingOrUpdatePhoneActivity$$ViewBinder<T extends BindingOrUpdatePhoneActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description when the id is absent, so every id here
    // must exist in the inflated layout.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");

    view = finder.findRequiredView(source, R.id.binding_phone_number, "field 'mBindingPhoneNumber'");
    target.mBindingPhoneNumber = (ExEditText) finder.castView(view, R.id.binding_phone_number, "field 'mBindingPhoneNumber'");

    view = finder.findRequiredView(source, R.id.verify_code_text, "field 'mVerifyCode'");
    target.mVerifyCode = (ExEditText) finder.castView(view, R.id.verify_code_text, "field 'mVerifyCode'");

    view = finder.findRequiredView(source, R.id.get_verify_code, "field 'mSendCodeBtn' and method 'bindingPageOnClick'");
    target.mSendCodeBtn = (TextView) finder.castView(view, R.id.get_verify_code, "field 'mSendCodeBtn'");
    // The debouncing listener ignores a click that follows another too closely, so a quick double
    // tap calls bindingPageOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.bindingPageOnClick(p0);
      }
    });

    view = finder.findRequiredView(source, R.id.binding_phone_sure_btn, "field 'mBindingPhoneSureBtn' and method 'bindingPageOnClick'");
    target.mBindingPhoneSureBtn = (Button) finder.castView(view, R.id.binding_phone_sure_btn, "field 'mBindingPhoneSureBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.bindingPageOnClick(p0);
      }
    });

    // The back view gets a listener but no field, which is why unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.back, "method 'bindingPageOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.bindingPageOnClick(p0);
      }
    });
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mBindingPhoneNumber = null;
    target.mVerifyCode = null;
    target.mSendCodeBtn = null;
    target.mBindingPhoneSureBtn = null;
  }
}

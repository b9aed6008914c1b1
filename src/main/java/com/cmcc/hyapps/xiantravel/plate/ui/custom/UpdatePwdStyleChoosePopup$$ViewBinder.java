/*
 * Wires the three option views of the password-change popup. Each id is looked up and given a
 * click listener that forwards the tapped view to updatePwdStyleChooseOnClick, and unbind clears
 * nothing because no fields are bound.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class UpdatePwdStyleChoosePopup$$ViewBinder<T extends UpdatePwdStyleChoosePopup> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws if the layout lacks this id, so a renamed or removed option view fails as soon as the
    // popup is built.
    view = finder.findRequiredView(source, R.id.update_pwd_by_phone, "method 'updatePwdStyleChooseOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.updatePwdStyleChooseOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.update_pwd_by_old_pwd, "method 'updatePwdStyleChooseOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.updatePwdStyleChooseOnClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.update_pwd_cancel, "method 'updatePwdStyleChooseOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.updatePwdStyleChooseOnClick(p0);
      }
    });
  }

  @Override public void unbind(T target) {
  }
}

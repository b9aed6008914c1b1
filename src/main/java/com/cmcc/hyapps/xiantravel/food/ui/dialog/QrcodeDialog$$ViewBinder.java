/*
 * Connects QrcodeDialog to its layout. bind looks up the required QR image view into qrCode and
 * gives the cancel button a debounced click listener that calls dismissDialog; unbind clears
 * qrCode.
 */
package com.cmcc.hyapps.xiantravel.food.ui.dialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class QrcodeDialog$$ViewBinder<T extends QrcodeDialog> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.qr_code_iv, "field 'qrCode'");
    target.qrCode = finder.castView(view, R.id.qr_code_iv, "field 'qrCode'");
    view = finder.findRequiredView(source, R.id.cancel_button, "method 'dismissDialog'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dismissDialog(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the field is cleared; the cancel listener stays on its view.
    target.qrCode = null;
  }
}

/*
 * Binds the four views of ElectronicTicketDetailActivity by resource id: the title, the back
 * button, the travel-date text and the QR-code image. unbind clears them again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ElectronicTicketDetailActivity$$ViewBinder<T extends ElectronicTicketDetailActivity> implements ButterKnife.ViewBinder<T>{

  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {

    View view;
    // Each lookup is required, so a layout without one of these ids fails here with an error
    // naming the field, not later with a null view.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view = finder.findRequiredView(source, R.id.travel_data, "field 'mTravelData'");
    target.mTravelData = finder.castView(view, R.id.travel_data, "field 'mTravelData'");
    view = finder.findRequiredView(source, R.id.qr_code, "field 'mQrCodeImg'");
    target.mQrCodeImg = finder.castView(view, R.id.qr_code, "field 'mQrCodeImg'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields lets the activity drop its view references once ButterKnife.unbind is
    // called from onDestroy.
    target.mTitle = null;
    target.mBack = null;
    target.mTravelData = null;
    target.mQrCodeImg = null;
  }
}

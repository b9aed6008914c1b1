/*
 * Wires SignPopup to its layout. bind finds four views by id and casts them into the popup's
 * fields. It also puts click handlers on the last-month and current-month arrows and on the known
 * and closed buttons, and each handler passes the tapped view to SignPopup.onClick, which switches
 * on its id. unbind nulls the four fields and leaves the click listeners on the views.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SignPopup$$ViewBinder<T extends SignPopup> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.popup_sign_date, "field 'mPopupSignDate'");
        target.mPopupSignDate = finder.castView(view, R.id.popup_sign_date, "field 'mPopupSignDate'");
        // The description names both the field and the handler so that a missing id reports each
        // of them.
        view = finder.findRequiredView(source, R.id.popup_sign_date_last_month, "field 'mPopupSignDateLastMonth' and method 'onClick'");
        target.mPopupSignDateLastMonth = finder.castView(view, R.id.popup_sign_date_last_month, "field 'mPopupSignDateLastMonth'");
        // DebouncingOnClickListener ignores clicks that arrive before its re-enable has run on the
        // main thread, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.popup_sign_date_current_month, "field 'mPopupSignDateCurrentMonth' and method 'onClick'");
        target.mPopupSignDateCurrentMonth = finder.castView(view, R.id.popup_sign_date_current_month, "field 'mPopupSignDateCurrentMonth'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.popup_sign_viewpager, "field 'mPopupSignViewpager'");
        target.mPopupSignViewpager = finder.castView(view, R.id.popup_sign_viewpager, "field 'mPopupSignViewpager'");
        // The known and closed ids get only a click handler and no field.
        view = finder.findRequiredView(source, R.id.popup_sign_known, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.popup_sign_closed, "method 'onClick'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Reached through ButterKnife.unbind, which SignPopup.dismiss calls after the popup
        // closes.
        target.mPopupSignDate = null;
        target.mPopupSignDateLastMonth = null;
        target.mPopupSignDateCurrentMonth = null;
        target.mPopupSignViewpager = null;
    }


}

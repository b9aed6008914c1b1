/*
 * A full-screen popup that offers two ways to change a password, by phone or by old password, plus
 * cancel. Each of the two choices notifies the registered callback, if any, and then closes the
 * popup; cancel only closes it.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;

public class UpdatePwdStyleChoosePopup extends PopupWindow {

    private UpdatePwdStyleCallBack listener;

    public UpdatePwdStyleChoosePopup(Context context) {
        super(context);
        View v = LayoutInflater.from(context).inflate(R.layout.popup_update_pwd_choose_style, null);

        // Binding before setContentView works because the views are found directly in v, not
        // through the popup.
        ButterKnife.bind(this, v);

        setContentView(v);
        init();
    }

    private void init() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A partly transparent colour drawn across the whole full-screen popup behind the option
        // views.
        ColorDrawable dw = new ColorDrawable(0x33333333);
        setBackgroundDrawable(dw);
    }

    @OnClick({R.id.update_pwd_by_phone, R.id.update_pwd_by_old_pwd, R.id.update_pwd_cancel})
    void updatePwdStyleChooseOnClick(View view) {
        // If no listener was set, the option taps still dismiss the popup with no other effect.
        switch (view.getId()) {
            case R.id.update_pwd_by_phone:
                if (listener != null) {
                    listener.updateByPhone();
                }
                dismiss();
                break;
            case R.id.update_pwd_by_old_pwd:
                if (listener != null) {
                    listener.updateByOldPWd();
                }
                dismiss();
                break;
            case R.id.update_pwd_cancel:
                dismiss();
                break;
        }
    }

    public void setListener(UpdatePwdStyleCallBack listener) {
        this.listener = listener;
    }

    public interface UpdatePwdStyleCallBack {
        void updateByPhone();

        void updateByOldPWd();
    }
}

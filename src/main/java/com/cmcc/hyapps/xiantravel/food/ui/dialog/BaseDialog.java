/*
 * Base for the dialogs here: inflates the given layout as content, binds its annotated views and
 * clicks, and stops outside touches from dismissing.
 */
package com.cmcc.hyapps.xiantravel.food.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;

public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId, int dialogResId) {
        super(context, themeResId);
        View view = LayoutInflater.from(context).inflate(dialogResId, null);
        setContentView(view);
        // Binding runs inside this constructor, so subclass fields are filled before the subclass
        // constructor body runs.
        ButterKnife.bind(this, view);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ButterKnife.unbind(this);
    }
}

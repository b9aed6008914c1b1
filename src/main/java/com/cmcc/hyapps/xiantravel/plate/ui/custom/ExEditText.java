package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 应用里的输入框（登录、注册、下单、回复等页面）。
 */
public class ExEditText extends EditText {

    public ExEditText(Context context) {
        super(context);
    }

    public ExEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}

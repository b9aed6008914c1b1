package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 列表条目里用的跑马灯：条目被 RecyclerView 复用、重新挂到窗口上时继续滚动。
 */
public class ExMarqueeTextViewCompat extends AlwaysMarqueeTextView {

    public ExMarqueeTextViewCompat(Context context) {
        super(context);
    }

    public ExMarqueeTextViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setSelected(true);
    }
}

package com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 把滚动位置的变化报告出去的 ScrollView（详情页据此让标题栏渐显）。
 */
public class MyScrollview extends ScrollView {

    private OnSrollListener mOnSrollListener;

    public MyScrollview(Context context) {
        super(context);
    }

    public MyScrollview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSrollListener(OnSrollListener onSrollListener) {
        mOnSrollListener = onSrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mOnSrollListener != null) {
            mOnSrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

    public interface OnSrollListener {
        void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy);
    }
}

package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * 顶部导航条的横向滚动容器：导航内容至少和屏幕一样宽，标签少时铺满屏幕、标签多时可以横向滑动。
 */
public class SyncHorizontalScrollView extends HorizontalScrollView {

    private View mNavView;
    private int mWindowWidth;

    public SyncHorizontalScrollView(Context context) {
        super(context);
    }

    public SyncHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param navView  滚动的导航内容
     * @param activity 所在页面，用来取屏幕宽度
     */
    public void setSomeParam(View navView, Activity activity) {
        mNavView = navView;
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        mWindowWidth = dm.widthPixels;
        mNavView.setMinimumWidth(mWindowWidth);
    }
}

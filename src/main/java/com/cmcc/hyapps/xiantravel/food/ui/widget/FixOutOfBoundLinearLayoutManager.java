/*
 * Acts like LinearLayoutManager, except that RecyclerView is told not to run predictive
 * animations, so it skips the extra pre-layout pass those animations need.
 */
package com.cmcc.hyapps.xiantravel.food.ui.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 关闭预测性条目动画的 LinearLayoutManager
 */
public class FixOutOfBoundLinearLayoutManager extends LinearLayoutManager {

    public FixOutOfBoundLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}

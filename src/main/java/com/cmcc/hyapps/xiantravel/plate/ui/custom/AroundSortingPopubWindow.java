package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.adapter.AroundSortingListViewAdapter;

/**
 * 线路列表（周边游、亲子游等）的排序弹窗，排序项和编号来自 AroundSortingListViewAdapter。
 */
public class AroundSortingPopubWindow extends SortingPopubWindow {

    public AroundSortingPopubWindow(Context context) {
        super(context, new AroundSortingListViewAdapter(context));
    }

    @Override
    protected String getCurrentType() {
        return String.valueOf(((AroundSortingListViewAdapter) getAdapter()).getId());
    }
}

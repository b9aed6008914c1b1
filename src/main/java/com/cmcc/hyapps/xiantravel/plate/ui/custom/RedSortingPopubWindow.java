package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.adapter.RedSortingListViewAdapter;

/**
 * 红色旅游列表的排序弹窗（红色样式）；排序类型是选中项的位置。
 */
public class RedSortingPopubWindow extends SortingPopubWindow {

    public RedSortingPopubWindow(Context context) {
        super(context, new RedSortingListViewAdapter(context));
    }

    @Override
    protected String getCurrentType() {
        return String.valueOf(((RedSortingListViewAdapter) getAdapter()).getCurrentPosition());
    }
}

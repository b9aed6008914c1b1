/*
 * Callback contract for single click, double click and long press on a list header, each given the
 * header view, the header position and the item position.
 */
package com.cmcc.hyapps.xiantravel.plate.support;

import android.view.View;

public interface OnHeaderClickListener {
    /**
     * 单击事件
     */
    void onHeaderClick(View headerView, int headerPosition, int itemPosition);

    /**
     * 双击事件
     */
    void onHeaderDoubleClick(View headerView, int headerPosition, int itemPosition);

    /**
     * 长按事件
     */
    void onHeaderLongClick(View headerView, int headerPosition, int itemPosition);
}

/*
 * RecyclerView layout manager whose only override, generateDefaultLayoutParams, returns null.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom.pulltozoomview;

import android.support.v7.widget.RecyclerView;

public class SpannableStaggeredGridLayoutManager extends RecyclerView.LayoutManager {

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {

        return null;
    }


}

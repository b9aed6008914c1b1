package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 网格列表的间距：同一行的格子之间留 horizontalSpace，行与行之间留 verticalSpace，四周不留。
 * 每格分到的左右间距使各列宽度相等。
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int mHorizontalSpace;
    private final int mVerticalSpace;
    private RecyclerView mRecyclerView;

    public DividerItemDecoration(int horizontalSpace, int verticalSpace) {
        mHorizontalSpace = horizontalSpace;
        mVerticalSpace = verticalSpace;
    }

    /**
     * 记下要加间距的列表；列数在排版时从它的 GridLayoutManager 读取，所以可以在 setLayoutManager 之前调用。
     */
    public void initWithRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView list = mRecyclerView != null ? mRecyclerView : parent;
        int spanCount = 1;
        if (list.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) list.getLayoutManager()).getSpanCount();
        }
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        outRect.left = column * mHorizontalSpace / spanCount;
        outRect.right = mHorizontalSpace - (column + 1) * mHorizontalSpace / spanCount;
        outRect.top = position >= spanCount ? mVerticalSpace : 0;
    }
}

package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.cmcc.hyapps.xiantravel.R;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.internal.LoadingLayout;

/**
 * 可下拉刷新、上拉加载更多的 RecyclerView。列表显示到顶端时才能下拉（刷新），显示到底端时才能上拉（加载更多）；
 * 回调里用 getCurrentMode() 区分两者，数据回来后调用 onRefreshComplete()。
 * 里面的 RecyclerView 的 id 是 R.id.recyclerview，页面可以直接按这个 id 绑定它。
 */
public class PullToRefreshRecyclerView extends PullToRefreshBase<RecyclerView> {

    public PullToRefreshRecyclerView(Context context) {
        super(context);
    }

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView createRefreshableView(Context context, AttributeSet attrs) {
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setId(R.id.recyclerview);
        return recyclerView;
    }

    @Override
    protected boolean isReadyForPullStart() {
        return !getRefreshableView().canScrollVertically(-1);
    }

    @Override
    protected boolean isReadyForPullEnd() {
        return !getRefreshableView().canScrollVertically(1);
    }

    /**
     * 下拉时露出的头部，页面可以改它的提示文字。
     */
    public LoadingLayout getHeadView() {
        return getHeaderLayout();
    }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

/**
 * 丝路的列表页（好货、人物、景点、一个景点的图片）共用的部分：activity_silu_story 布局、黄色标题栏与返回，
 * 加载中、空和重新加载的视图，下拉刷新里的列表，按页接上的列表，以及打开图文详情。
 */
public abstract class SiluListActivity extends BaseActivity {

    protected PullToRefreshRecyclerView mPullToRefreshView;
    protected View mLoadingProgress;
    protected View emptyView;
    protected View reloadView;
    protected int pageNo = 1;
    protected int pageSize = 12;
    /**
     * 最近点的一项的名字，作详情页的标题
     */
    protected String title = "";

    /**
     * 放好页面，标题是 titleText，列表按 layoutManager 排，先不上拉加载；点重新加载时隐藏它再 loadData。
     */
    protected RecyclerView initList(String titleText, RecyclerView.LayoutManager layoutManager) {
        setContentView(R.layout.activity_silu_story);
        setStatusColor(getResources().getColor(R.color.silu_culture_yellow_bg));
        findViewById(R.id.title_layout).setBackgroundResource(R.color.silu_culture_yellow_bg);
        ((TextView) findViewById(R.id.title)).setText(titleText);
        mLoadingProgress = findViewById(R.id.loading_progress);
        emptyView = findViewById(R.id.empty_hint_view);
        reloadView = findViewById(R.id.reload_view);
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.back) {
                    finish();
                } else {
                    reloadView.setVisibility(View.GONE);
                    loadData();
                }
            }
        };
        findViewById(R.id.back).setOnClickListener(listener);
        reloadView.setOnClickListener(listener);
        mPullToRefreshView = (PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView);
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        RecyclerView recyclerView = mPullToRefreshView.getRefreshableView();
        recyclerView.setLayoutManager(layoutManager);
        return recyclerView;
    }

    /**
     * 取第 pageNo 页（不分页的页面取整个列表）
     */
    protected abstract void loadPage();

    /**
     * 显示加载中，再取
     */
    protected void loadData() {
        mLoadingProgress.setVisibility(View.VISIBLE);
        loadPage();
    }

    /**
     * 上拉时取下一页
     */
    protected void enableLoadMore() {
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                pageNo++;
                loadPage();
            }
        });
    }

    /**
     * 接上取到的一页：不满一页就是最后一页，关掉上拉。已取到的为空时显示空视图并返回 null，
     * 否则返回头一行（header，带丝路文化页传来的 "image"）加上已取到的各项。
     */
    protected <E> List<E> addPage(List<E> loaded, List<E> page, E header) {
        mPullToRefreshView.onRefreshComplete();
        mLoadingProgress.setVisibility(View.GONE);
        if (page == null || page.size() < pageSize) {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        }
        if (page != null) {
            loaded.addAll(page);
        }
        if (loaded.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            return null;
        }
        List<E> rows = new ArrayList<>();
        rows.add(header);
        rows.addAll(loaded);
        return rows;
    }

    /**
     * 打开最近点的一项的图文详情
     */
    public void showDetail(SiluJingdianImageTextDetailResult detailResult) {
        ImageTextDetailActivity.showActivity(this, title, Color.parseColor("#cb5719"), detailResult.getResults());
    }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SiluHaohuoAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluHaohuoMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 丝路好货：头图（丝路文化页传来的 "image"）下是三列的好货，上拉加载下一页；点好货取它的图文详情再打开。
 */
public class SiluHaohuoActivity extends BaseActivity implements SiluHaohuoMvpView {
    @Inject
    SiluHaohuoPresenter siluHaohuoPresenter;

    private PullToRefreshRecyclerView mPullToRefreshView;
    private View mLoadingProgress;
    private View emptyView;
    private View reloadView;
    private SiluHaohuoAdapter mAdapter;
    /**
     * 已取到的好货（不含头和补位项）
     */
    private List<SiluHaohuoListResult.ResultsEntity> goods = new ArrayList<>();
    private int pageNo = 1;
    private int pageSize = 12;
    /**
     * 最近点的好货名，作详情页的标题
     */
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silu_story);
        getActivityComponent().inject(this);
        setStatusColor(getResources().getColor(R.color.silu_culture_yellow_bg));
        findViewById(R.id.title_layout).setBackgroundResource(R.color.silu_culture_yellow_bg);
        ((TextView) findViewById(R.id.title)).setText("丝路好货");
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
                    mLoadingProgress.setVisibility(View.VISIBLE);
                    siluHaohuoPresenter.loadData(pageNo, pageSize);
                }
            }
        };
        findViewById(R.id.back).setOnClickListener(listener);
        reloadView.setOnClickListener(listener);
        mPullToRefreshView = (PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView);
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                pageNo++;
                siluHaohuoPresenter.loadData(pageNo, pageSize);
            }
        });
        RecyclerView recyclerView = mPullToRefreshView.getRefreshableView();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new SiluHaohuoAdapter(this);
        mAdapter.setOnItemClickListener(new SiluHaohuoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SiluHaohuoListResult.ResultsEntity itemBean, int position) {
                title = itemBean.getName();
                siluHaohuoPresenter.getDetail(itemBean.getId());
            }
        });
        recyclerView.setAdapter(mAdapter);
        siluHaohuoPresenter.attachView(this);
        mLoadingProgress.setVisibility(View.VISIBLE);
        siluHaohuoPresenter.loadData(pageNo, pageSize);
    }

    @Override
    public void showData(SiluHaohuoListResult result) {
        mPullToRefreshView.onRefreshComplete();
        mLoadingProgress.setVisibility(View.GONE);
        List<SiluHaohuoListResult.ResultsEntity> list = result.getResults();
        // 不满一页就是最后一页
        if (list == null || list.size() < pageSize) {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        }
        if (list != null) {
            goods.addAll(list);
        }
        if (goods.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        SiluHaohuoListResult.ResultsEntity header = new SiluHaohuoListResult.ResultsEntity();
        header.setType(SiluHaohuoAdapter.TYPE_HEADER);
        header.setImg(getIntent().getStringExtra("image"));
        List<SiluHaohuoListResult.ResultsEntity> rows = new ArrayList<>();
        rows.add(header);
        rows.addAll(goods);
        mAdapter.setListData(rows);
    }

    @Override
    public void showError() {
        mPullToRefreshView.onRefreshComplete();
        mLoadingProgress.setVisibility(View.GONE);
        if (goods.isEmpty()) {
            reloadView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showDetail(SiluJingdianImageTextDetailResult siluHaohuoDetailResult) {
        ImageTextDetailActivity.showActivity(this, title, Color.parseColor("#cb5719"), siluHaohuoDetailResult.getResults());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        siluHaohuoPresenter.detachView();
    }
}

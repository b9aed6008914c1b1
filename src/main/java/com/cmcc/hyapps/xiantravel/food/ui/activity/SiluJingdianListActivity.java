package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SiluJingdianListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluJingdianListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 一个丝路景点的图片列表（"_id"、"EXTRA_TITLE"）；点图片取它的图文详情再打开。
 */
public class SiluJingdianListActivity extends BaseActivity implements SiluJingdianListMvpView {
    @Inject
    SiluJingdianListPresenter siluJingdianListPresenter;

    private View mLoadingProgress;
    private View emptyView;
    private View reloadView;
    private SiluJingdianListAdapter mAdapter;
    private SiluJingdianDetailResult detailResult;
    /**
     * 最近点的图片名，作详情页的标题
     */
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silu_story);
        getActivityComponent().inject(this);
        setStatusColor(getResources().getColor(R.color.silu_culture_yellow_bg));
        findViewById(R.id.title_layout).setBackgroundResource(R.color.silu_culture_yellow_bg);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("EXTRA_TITLE"));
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
        PullToRefreshRecyclerView pullToRefreshView = (PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView);
        pullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        RecyclerView recyclerView = pullToRefreshView.getRefreshableView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new SiluJingdianListAdapter(this);
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SiluJingdianDetailResult.ResultsEntity item = detailResult.getResults().get(position);
                title = item.getName();
                siluJingdianListPresenter.getImageDetail(String.valueOf(item.getId()));
            }
        });
        recyclerView.setAdapter(mAdapter);
        siluJingdianListPresenter.attachView(this);
        loadData();
    }

    private void loadData() {
        mLoadingProgress.setVisibility(View.VISIBLE);
        siluJingdianListPresenter.loadData(getIntent().getIntExtra("_id", 0));
    }

    @Override
    public void showData(SiluJingdianDetailResult result) {
        mLoadingProgress.setVisibility(View.GONE);
        detailResult = result;
        if (result.getResults() == null || result.getResults().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        }
        mAdapter.refreshListData(result.getResults());
    }

    @Override
    public void showError() {
        mLoadingProgress.setVisibility(View.GONE);
        if (detailResult == null) {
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
        siluJingdianListPresenter.detachView();
    }
}

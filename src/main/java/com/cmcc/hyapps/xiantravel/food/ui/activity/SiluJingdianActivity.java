package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SiluJingdianAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluJingdianMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 丝路景点：头图（丝路文化页传来的 "image"）下是三列的景点；点景点打开它的图片列表。
 */
public class SiluJingdianActivity extends BaseActivity implements SiluJingdianMvpView {
    @Inject
    SiluJingdianPresenter siluJingdianPresenter;

    private PullToRefreshRecyclerView mPullToRefreshView;
    private View mLoadingProgress;
    private View emptyView;
    private View reloadView;
    private SiluJingdianAdapter mAdapter;
    private int pageNo = 1;
    private int pageSize = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silu_story);
        getActivityComponent().inject(this);
        setStatusColor(getResources().getColor(R.color.silu_culture_yellow_bg));
        findViewById(R.id.title_layout).setBackgroundResource(R.color.silu_culture_yellow_bg);
        ((TextView) findViewById(R.id.title)).setText("丝路景点");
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
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new SiluJingdianAdapter(this);
        recyclerView.setAdapter(mAdapter);
        siluJingdianPresenter.attachView(this);
        loadData();
    }

    private void loadData() {
        mLoadingProgress.setVisibility(View.VISIBLE);
        siluJingdianPresenter.getJingdianList(pageNo, pageSize);
    }

    @Override
    public void showData(SiluJingdianListResult result) {
        mLoadingProgress.setVisibility(View.GONE);
        if (result.getResults() == null || result.getResults().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        SiluJingdianListResult.ResultsEntity header = new SiluJingdianListResult.ResultsEntity();
        header.setType(SiluJingdianAdapter.TYPE_HEADER);
        header.setBannerImg(getIntent().getStringExtra("image"));
        List<SiluJingdianListResult.ResultsEntity> rows = new ArrayList<>();
        rows.add(header);
        rows.addAll(result.getResults());
        mAdapter.setListData(rows);
    }

    @Override
    public void showError() {
        mLoadingProgress.setVisibility(View.GONE);
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        siluJingdianPresenter.detachView();
    }
}

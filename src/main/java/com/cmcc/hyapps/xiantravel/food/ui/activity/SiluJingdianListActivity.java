package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import com.cmcc.hyapps.xiantravel.food.adapter.SiluJingdianListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluJingdianListMvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianDetailResult;

import javax.inject.Inject;

/**
 * 一个丝路景点的图片列表（"_id"、"EXTRA_TITLE"）；点图片取它的图文详情再打开。
 */
public class SiluJingdianListActivity extends SiluListActivity implements SiluJingdianListMvpView {
    @Inject
    SiluJingdianListPresenter siluJingdianListPresenter;

    private SiluJingdianListAdapter mAdapter;
    private SiluJingdianDetailResult detailResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        RecyclerView recyclerView = initList(getIntent().getStringExtra("EXTRA_TITLE"), new LinearLayoutManager(this));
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

    @Override
    protected void loadPage() {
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
    protected void onDestroy() {
        super.onDestroy();
        siluJingdianListPresenter.detachView();
    }
}

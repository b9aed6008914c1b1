package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.food.adapter.SiluJingdianAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluJingdianPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluJingdianMvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianListResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 丝路景点：头图（丝路文化页传来的 "image"）下是三列的景点；点景点打开它的图片列表。
 */
public class SiluJingdianActivity extends SiluListActivity implements SiluJingdianMvpView {
    @Inject
    SiluJingdianPresenter siluJingdianPresenter;

    private SiluJingdianAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        RecyclerView recyclerView = initList("丝路景点", new GridLayoutManager(this, 3));
        mAdapter = new SiluJingdianAdapter(this);
        recyclerView.setAdapter(mAdapter);
        siluJingdianPresenter.attachView(this);
        loadData();
    }

    @Override
    protected void loadPage() {
        siluJingdianPresenter.getJingdianList(pageNo, pageSize);
    }

    @Override
    public void showData(SiluJingdianListResult result) {
        SiluJingdianListResult.ResultsEntity header = new SiluJingdianListResult.ResultsEntity();
        header.setType(SiluJingdianAdapter.TYPE_HEADER);
        header.setBannerImg(getIntent().getStringExtra("image"));
        List<SiluJingdianListResult.ResultsEntity> rows =
                addPage(new ArrayList<SiluJingdianListResult.ResultsEntity>(), result.getResults(), header);
        if (rows != null) {
            mAdapter.setListData(rows);
        }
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

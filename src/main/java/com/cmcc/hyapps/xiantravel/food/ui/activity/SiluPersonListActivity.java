package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.food.adapter.SiluPersonListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluPersonListMvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 丝路人物：头图（丝路文化页传来的 "image"）下是三列的人物，上拉加载下一页；点人物打开人物详情。
 */
public class SiluPersonListActivity extends SiluListActivity implements SiluPersonListMvpView {
    @Inject
    SiluPersonListPresenter siluPersonListPresenter;

    private SiluPersonListAdapter mAdapter;
    /**
     * 已取到的人物（不含头和补位项）
     */
    private List<SiluPersonsListResult.ResultsEntity> persons = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        RecyclerView recyclerView = initList("丝路人物", new GridLayoutManager(this, 3));
        enableLoadMore();
        mAdapter = new SiluPersonListAdapter(this);
        recyclerView.setAdapter(mAdapter);
        siluPersonListPresenter.attachView(this);
        loadData();
    }

    @Override
    protected void loadPage() {
        siluPersonListPresenter.loadList(pageNo, pageSize);
    }

    @Override
    public void showList(SiluPersonsListResult result) {
        SiluPersonsListResult.ResultsEntity header = new SiluPersonsListResult.ResultsEntity();
        header.setType(SiluPersonListAdapter.TYPE_HEADER);
        header.setBannerImg(getIntent().getStringExtra("image"));
        List<SiluPersonsListResult.ResultsEntity> rows = addPage(persons, result.getResults(), header);
        if (rows != null) {
            mAdapter.setListData(rows);
        }
    }

    @Override
    public void showMoreList(SiluPersonsListResult result) {
        showList(result);
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable throwable) {
        mLoadingProgress.setVisibility(View.GONE);
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMoreError(Throwable throwable) {
        mPullToRefreshView.onRefreshComplete();
        pageNo--;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        siluPersonListPresenter.detachView();
    }
}

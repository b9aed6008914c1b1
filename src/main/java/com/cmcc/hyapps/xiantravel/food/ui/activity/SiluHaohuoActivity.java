package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.food.adapter.SiluHaohuoAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluHaohuoMvpView;
import com.cmcc.travel.xtdomain.model.bean.SiluHaohuoListResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 丝路好货：头图（丝路文化页传来的 "image"）下是三列的好货，上拉加载下一页；点好货取它的图文详情再打开。
 */
public class SiluHaohuoActivity extends SiluListActivity implements SiluHaohuoMvpView {
    @Inject
    SiluHaohuoPresenter siluHaohuoPresenter;

    private SiluHaohuoAdapter mAdapter;
    /**
     * 已取到的好货（不含头和补位项）
     */
    private List<SiluHaohuoListResult.ResultsEntity> goods = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivityComponent().inject(this);
        RecyclerView recyclerView = initList("丝路好货", new GridLayoutManager(this, 3));
        enableLoadMore();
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
        loadData();
    }

    @Override
    protected void loadPage() {
        siluHaohuoPresenter.loadData(pageNo, pageSize);
    }

    @Override
    public void showData(SiluHaohuoListResult result) {
        SiluHaohuoListResult.ResultsEntity header = new SiluHaohuoListResult.ResultsEntity();
        header.setType(SiluHaohuoAdapter.TYPE_HEADER);
        header.setImg(getIntent().getStringExtra("image"));
        List<SiluHaohuoListResult.ResultsEntity> rows = addPage(goods, result.getResults(), header);
        if (rows != null) {
            mAdapter.setListData(rows);
        }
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
    protected void onDestroy() {
        super.onDestroy();
        siluHaohuoPresenter.detachView();
    }
}

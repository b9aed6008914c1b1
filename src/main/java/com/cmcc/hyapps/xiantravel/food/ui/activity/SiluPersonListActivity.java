package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SiluPersonListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluPersonListMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.SiluPersonsListResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 丝路人物：头图（丝路文化页传来的 "image"）下是三列的人物，上拉加载下一页；点人物打开人物详情。
 */
public class SiluPersonListActivity extends BaseActivity implements SiluPersonListMvpView {
    @Inject
    SiluPersonListPresenter siluPersonListPresenter;

    private PullToRefreshRecyclerView mPullToRefreshView;
    private View mLoadingProgress;
    private View emptyView;
    private View reloadView;
    private SiluPersonListAdapter mAdapter;
    /**
     * 已取到的人物（不含头和补位项）
     */
    private List<SiluPersonsListResult.ResultsEntity> persons = new ArrayList<>();
    private int pageNo = 1;
    private int pageSize = 12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silu_story);
        getActivityComponent().inject(this);
        setStatusColor(getResources().getColor(R.color.silu_culture_yellow_bg));
        findViewById(R.id.title_layout).setBackgroundResource(R.color.silu_culture_yellow_bg);
        ((TextView) findViewById(R.id.title)).setText("丝路人物");
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mLoadingProgress = findViewById(R.id.loading_progress);
        emptyView = findViewById(R.id.empty_hint_view);
        reloadView = findViewById(R.id.reload_view);
        mPullToRefreshView = (PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView);
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                pageNo++;
                siluPersonListPresenter.loadList(pageNo, pageSize);
            }
        });
        RecyclerView recyclerView = mPullToRefreshView.getRefreshableView();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new SiluPersonListAdapter(this);
        recyclerView.setAdapter(mAdapter);
        siluPersonListPresenter.attachView(this);
        mLoadingProgress.setVisibility(View.VISIBLE);
        siluPersonListPresenter.loadList(pageNo, pageSize);
    }

    @Override
    public void showList(SiluPersonsListResult result) {
        mPullToRefreshView.onRefreshComplete();
        mLoadingProgress.setVisibility(View.GONE);
        List<SiluPersonsListResult.ResultsEntity> list = result.getResults();
        // 不满一页就是最后一页
        if (list == null || list.size() < pageSize) {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        }
        if (list != null) {
            persons.addAll(list);
        }
        if (persons.isEmpty()) {
            showEmpty();
            return;
        }
        SiluPersonsListResult.ResultsEntity header = new SiluPersonsListResult.ResultsEntity();
        header.setType(SiluPersonListAdapter.TYPE_HEADER);
        header.setBannerImg(getIntent().getStringExtra("image"));
        List<SiluPersonsListResult.ResultsEntity> rows = new ArrayList<>();
        rows.add(header);
        rows.addAll(persons);
        mAdapter.setListData(rows);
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

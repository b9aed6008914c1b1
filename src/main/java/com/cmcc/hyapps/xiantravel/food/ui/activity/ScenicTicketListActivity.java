package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketFilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TreePopup;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 景区门票列表（首页门票列表头部分类入口打开）：按 "classId" 筛选，可再按区域、级别/主题筛选和排序，
 * 上下拉刷新和加载更多，点击进入门票详情。
 */
public class ScenicTicketListActivity extends BaseActivity implements ScenicTicketMvpView, View.OnClickListener {

    @Inject
    ScenicTicketPresenter mScenicTicketPresenter;

    @Inject
    ScenicTicketListAdapter mScenicTicketListAdapter;

    PullToRefreshRecyclerView mPullToRefreshView;
    View mLoadingProgress;
    View mainView;
    View emptyView;
    View reloadView;

    TreePopup mTreePopup;
    TicketFilterPopup mFilterPopup;
    SortingPopubWindow mSortingPopubWindow;

    String currentAreaId;
    String currentLevelId;
    String currentClassId;
    String currentOrderType;
    int offSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_ticket_list_layout);
        getActivityComponent().inject(this);
        currentClassId = getIntent().getStringExtra("classId");
        initView();
        mScenicTicketPresenter.attachView(this);
        mLoadingProgress.setVisibility(View.VISIBLE);
        loadList(2);
    }

    private void initView() {
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.home_tab_scenic_ticket));
        findViewById(R.id.text_right).setVisibility(View.GONE);
        findViewById(R.id.to_top).setVisibility(View.GONE);
        findViewById(R.id.image_search).setVisibility(View.VISIBLE);
        mPullToRefreshView = (PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView);
        mLoadingProgress = findViewById(R.id.loading_progress);
        mainView = findViewById(R.id.main_layout);
        emptyView = findViewById(R.id.empty_hint_view);
        reloadView = findViewById(R.id.reload_view);
        for (int id : new int[]{R.id.back, R.id.reload_view, R.id.image_search, R.id.list_bottom_location,
                R.id.list_bottom_choose, R.id.list_bottom_order}) {
            findViewById(id).setOnClickListener(this);
        }

        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                loadList(refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mScenicTicketListAdapter);
        mScenicTicketListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ScenicTicketListActivity.this, ScenicTicketDetailActivity.class);
                intent.putExtra(FreshTicketListActivity.SCENIC_ID, mScenicTicketListAdapter.getDataItems().get(position).getScenicId());
                startActivity(intent);
            }
        });

        mTreePopup = new TreePopup(this, "", "0");
        mTreePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {
            }

            @Override
            public void onRightItemClick(View v, int po, String id) {
            }

            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                currentAreaId = currentRightAreaId;
                loadList(2);
            }
        });
        mFilterPopup = new TicketFilterPopup(this, currentClassId);
        mFilterPopup.setOnTicketFilterListener(new TicketFilterPopup.OnTicketFilterListener() {
            @Override
            public void onPositive(String levelId, String classId) {
                currentLevelId = levelId;
                currentClassId = classId;
                loadList(2);
            }
        });
        mSortingPopubWindow = new SortingPopubWindow(this);
        mSortingPopubWindow.setOnSortPoupuListener(new SortingPopubWindow.OnSortPoupuListener() {
            @Override
            public void onPositive(String currentType) {
                currentOrderType = currentType;
                loadList(2);
            }
        });
        mSortingPopubWindow.showList();
    }

    /**
     * 2 为刷新（从 0 开始），其余为加载下一页
     */
    private void loadList(int mode) {
        offSet = mode == 2 ? 0 : offSet + 1;
        mScenicTicketPresenter.loadList(mode, offSet, currentAreaId, currentLevelId, currentClassId, currentOrderType);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                reloadView.setVisibility(View.GONE);
                loadList(2);
                break;
            case R.id.image_search:
                startActivity(new Intent(this, SearchActivity.class).putExtra("type", "1"));
                break;
            case R.id.list_bottom_location:
                mTreePopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_choose:
                mFilterPopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_order:
                mSortingPopubWindow.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    @Override
    public void showList(ScenicTicket scenicTicket) {
        mLoadingProgress.setVisibility(View.GONE);
        mPullToRefreshView.onRefreshComplete();
        mScenicTicketListAdapter.setDataItems(scenicTicket.getResults());
        emptyView.setVisibility(mScenicTicketListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMoreList(ScenicTicket scenicTicket) {
        mPullToRefreshView.onRefreshComplete();
        if (scenicTicket != null) {
            mScenicTicketListAdapter.appendDataItems(scenicTicket.getResults());
        }
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable throwable) {
        mLoadingProgress.setVisibility(View.GONE);
        mPullToRefreshView.onRefreshComplete();
        emptyView.setVisibility(View.GONE);
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMoreError(Throwable throwable) {
        offSet--;
        mPullToRefreshView.onRefreshComplete();
        ToastUtils.show(this, R.string.load_more_faild);
    }

    @Override
    public void getAreaTreeSuccess(AreaTree areaTree) {
    }

    @Override
    public void getAreaTreeError(Throwable throwable) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mScenicTicketPresenter.detachView();
    }
}

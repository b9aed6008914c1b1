package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.RedTravelListFragment;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RedTravelListMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RedFilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RedSortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RedTreePopup;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 红色旅游列表（RedTravelListFragment 的整屏形式）：分页列表，区域、筛选、排序弹窗，点一项进入红色旅游详情。
 */
public class RedTravelListActivity extends BaseActivity implements RedTravelListMvpView, View.OnClickListener {
    @Inject
    RedTravelListPresenter redTravelListPresenter;

    private PullToRefreshRecyclerView mPullToRefreshView;
    private RedTravelListAdapter mAdapter;
    private View mainView;
    private View emptyView;
    private View reloadView;
    private View loadingProgress;
    private RedTreePopup mTreePopup;
    private RedFilterPopup mFilterPopup;
    private RedSortingPopubWindow sortingPopubWindow;
    private String currentAreaId;
    private String currentLevelId;
    private String currentClassId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_travel_list_layout);
        getActivityComponent().inject(this);
        mPullToRefreshView = (PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView);
        mainView = findViewById(R.id.main_layout);
        emptyView = findViewById(R.id.empty_hint_view);
        reloadView = findViewById(R.id.reload_view);
        loadingProgress = findViewById(R.id.loading_progress);
        for (int id : new int[]{R.id.back, R.id.reload_view, R.id.list_bottom_location, R.id.list_bottom_choose, R.id.list_bottom_order}) {
            findViewById(id).setOnClickListener(this);
        }
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                loadList(refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RedTravelListAdapter(this);
        mAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position counts the header row, which getDataItems leaves out
                RedTravelListItem.ResultsBean item = mAdapter.getDataItems().get(position - 1);
                Intent intent = new Intent(RedTravelListActivity.this, RedTravelDetailActivity.class);
                intent.putExtra(RedTravelListFragment.SCENIC_ID, item.getScenicId());
                intent.putExtra("item", item);
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(mAdapter);
        mTreePopup = new RedTreePopup(this);
        mTreePopup.setOnLeftItemClickListener(new RedTreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {
            }

            @Override
            public void onRightItemClick(View v, int position, String s) {
            }

            @Override
            public void onPositive(String currentRightAreaId) {
                currentAreaId = currentRightAreaId;
                loadList(2);
            }
        });
        mFilterPopup = new RedFilterPopup(this);
        mFilterPopup.setOnTicketFilterListener(new RedFilterPopup.OnTicketFilterListener() {
            @Override
            public void onPositive(String levelId, String classId) {
                currentLevelId = levelId;
                currentClassId = classId;
                loadList(2);
            }
        });
        sortingPopubWindow = new RedSortingPopubWindow(this);
        sortingPopubWindow.showList();
        redTravelListPresenter.attachView(this);
        loadList(2);
    }

    private void loadList(int mode) {
        redTravelListPresenter.loadList(mode, currentAreaId, currentLevelId, currentClassId);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                reloadView.setVisibility(View.GONE);
                loadingProgress.setVisibility(View.VISIBLE);
                loadList(2);
                break;
            case R.id.list_bottom_location:
                mTreePopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_choose:
                mFilterPopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_order:
                sortingPopubWindow.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }

    private void showPage(RedTravelListItem list, boolean first) {
        mPullToRefreshView.onRefreshComplete();
        boolean noMore = redTravelListPresenter.isShowNomore();
        mPullToRefreshView.setMode(noMore ? PullToRefreshBase.Mode.PULL_FROM_START : PullToRefreshBase.Mode.BOTH);
        mAdapter.setShowNoMore(noMore);
        if (first) {
            mAdapter.setDataItems(list.getResults());
        } else if (list.getResults() != null && !list.getResults().isEmpty()) {
            mAdapter.appendDataItems(list.getResults());
        }
    }

    @Override
    public void showList(RedTravelListItem result) {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        showPage(result, true);
    }

    @Override
    public void showMoreList(RedTravelListItem result) {
        showPage(result, false);
    }

    @Override
    public void showError(Throwable throwable) {
        loadingProgress.setVisibility(View.GONE);
        mPullToRefreshView.onRefreshComplete();
        reloadView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showMoreError(Throwable throwable) {
        mPullToRefreshView.onRefreshComplete();
        ToastUtils.show(this, R.string.load_more_faild);
    }

    @Override
    public void showEmpty() {
        emptyView.setVisibility(View.VISIBLE);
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
        redTravelListPresenter.detachView();
    }
}

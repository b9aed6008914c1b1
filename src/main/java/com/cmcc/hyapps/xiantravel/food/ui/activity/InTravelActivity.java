package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.InTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.LineList;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 国内游线路（InTravelFragment 的整屏形式）：热门目的地为表头，热门线路为列表，点线路进入线路详情。
 */
public class InTravelActivity extends BaseActivity implements InTravelMvpView, View.OnClickListener {

    @Inject
    InTravelAdapter mInTravelAdapter;

    @Inject
    InTravelPresenter mPresenter;

    private String areaType = "2";
    private String destinationId = "0";
    private int source = 4;
    private LineList mLineList;

    private View reloadView;
    private View emptyHintView;
    private View progressView;
    private View empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_inout_travel);
        getActivityComponent().inject(this);
        reloadView = findViewById(R.id.reload_view);
        emptyHintView = findViewById(R.id.empty_hint_view);
        progressView = findViewById(R.id.progress_view);
        empty = findViewById(R.id.empty);
        reloadView.setOnClickListener(this);
        ((PullToRefreshRecyclerView) findViewById(R.id.pull_to_refresh_recyclerView)).setMode(PullToRefreshBase.Mode.DISABLED);
        mInTravelAdapter.setDestinationId(destinationId);
        mInTravelAdapter.setAreaType(areaType);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mInTravelAdapter);
        mInTravelAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(InTravelActivity.this, ContoryInTravelDetailActivity.class);
                intent.putExtra("routeId", mLineList.getResults().get(position).getRouteId());
                intent.putExtra("source", source);
                startActivity(intent);
            }
        });
        mPresenter.attachView(this);
        mPresenter.loadList(areaType);
        mPresenter.getHotDestination(destinationId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.reload_view) {
            mPresenter.getHotDestination(destinationId);
            mPresenter.loadList(areaType);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    @Override
    public void showList(LineList list) {
        if (list != null && list.getResults().size() > 0) {
            empty.setVisibility(View.GONE);
        }
        if (list == null) {
            return;
        }
        mLineList = list;
        mInTravelAdapter.setDataItems(list.getResults());
    }

    @Override
    public void getHotDestination(HotDestination hotDestination) {
        mInTravelAdapter.setHeader(hotDestination);
    }

    @Override
    public void showProcess() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProcess() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable throwable) {
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        reloadView.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        emptyHintView.setVisibility(View.VISIBLE);
    }
}

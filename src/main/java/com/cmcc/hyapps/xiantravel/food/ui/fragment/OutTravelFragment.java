/*
 * Shows a list of travel routes with a hot-destination header in a RecyclerView, driven by an
 * injected presenter that calls back through the InTravelMvpView methods below. After onCreateView
 * injects and binds, onActivityCreated attaches the presenter and requests both the list and the
 * header with fixed areaType and destinationId values. The presenter answers through showList and
 * getHotDestination, which both feed the one adapter. Progress, error and empty states are toggled
 * through separate views, and the reload view sends both requests again. Tapping a row opens the
 * route detail screen for an entry of the last list received.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.InTravelAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.InTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.InTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.HotDestination;
import com.cmcc.travel.xtdomain.model.bean.LineList;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

/**
 * 省外游
 */

public class OutTravelFragment extends BaseFragment implements InTravelMvpView, View.OnClickListener {

    View rootView;
    @Inject
    InTravelAdapter mInTravelAdapter;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.empty_hint_view)
    View emptyHintView;
    @Bind(R.id.progress_view)
    View progressView;
    @Bind(R.id.empty)
    View empty;

    /**
     * These are fixed request parameters: areaType goes to loadList and the adapter, and
     * destinationId goes to getHotDestination and the adapter. Neither changes at runtime.
     */
    private String areaType = "3";
    private String destinationId = "1";
    /**
     * Holds the last list passed to showList; row clicks index into its results.
     */
    private LineList mLineList;
    /**
     * Sent as the "source" extra with each detail intent.
     */
    private int source = 5;

    @Inject
    InTravelPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_inout_travel, container, false);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    private void initView() {
        mInTravelAdapter.setDestinationId(destinationId);
        mInTravelAdapter.setAreaType(areaType);
        reloadView.setOnClickListener(this);
        initPullToRefresh();
        initRecyclerView();
    }

    private void initPullToRefresh() {
        // Pull gestures are disabled, so reloading is left to the reload view.
        pullToRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mInTravelAdapter);

        mInTravelAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {

                Intent intent = new Intent(getActivity(), ContoryInTravelDetailActivity.class);
                // Looks up the route by position in the last received list; the route id and the
                // source value go to the detail screen as extras.
                String routeId = mLineList.getResults().get(position).getRouteId();
                intent.putExtra("routeId", routeId);
                intent.putExtra("source", source);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.reload_view:
                // Issues the same two requests as onActivityCreated, in the opposite order.
                mPresenter.getHotDestination(destinationId);
                mPresenter.loadList(areaType);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mPresenter.attachView(this);
        mPresenter.loadList(areaType);
        mPresenter.getHotDestination(destinationId);
    }

    public static OutTravelFragment newInstance() {
        Bundle args = new Bundle();
        OutTravelFragment fragment = new OutTravelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detached before unbind clears the views, so a late answer finds no view;
        // onActivityCreated attaches it again when the view is recreated.
        mPresenter.detachView();
        ButterKnife.unbind(this);
    }

    @Override
    public void showList(LineList lineList) {
        if (lineList != null) {
            // The empty placeholder is hidden only when the results are non-empty; an empty result
            // leaves its visibility as it was.
            if (lineList.getResults().size() > 0) {
                empty.setVisibility(View.GONE);
            }
        }
        this.mLineList = lineList;
        // The adapter gets the results of the same list that mLineList holds, so clicks and rows
        // use one source.
        mInTravelAdapter.setDataItems(lineList.getResults());
    }

    @Override
    public void getHotDestination(HotDestination hotDestination) {
        // The header is set apart from the rows, so either answer may arrive first.
        mInTravelAdapter.setHeader(hotDestination);
    }

    @Override
    public void hideProcess() {
        progressView.setVisibility(View.GONE);

    }

    @Override
    public void showProcess() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e) {
        // The error itself is not shown; the reload view appears so the user can retry.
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

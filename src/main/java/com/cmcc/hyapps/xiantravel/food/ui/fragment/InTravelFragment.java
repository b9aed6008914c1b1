/*
 * Shows a list of routes under a header of hot destinations and opens a route's detail screen when
 * an item is tapped. onCreateView inflates the layout, injects the presenter and adapter from the
 * host activity's component, binds the views and configures the list. onActivityCreated then
 * attaches this fragment as the presenter's view and requests the list and the header. The
 * presenter answers through the InTravelMvpView callbacks, which fill the adapter and toggle the
 * progress, reload, empty-hint and empty views. Tapping the reload view sends both requests again.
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

public class InTravelFragment extends BaseFragment implements InTravelMvpView, View.OnClickListener{

    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView pullToRefreshRecyclerView;

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @Bind(R.id.reload_view)
    View reload_view;

    @Bind(R.id.empty_hint_view)
    View empty_hint_view;

    @Bind(R.id.progress_view)
    View progress_view;

    @Bind(R.id.empty) View empty;

    @Inject
    InTravelPresenter mPresenter;

    @Inject
    InTravelAdapter mInTravelAdapter;

    /**
     * Fixed query values: areaType goes to loadList and the adapter, destinationId goes to
     * getHotDestination and the adapter, and nothing in this class changes either.
     */
    private String areaType = "2";

    private String destinationId = "0";

    /**
     * Sent with every detail launch as the "source" extra.
     */
    private int source = 4;

    /**
     * Last list given to showList; item clicks read the route id from its results at the clicked
     * position.
     */
    private LineList mLineList;

    View rootView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_inout_travel, container, false);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        ButterKnife.bind(this,rootView);
        initView();
        return rootView;
    }

    private void initView() {
        mInTravelAdapter.setDestinationId(destinationId);
        mInTravelAdapter.setAreaType(areaType);
        reload_view.setOnClickListener(this);
        initPullToRefresh();
        initRecyclerView();
    }

    private void initPullToRefresh() {
        // Pulling is switched off, so the only way to reload here is the reload view.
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
                String routeId = mLineList.getResults().get(position).getRouteId();
                intent.putExtra("routeId",routeId);
                intent.putExtra("source",source);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.reload_view:
                // Repeats the two requests made in onActivityCreated.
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
        // Attaching first means the presenter already has a view when the two loads answer.
        mPresenter.attachView(this);
        mPresenter.loadList(areaType);
        mPresenter.getHotDestination(destinationId);
    }

    /**
     * The arguments bundle is empty, and this class reads no arguments.
     */
    public static InTravelFragment newInstance() {
        Bundle args = new Bundle();

        InTravelFragment fragment = new InTravelFragment();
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
    public void showList(LineList list) {
        // The empty view is only ever hidden, here; a null or zero-size result leaves it in
        // whatever state the layout gave it.
        if (list!= null && list.getResults().size() > 0) {
            empty.setVisibility(View.GONE);
        }
        mLineList = list;
        // The adapter gets the same results kept in mLineList, so a click position and the route
        // lookup refer to one list.
        mInTravelAdapter.setDataItems(list.getResults());
    }

    @Override
    public void getHotDestination(HotDestination list) {
        // The hot-destination result becomes the adapter's header.
        mInTravelAdapter.setHeader(list);
    }

    @Override
    public void hideProcess() {
        progress_view.setVisibility(View.GONE);
    }

    @Override
    public void showProcess() {
        progress_view.setVisibility(View.VISIBLE);

    }

    /**
     * The throwable is not inspected: any failure just reveals the reload view, whose click
     * retries.
     */
    @Override
    public void showError(Throwable e) {
        reload_view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideError() {
        reload_view.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        empty_hint_view.setVisibility(View.VISIBLE);
    }

}

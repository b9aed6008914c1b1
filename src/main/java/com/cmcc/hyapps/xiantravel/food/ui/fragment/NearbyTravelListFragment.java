/*
 * Shows a list of travel routes loaded by an injected presenter, and lets the user narrow it with
 * three popups for destination, filter and sort. onCreateView inflates the layout, injects the
 * presenter, binds the views and builds the popups. onActivityCreated attaches the presenter and
 * registers a local broadcast receiver that opens the matching popup. Each popup's confirm
 * callback stores its choice in shared query fields and reloads with all six values, so earlier
 * choices carry into later loads. The presenter reports back through showList, showProcess,
 * showError, hideError and showEmpty, and scroll changes are rebroadcast as idle and scrolling
 * actions.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.FamilyTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.NearbyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ContoryInTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.NearbyTravelListMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AroundSortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.FilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TreePopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.LineList;

import java.util.List;

import javax.inject.Inject;

public class NearbyTravelListFragment extends BaseFragment implements NearbyTravelListMvpView {

    /**
     * travelType stays "1" and goes into the destination popup and every loadList call; areaId,
     * modeId, tripDayValue, subjectId and orderType stay null until a popup sets them.
     */
    private String travelType = "1";
    private String areaId;
    private String areaType = "";
    private String modeId;
    private String tripDayValue;
    private String subjectId;
    private String orderType;

    private List<LineList.ResultsBean> mData;
    private FamilyTravelListAdapter mAdapter;

    /**
     * Stays true until a non-empty list is shown. Until then, each time the page becomes visible
     * to the user, setUserVisibleHint loads again.
     */
    private boolean isFirstIn = true;

    @Inject
    NearbyTravelListPresenter mNearbyTravelListPresenter;

    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.empty_hint_view)
    RelativeLayout mEmptyView;
    @Bind(R.id.reload_view)
    RelativeLayout mReloadView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;

    TreePopup mTreePopup;
    FilterPopup mFilterPopup;
    AroundSortingPopubWindow sortingPopubWindow;

    /**
     * Written by the scroll listener; currentState keeps the last scroll state so onScrolled can
     * tell a finger drag from a fling.
     */
    boolean isUp = false;
    int currentState = 0;

    /**
     * The arguments Bundle is empty and this fragment never reads it.
     */
    public static NearbyTravelListFragment newInstance() {
        NearbyTravelListFragment fragment = new NearbyTravelListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_family_travel_list, container, false);

        ((BaseActivity) getActivity()).getActivityComponent().bind(this);
        ButterKnife.bind(this, rootView);

        // All three popups are created here, but they are shown only from the broadcast receiver.
        initTreePopup();
        initFilterPopup();
        initSortPopup();

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Attaching the view lets results from later loadList calls reach this fragment's view
        // methods.
        mNearbyTravelListPresenter.attachView(this);
        //注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(getString(R.string.location_family_nearby_travel_broadcast_action));
        filter.addAction(getString(R.string.filter_family_nearby_travel_broadcast_action));
        filter.addAction(getString(R.string.order_family_nearby_travel_broadcast_action));
        // The receiver stays registered until onDestroy unregisters it from the same
        // application-context manager.
        LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).registerReceiver(reciever, filter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // A load starts only when the page turns visible and no non-empty list has been shown yet.
        // It uses whatever query values the popups have set so far.
        if (isVisibleToUser && isFirstIn) {
            //初次进入,加载数据
            mNearbyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);
        }
    }

    /**
     * Called from showList on each successful load. Each call builds a new layout manager and
     * adapter over mData and adds a scroll listener.
     */
    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new FamilyTravelListAdapter(getActivity().getApplicationContext(), mData);
        mAdapter.setOnItemClickLitener(itemClick);
        mRecyclerView.setAdapter(mAdapter);

        //注册滚动监听
        final Intent intent = new Intent();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // The idle action is broadcast each time scrolling comes to rest.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        intent.setAction(getString(R.string.idle_family_nearby_travel_broadcast_action));
                        LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).sendBroadcast(intent);
                        currentState = RecyclerView.SCROLL_STATE_IDLE;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        currentState = RecyclerView.SCROLL_STATE_DRAGGING;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        currentState = RecyclerView.SCROLL_STATE_SETTLING;
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when the content moves up. Example: dy = 12 while dragging sends
                // the scrolling action; dy = 12 while settling after a fling sends nothing; dy =
                // -5 sets isUp and sends nothing.
                isUp = dy <= 0;
                if (!isUp && currentState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    intent.setAction(getString(R.string.scrolling_family_nearby_travel_broadcast_action));
                    LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).sendBroadcast(intent);
                }
            }
        });
    }

    @OnClick({R.id.to_top})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.to_top:
                break;
        }
    }

    @Override
    public void showList(LineList list) {
        // A null list, null results or zero results leave the current list, the hint views and
        // isFirstIn unchanged. The empty hint appears only when the presenter calls showEmpty.
        if (list != null && list.getResults() != null && list.getResults().size() > 0) {
            //去除错误和空布局
            if (mEmptyView.isShown()) mEmptyView.setVisibility(View.GONE);
            if (mReloadView.isShown()) mReloadView.setVisibility(View.GONE);
            //加载数据
            mData = list.getResults();
            initRecyclerView();
            // Cleared only after a list is shown, which stops the visibility-triggered loads.
            isFirstIn = false;
        }
    }

    @Override
    public void hideProcess() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showProcess() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e) {
        // isShown is true only if the view and all its ancestors are visible; the reload and empty
        // hints are kept from showing together.
        if (!mReloadView.isShown()) {
            mReloadView.setVisibility(View.VISIBLE);
        }
        if (mEmptyView.isShown()) mEmptyView.setVisibility(View.GONE);
    }

    @Override
    public void hideError() {
        if (mEmptyView.isShown()) mEmptyView.setVisibility(View.GONE);
        if (mReloadView.isShown()) mReloadView.setVisibility(View.GONE);
    }

    @Override
    public void showEmpty() {
        if (!mEmptyView.isShown()) {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // After unbind the view fields are null; detaching next stops the presenter from calling
        // methods that touch them.
        ButterKnife.unbind(this);
        mNearbyTravelListPresenter.detachView();
        LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).unregisterReceiver(reciever);
    }


    /**
     * 排序popup
     */
    private void initSortPopup() {
        sortingPopubWindow = new AroundSortingPopubWindow(getActivity().getApplicationContext());
        sortingPopubWindow.setOnSortPoupuListener(new AroundSortingPopubWindow.OnSortPoupuListener() {
            @Override
            public void onPositive(String currentType) {
                // The sort choice replaces only orderType; the other five values keep what the
                // other popups last set.
                orderType = currentType;
                mNearbyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);
            }
        });
        sortingPopubWindow.showList();
    }

    /**
     * 目的地popup
     */
    private void initTreePopup() {
        // areaType and travelType are passed in once here, so reassigning those fields later does
        // not change this popup.
        mTreePopup = new TreePopup(getActivity().getApplicationContext(), areaType, travelType);
        mTreePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mTreePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {
                //nothing to do here
            }

            @Override
            public void onRightItemClick(View v, int pisition, String s) {
                //nothing to do
            }

            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                // Only the confirmed area id is stored; left and right item clicks have no effect
                // until the user confirms.
                areaId = currentRightAreaId;
                mNearbyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);

            }
        });
    }

    /**
     * 筛选popup
     */
    private void initFilterPopup() {
        mFilterPopup = new FilterPopup(getActivity().getApplicationContext());
        mFilterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mFilterPopup.setOnAroundFilterListener(new FilterPopup.OnAroundFilterListener() {
            @Override
            public void onPositive(String wayID, String dayID, String themeID) {
                // All three filter values are replaced together on confirm.
                modeId = wayID;
                tripDayValue = dayID;
                subjectId = themeID;
                mNearbyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);
            }
        });
    }

    /**
     * 广播接收
     */
    private BroadcastReceiver reciever = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields -1, which fails the check. A popup opens only when the host
            // reports tab position 1 and no load is showing its progress indicator.
            int currentPosition = intent.getIntExtra("selectedTabPosition", -1);
            if (currentPosition == 1 && !mLoadingProgress.isShown()) {
                //操作popup
                switch (intent.getAction()) {
                    case "LOCATION_FAMILY_NEARBY_TRAVEL":
                        // Each popup is anchored to the RecyclerView's window, at the bottom with
                        // zero offsets.
                        mTreePopup.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        break;
                    case "FILTER_FAMILY_NEARBY_TRAVEL":
                        mFilterPopup.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        break;
                    case "ORDER_FAMILY_NEARBY_TRAVEL":
                        sortingPopubWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        break;
                }
            }
        }
    };

    private AppendableAdapter.OnItemClickLitener itemClick = new AppendableAdapter.OnItemClickLitener() {
        @Override
        public void onItemClick(View view, int position) {
            // position indexes mData, whose route id is passed to the detail screen along with a
            // source value of 3.
            String scenicId = mData.get(position).getRouteId();
            Intent intent = new Intent(getActivity().getApplicationContext(), ContoryInTravelDetailActivity.class);
            intent.putExtra("routeId", scenicId);
            intent.putExtra("source", 3);
            startActivity(intent);
        }
    };
}

/*
 * Shows a list of travel lines in a RecyclerView and lets the user narrow it through area, filter
 * and sort popups. The injected presenter loads data using six query fields held here. Each
 * popup's confirm callback updates its own fields and calls loadList again. The presenter reports
 * back through showList, showEmpty, showError and the progress methods. Local broadcasts open the
 * popups while nothing is loading, and the list's scroll state is broadcast the other way. Views
 * and popups are created in onCreateView, loading and the receiver start in onActivityCreated, and
 * onDestroy undoes both.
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
import com.cmcc.hyapps.xiantravel.food.presenter.FamilyTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelLineDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ParentChildTravelTicketDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FamilyTravelListMvpView;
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

/**
 * 沿途游玩
 */
public class FamilyTravelListFragment extends BaseFragment implements FamilyTravelListMvpView {
    /**
     * The view binder fills these in when ButterKnife.bind runs in onCreateView and sets them to
     * null on unbind, so they must stay visible within the package.
     */
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.empty_hint_view)
    RelativeLayout mEmptyView;
    @Bind(R.id.reload_view)
    RelativeLayout mReloadView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;

    /**
     * Set by the activity component's bind call in onCreateView, before onActivityCreated or any
     * popup callback uses it.
     */
    @Inject
    FamilyTravelListPresenter mFamilyTravelListPresenter;

    /**
     * Replaced on each non-empty showList result; item clicks index into it by adapter position,
     * so it must be the same list the adapter was built with.
     */
    private List<LineList.ResultsBean> mData;
    private FamilyTravelListAdapter mAdapter;

    /**
     * The arguments bundle is left empty and nothing in this class reads it.
     */
    public static FamilyTravelListFragment newInstance(){
        FamilyTravelListFragment fragment = new FamilyTravelListFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_family_travel_list, container, false);
        ((BaseActivity)getActivity()).getActivityComponent().bind(this);
        ButterKnife.bind(this, rootView);
        // The popups are built here so the receiver can show them as soon as it is registered;
        // initTreePopup reads travelType and areaType, which their field initializers have already
        // set.
        initTreePopup();
        initFilterPopup();
        initSortPopup();
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The view is attached before the first load. At this point areaId, modeId, tripDayValue,
        // subjectId and orderType are all still null, so the first request carries only travelType
        // "9".
        mFamilyTravelListPresenter.attachView(this);
        mFamilyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);

        // Action names come from string resources here, but onReceive matches literal action
        // strings, so each resource value and its literal have to stay equal for a popup to open.
        IntentFilter filter = new IntentFilter();
        filter.addAction(getString(R.string.location_family_nearby_travel_broadcast_action));
        filter.addAction(getString(R.string.filter_family_nearby_travel_broadcast_action));
        filter.addAction(getString(R.string.order_family_nearby_travel_broadcast_action));
        LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).registerReceiver(reciever, filter);
    }

    /**
     * Called from showList on every non-empty result, so each load builds a new layout manager,
     * adapter and scroll listener around the current mData.
     */
    private void initRecyclerView(){
        LinearLayoutManager manager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new FamilyTravelListAdapter(getActivity().getApplicationContext(), mData);
        mAdapter.setOnItemClickLitener(itemClick);
        mRecyclerView.setAdapter(mAdapter);
        // Both scroll callbacks share this one Intent and only change its action before each send.
        final Intent intent = new Intent();
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // currentState stores RecyclerView's own values (IDLE 0, DRAGGING 1, SETTLING 2),
                // which is what onScrolled compares against.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //当前手指离开屏幕，屏幕静止
                        intent.setAction(getString(R.string.idle_family_nearby_travel_broadcast_action));
                        //发送广播

                        LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).sendBroadcast(intent);

                        currentState = 0;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //手持屏幕
                        currentState = 1;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //对屏幕释放
                        currentState = 2;
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                super.onScrolled(recyclerView, dx, dy);
                if (dy <= 0) //向上滚动
                    isUp = true;
                else //向下滚动
                    isUp = false;
                // For example, a finger drag that reports dy = 12 sets isUp false and, with
                // currentState 1, broadcasts the scrolling action; a fling after release (state 2)
                // or dy = 0 sends nothing.
                if (!isUp && currentState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    //发送广播
                    intent.setAction(getString(R.string.scrolling_family_nearby_travel_broadcast_action));
                    LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).sendBroadcast(intent);
                }
            }
        });
    }
    /**
     * Receives to_top clicks through the binder's debouncing listener.
     */
    @OnClick({R.id.to_top})
    public void onClick(View v){
        switch(v.getId()){
            case R.id.to_top:
                break;
            default:
                break;
        }
    }

    @Override
    public void showList(LineList list) {
        // Only a non-null, non-empty result replaces mData and rebuilds the list. A null or empty
        // result leaves the previous list and hint views as they were; showing the empty hint is
        // left to showEmpty.
        if(list!=null && list.getResults()!=null  && list.getResults().size() >0){
            // isShown is true only when the view and every ancestor are visible and attached, so
            // visibility is changed only for a hint actually on screen.
            if(mEmptyView.isShown()){
                mEmptyView.setVisibility(View.GONE);
            }

            if(mReloadView.isShown()){
                mReloadView.setVisibility(View.GONE);
            }
            mData = list.getResults();
            initRecyclerView();
        }
    }

    @Override
    public void hideProcess() {
        // While the progress bar is visible the receiver ignores popup requests, so hiding it here
        // is what lets them through again.
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showProcess() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e) {
        // Shows the reload view and hides the empty hint, so at most one of the two is visible;
        // the list itself is not cleared.
        if(!mReloadView.isShown()){
            mReloadView.setVisibility(View.VISIBLE);
        }
        if(mEmptyView.isShown()){
            mEmptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideError() {
        if(mEmptyView.isShown()){
            mEmptyView.setVisibility(View.GONE);
        }
        if(mReloadView.isShown()){
            mReloadView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEmpty() {
        // Only the empty hint is shown; the reload view and the list are left untouched.
        if(!mEmptyView.isShown()){
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes onCreateView and onActivityCreated: view fields are cleared, the presenter loses
        // its view, and the receiver is removed from the same application-context
        // LocalBroadcastManager it was registered on.
        ButterKnife.unbind(this);
        mFamilyTravelListPresenter.detachView();
        LocalBroadcastManager.getInstance(getActivity().getApplicationContext()).unregisterReceiver(reciever);
    }



    FilterPopup mFilterPopup;

    AroundSortingPopubWindow sortingPopubWindow;

    /**
     * These query fields start null and only popup confirm callbacks set them. Every loadList call
     * passes the current values of all six, so a choice made in one popup is kept when another
     * popup triggers a reload.
     */
    private String areaId;

    private String tripDayValue; //玩的天数，code码
    private String modeId; //出行方式，code码
    private String subjectId; //主题 ，
    private String orderType; //排序类型 （1.人气最高 ; 2.价格最高 ; 3.价格最低 ）
    private String travelType = "9"; //1  景点 ； 2 美食 ； 3 玩乐 ； 4 美食街； 9 沿途游玩 ,



    /**
     * The confirm callback sets only orderType; after picking order 2 and then an area, the area
     * reload still sends orderType 2.
     */
    private void initSortPopup(){
        sortingPopubWindow  = new AroundSortingPopubWindow(getActivity().getApplicationContext());
        sortingPopubWindow.setOnSortPoupuListener(new AroundSortingPopubWindow.OnSortPoupuListener(){
            @Override
            public void onPositive(String currentType) {
                orderType = currentType; //排序类型
                mFamilyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);
            }
        });
        sortingPopubWindow.showList();
    }

    /**
     * 初始化城市树
     */
    TreePopup mTreePopup = null;
    /**
     * Passed to TreePopup as an empty string and not changed anywhere in this class.
     */
    private String areaType = ""; // 1 省直辖市 ； 2 市 ； 3 县
    private void initTreePopup(){
        mTreePopup = new TreePopup(getActivity().getApplicationContext(),areaType, travelType);
        mTreePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mTreePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener(){
            @Override
            public void onLeftItemClick(View v, int position) {

            }

            @Override
            public void onRightItemClick(View v, int pisition, String areaId) {

            }

            // Only confirm changes state: it stores the chosen right-hand area id and reloads,
            // while the left and right item clicks are ignored.
            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                areaId = currentRightAreaId; //地区ID
                mFamilyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);
            }
        });
    }


    /**
     * 初始化筛选弹出框
     */
    private void initFilterPopup(){
        mFilterPopup = new FilterPopup(getActivity().getApplicationContext());
        mFilterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mFilterPopup.setOnAroundFilterListener(new FilterPopup.OnAroundFilterListener(){
            @Override
            public void onPositive(String wayID, String dayID, String themeID) {
                // All three filter values are replaced together on each confirm, overwriting any
                // earlier mode, day or theme choice.
                modeId = wayID; // 出行方式，code码
                tripDayValue = dayID; //天数
                subjectId = themeID; //主题
                mFamilyTravelListPresenter.loadList(travelType, areaId, modeId, tripDayValue, subjectId, orderType);
            }
        });
    }

    /**
     * Written only by the scroll listener; onScrolled combines them to decide whether to
     * broadcast.
     */
    boolean isUp = false;
    int currentState = 0;
    /**
     * Opens one popup anchored at the bottom of the list's window. It acts only when the
     * selectedTabPosition extra is 0 and the progress bar is not shown; a missing extra defaults
     * to -1 and the broadcast is ignored.
     */
    private BroadcastReceiver reciever = new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent) {
            int type = -1;
            int selectedTabPosition = intent.getIntExtra("selectedTabPosition", -1);
            // For example, FILTER_FAMILY_NEARBY_TRAVEL with selectedTabPosition 0 maps to type 1
            // and shows mFilterPopup; any other action leaves type at -1 and nothing is shown.
            if(selectedTabPosition == 0 && !mLoadingProgress.isShown()){
                switch(intent.getAction()){
                    case "LOCATION_FAMILY_NEARBY_TRAVEL":
                        type = 0;
                        break;
                    case "FILTER_FAMILY_NEARBY_TRAVEL":
                        type = 1;
                        break;
                    case "ORDER_FAMILY_NEARBY_TRAVEL":
                        type = 2;
                        break;
                    default:break;
                }
                switch(type){
                    case 0: //地区
                        mTreePopup.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        break;
                    case 1: //筛选
                        mFilterPopup.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        break;
                    case 2: //排序
                        sortingPopubWindow.showAtLocation(mRecyclerView, Gravity.BOTTOM, 0, 0);
                        break;
                    default:break;
                }
            }
        }
    };

    /**
     * Picks the detail screen from the item's subject id. "10" or "1" opens the line detail keyed
     * by routeId, "11" opens the ticket detail keyed by scenicId, and any other subject opens
     * nothing. Both screens also receive orderCount and routeRemark.
     */
    private AppendableAdapter.OnItemClickLitener itemClick = new AppendableAdapter.OnItemClickLitener(){
        @Override
        public void onItemClick(View view, int position) {
            String routeId = mData.get(position).getRouteId(); //线路id
            String scenicId = mData.get(position).getScenicId(); //景点ID
            String subjectId = mData.get(position).getSubjectId(); //主题id

            if("10".equals(subjectId) || "1".equals(subjectId) ){//亲子游
                //线路详情
                Intent linesDetailIntent = new Intent(getActivity().getApplicationContext(), ParentChildTravelLineDetailActivity.class);
                linesDetailIntent.putExtra("routeId", routeId);
                linesDetailIntent.putExtra("source", 9);
                linesDetailIntent.putExtra("orderCount", mData.get(position).getOrderCount());
                linesDetailIntent.putExtra("routeRemark", mData.get(position).getRouteRemark());
                startActivity(linesDetailIntent);
            }
            if("11".equals(subjectId)){//亲子游
                Intent ticketDetailIntent = new Intent(getActivity().getApplicationContext(),ParentChildTravelTicketDetailActivity.class);
                ticketDetailIntent.putExtra("scenicId", scenicId);
                ticketDetailIntent.putExtra("source", 9);
                ticketDetailIntent.putExtra("orderCount", mData.get(position).getOrderCount());
                ticketDetailIntent.putExtra("routeRemark", mData.get(position).getRouteRemark());
                startActivity(ticketDetailIntent);
            }
        }
    };
}

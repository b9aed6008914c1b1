/*
 * Shows live road-condition video feeds in a two-column grid, filtered by an area tree. onCreate
 * injects the presenter and binds the views, binds a login-state service in this app's package and
 * registers a local broadcast receiver, then asks the presenter for the area list. showAreaList
 * builds the tree with a 全部 node, the areas and their road segments, preselects the area whose
 * name contains the located city, and requests that area's feed list, which comes back through
 * showRightLiveList. Tree clicks set areaID and ROAD_LIVE_LIST_TYPE around each reload, and
 * showRightLiveList reads that type when it marks the results. The collect button asks the service
 * over a Messenger whether the user is logged in before it opens the collection page.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.bumptech.glide.Glide;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.RoadConditionLiveAreaAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.RoadConditionLiveListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLivePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveMvpView;
import com.cmcc.hyapps.xiantravel.food.util.VideoProcessManager;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.adapter.tree.TreeAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.service.ImplicitVideoProcessXLService;
import com.cmcc.hyapps.xiantravel.plate.service.ImplicitVideoProcessXXLService;
import com.cmcc.hyapps.xiantravel.plate.support.SpacesItemDecoration;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveArea;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLineItem;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 路况直播
 */

public class RoadConditionLiveV2Activity extends BaseActivity implements RoadLiveMvpView {
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.text_right)
    TextView titleRight;
    @Bind(R.id.image_search)
    ImageView iconRight;
    @Bind(R.id.rv_road_live_area_and_line)
    RecyclerView mAreaAndLineRecyclerView;
    @Bind(R.id.rv_road_live_list)
    RecyclerView mRecyclerViewList;
    @Bind(R.id.ll_none_container)
    LinearLayout noneDataContainer;
    @Bind(R.id.loading_progress)
    CircularProgressBar mRightDataLoadingView;

    @Inject
    RoadLivePresenter mRoadLivePresenter;
    @ActivityContext
    @Inject
    Context mContext;

    private RoadConditionLiveListAdapter mListAdapter;
    /**
     * A flat list of tree nodes handed to the area adapter. Index 0 is always the 全部 node,
     * followed by one node per area; each area carries its segments as children rather than as
     * separate entries.
     */
    private List<RoadConditionLiveAreaAdapter.LiveArea> mRealDataList;
    private RoadConditionLiveAreaAdapter mAreaAdapter;
    /**
     * The location passed in by the caller under "location_located". When it is null, no area is
     * preselected, and it is still forwarded unchanged to the map screen.
     */
    private BDLocation mBdLocation;

    /**
     * Decides how showRightLiveList treats the next result: only type 0 marks every item with the
     * all flag. Each load request sets it just before or just after the call, so a response is
     * judged by the latest selection.
     */
    private int ROAD_LIVE_LIST_TYPE = 0; //0:全部，1：区域标题，2：区域下所有路段
    /**
     * The id sent to the presenter for the feed list. The empty string is both the default, used
     * when no area matches the located city, and the id of the 全部 node.
     */
    private String areaID = "";

    //登录态判定相关
    private static final String IS_LOGIN_ACTION = "abc.query.login_state_query_action";
    /**
     * Request code for the login screen; onActivityResult opens the collection page only for this
     * code.
     */
    private static final int TARGET_LOGIN_ACTION_CODE = 1;
    /**
     * The service connection sets this field and mBound together;
     * judgeLoginBeforeTargetCollectPage sends a query only while mBound is true.
     */
    private Messenger mLoginStateService = null;
    private boolean mBound = false;
    private boolean loginState = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_condition_live);
        // Injection runs before initView because initView passes mContext to the grid layout
        // manager and to Glide. ButterKnife.bind must also come first, since initView writes to
        // the bound views.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);

        initView();
        bindQueryLoginStateService();
        // Read before the area list arrives, because showAreaList uses its city to preselect an
        // area.
        mBdLocation = getIntent().getParcelableExtra("location_located");
        if (receiver != null) {
            LocalBroadcastManager.getInstance(this).registerReceiver(receiver, new IntentFilter(getString(R.string.road_live_login_broadcast_action)));
        }
        if (mRoadLivePresenter != null) {
            mRoadLivePresenter.attachView(this);
            // The feed grid is not requested here; showAreaList issues that request once the tree
            // data has arrived.
            mRoadLivePresenter.loadAllAreaListData(String.valueOf(0));
        }
    }

    private void bindQueryLoginStateService() {
        Intent requestLoginStateIntent = new Intent();
        requestLoginStateIntent.setAction(IS_LOGIN_ACTION);
        // Setting the package limits the action to a service inside this app, and BIND_AUTO_CREATE
        // creates that service if it is not running. The connection is filled in asynchronously,
        // so a collect tap that comes too early still finds mBound false.
        requestLoginStateIntent.setPackage(getPackageName());
        bindService(requestLoginStateIntent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The check runs on every resume, so coming back to this screen can start the two services
        // again.
        if (VideoProcessManager.shouldStartKeepLiveProcess34(mContext)) {
            startVtmProcess();
        }
    }

    private void initView() {
        mTitle.setText(getString(R.string.road_live_title));
        titleRight.setVisibility(View.GONE);
        iconRight.setVisibility(View.VISIBLE);
        iconRight.setImageResource(R.drawable.icon_road_live_map);

        mListAdapter = new RoadConditionLiveListAdapter(this);
        mListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the adapter's current data items, so the id comes from the
                // list shown at the moment of the click.
                VideoProcessManager.switchProcessTargetRoadLiveDetailActivity(mContext, mListAdapter.getDataItems().get(position).getId());

            }
        });

        GridLayoutManager gl = new GridLayoutManager(mContext, 2);
        mRecyclerViewList.setLayoutManager(gl);
        mRecyclerViewList.addItemDecoration(new SpacesItemDecoration(0));
        mRecyclerViewList.setAdapter(mListAdapter);
        mRecyclerViewList.setHasFixedSize(true);
        mRecyclerViewList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Glide requests are paused while the grid is dragged (1) or settling (2) and
                // resumed when it becomes idle (0), following RecyclerView's scroll-state values.
                // This keeps image loading out of the way while the list moves.
                switch (newState) {
                    case 0:
                        Glide.with(mContext).resumeRequests();
                        break;
                    case 1:
                        Glide.with(mContext).pauseRequests();
                        break;
                    case 2:
                        Glide.with(mContext).pauseRequests();
                        break;
                }
            }
        });
    }

    @OnClick({R.id.back, R.id.mine_road_live_collect_btn, R.id.road_live_search_btn, R.id.image_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.mine_road_live_collect_btn:
                judgeLoginBeforeTargetCollectPage();
                break;
            case R.id.road_live_search_btn:
                startActivity(new Intent(this, RoadLiveSearchActivity.class));
                break;
            case R.id.image_search:
                Intent targetMapIntent = new Intent(this, RoadLiveLocationActivity.class);
                // The location, which may be null, travels under the key "live_area_id_action" to
                // the map screen.
                targetMapIntent.putExtra("live_area_id_action", mBdLocation);
                startActivity(targetMapIntent);
                break;
        }
    }

    /**
     * Sends a message with what 5 to the login-state service and decides in the reply. If arg1
     * equals 1, the collection page opens; any other value starts login for a result. The reply
     * Handler is created on the calling thread's looper. While the service is unbound, no page
     * opens and loginState just becomes false.
     */
    private void judgeLoginBeforeTargetCollectPage() {
        if (mBound) {
            try {
                Message message = Message.obtain(null, 5);
                message.replyTo = new Messenger(new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if (msg.what == 5) {
                            loginState = (msg.arg1 == 1);
                            if (loginState) {
                                startActivity(new Intent(mContext, MyVideoCollectionActivity.class));
                            } else {
                                startActivityForResult(new Intent(mContext, LoginActivity.class), TARGET_LOGIN_ACTION_CODE);
                            }
                        }
                    }
                });
                mLoginStateService.send(message);
            } catch (RemoteException e) {
                // A failed send is only logged, and no page opens.
                e.printStackTrace();
            }
        } else {
            loginState = false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case TARGET_LOGIN_ACTION_CODE:
                // -1 is Activity.RESULT_OK, so leaving the login screen without a successful login
                // opens nothing.
                if (resultCode == -1) {
                    startActivity(new Intent(mContext, MyVideoCollectionActivity.class));
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the views, the presenter, the receiver and the helper processes, then kills
        // this app's own process. Nothing else running in that process outlives this activity.
        super.onDestroy();
        ButterKnife.unbind(this);
        mRoadLivePresenter.detachView();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        hideVtmProcess();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The switch compares against this literal string, while the receiver is registered
            // with an action taken from a string resource. Only an intent whose action equals the
            // literal opens the collection page.
            switch (intent.getAction()) {
                case "ROAD_LIVE_LOGIN_ACTION":
                    startActivity(new Intent(mContext, MyVideoCollectionActivity.class));
                    break;
            }
        }
    };

    @Override
    public void showAreaList(RoadLiveArea item) {
        // A null response, or one with no results or an empty result list, shows the empty state
        // instead of building a tree.
        if (null != item && null != item.getResults() && item.getResults().size() > 0) {
            mRealDataList = new ArrayList<>();
            //构建数据树
            RoadConditionLiveAreaAdapter.LiveArea allArea = new RoadConditionLiveAreaAdapter.LiveArea();
            allArea.setSelect(true);
            allArea.setExpand(false);
            allArea.setTreeHeight(0);
            allArea.setType(0);
            allArea.setId("");
            allArea.setName("全部");
            mRealDataList.add(allArea);
            for (int index = 0; index < item.getResults().size(); index++) {
                RoadConditionLiveAreaAdapter.LiveArea liveArea = new RoadConditionLiveAreaAdapter.LiveArea();
                RoadLiveArea.ResultsBean data = item.getResults().get(index);
                // When an area name contains the located city, that area is selected and expanded
                // instead of "全部", and the list is loaded for this area's id.
                if (mBdLocation != null && mBdLocation.getCity() != null && data.getName().contains(mBdLocation.getCity())) {
                    liveArea.setSelect(true);
                    liveArea.setExpand(true);
                    mRealDataList.get(0).setSelect(false);
                    // If several area names contain the city, areaID keeps the id of the last
                    // match. ROAD_LIVE_LIST_TYPE 1 makes the following list response skip the all
                    // flag.
                    areaID = data.getId();
                    showRightDataLoading();
                    ROAD_LIVE_LIST_TYPE = 1;
                } else {
                    liveArea.setSelect(false);
                    liveArea.setExpand(false);
                }
                // Areas sit at tree height 0 with type 1, and their segments below sit at height 1
                // with type 2. These types drive the click switch further down.
                liveArea.setTreeHeight(0);
                liveArea.setType(1);
                liveArea.setId(data.getId());
                liveArea.setName(data.getName());
                if (data.getChildren() != null && data.getChildren().size() > 0) {
                    List<RoadConditionLiveAreaAdapter.LiveArea> childDataList = new ArrayList<>();
                    for (int m = 0; m < data.getChildren().size(); m++) {
                        RoadLiveArea.ResultsBean childData = data.getChildren().get(m);
                        RoadConditionLiveAreaAdapter.LiveArea itemLiveArea = new RoadConditionLiveAreaAdapter.LiveArea();
                        itemLiveArea.setSelect(false);
                        itemLiveArea.setExpand(false);
                        itemLiveArea.setTreeHeight(1);
                        itemLiveArea.setType(2);
                        itemLiveArea.setId(childData.getId());
                        itemLiveArea.setName(childData.getName());
                        childDataList.add(itemLiveArea);
                    }
                    liveArea.setChildren(childDataList);
                }
                mRealDataList.add(liveArea);
            }
            // On the first build, loads either the matched area or, when areaID is still empty,
            // the 全部 list. In that second case ROAD_LIVE_LIST_TYPE is still 0, so the response
            // gets the all flag.
            mRoadLivePresenter.loadAreaRoadLiveListData(areaID);
            mAreaAdapter = new RoadConditionLiveAreaAdapter(mRealDataList);
            mAreaAdapter.setTreeNodeListener(new TreeAdapter.TreeNodeListener<RoadConditionLiveAreaAdapter.LiveArea>() {
                @Override
                public boolean forceRefreshState(RecyclerView.ViewHolder holder, RoadConditionLiveAreaAdapter.LiveArea data) {
                    // Returns true only for the 全部 node.
                    return data.getType() == 0;
                }

                @Override
                public boolean click(RecyclerView.ViewHolder holder, RoadConditionLiveAreaAdapter.LiveArea data) {
                    // areaID is updated before the switch so that each branch loads the clicked
                    // node's id. For 全部 that id is the empty string, the same value as the literal
                    // passed below.
                    areaID = data.getId();
                    switch (data.getType()) {
                        case 0:
                            ROAD_LIVE_LIST_TYPE = 0;
                            mRoadLivePresenter.loadAreaRoadLiveListData("");
                            showRightDataLoading();
                            break;
                        case 1:
                            // Clicking an area that is already selected clears the state of its
                            // segments before the area's list reloads.
                            if (data.isSelect()) {
                                TreeAdapter.clearChildrenState(data);
                            }
                            mRoadLivePresenter.loadAreaRoadLiveListData(areaID);
                            showRightDataLoading();
                            ROAD_LIVE_LIST_TYPE = 1;
                            break;
                        case 2:
                            ROAD_LIVE_LIST_TYPE = 2;
                            mRoadLivePresenter.loadAreaRoadLiveListData(areaID);
                            showRightDataLoading();
                            break;
                    }
                    return false;
                }
            });
            mAreaAndLineRecyclerView.setHasFixedSize(true);
            mAreaAndLineRecyclerView.setAdapter(mAreaAdapter);
            mAreaAndLineRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Zero durations make expand, collapse and selection changes in the tree take effect
            // without animation.
            mAreaAndLineRecyclerView.getItemAnimator().setChangeDuration(0L);
            mAreaAndLineRecyclerView.getItemAnimator().setAddDuration(0L);
            mAreaAndLineRecyclerView.getItemAnimator().setRemoveDuration(0L);
        } else {
            showRightLiveEmpty();
        }
    }

    @Override
    public void showLineList(RoadLiveLineItem item) {
    }

    @Override
    public void showRightLiveList(RoadLiveListItem item) {
        // The indicator is hidden first, so it also disappears when the result turns out to be
        // empty.
        hideRightDataLoading();
        if (null != item && null != item.getResults() && item.getResults().size() > 0) {
            List<RoadLiveListItem.ResultBean> data;
            // Only type 0 (全部) sets the all flag on each result; types 1 and 2 pass the results
            // through unchanged.
            switch (ROAD_LIVE_LIST_TYPE) {
                case 0:
                    data = item.getResults();
                    for (RoadLiveListItem.ResultBean bean : data) {
                        bean.setAllFlag(true);
                    }
                    break;
            }
            mListAdapter.setDataItems(item.getResults());
            noneDataContainer.setVisibility(View.GONE);
        } else {
            showRightLiveEmpty();
        }
    }

    public void showRightLiveEmpty() {
        // Clearing the grid keeps feeds from a previous selection from staying visible behind the
        // empty notice.
        mListAdapter.clearDataItems();
        noneDataContainer.setVisibility(View.VISIBLE);
    }

    public void showRightDataLoading() {
        // The null check covers calls made after unbind has cleared the field, and the visibility
        // check skips updates that would change nothing.
        if (mRightDataLoadingView != null) {
            if (mRightDataLoadingView.getVisibility() != View.VISIBLE) {
                mRightDataLoadingView.setVisibility(View.VISIBLE);
            }
        }
    }

    public void hideRightDataLoading() {
        if (mRightDataLoadingView != null) {
            if (mRightDataLoadingView.getVisibility() != View.GONE) {
                mRightDataLoadingView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showLeftAreaError(Throwable e) {
        // Area and line errors only log and show a toast; the loading indicator and the grid keep
        // their current state.
        e.printStackTrace();
        ToastUtils.show(this, getResources().getString(R.string.load_data_fail_notices));
    }

    @Override
    public void showLeftLineError(Throwable e) {
        e.printStackTrace();
        ToastUtils.show(this, getResources().getString(R.string.load_data_fail_notices));
    }

    @Override
    public void showRightLiveError(Throwable e) {
        // A list error hides the indicator and shows the empty state, so feeds from the previous
        // selection do not stay on screen.
        hideRightDataLoading();
        e.printStackTrace();
        showRightLiveEmpty();
        ToastUtils.show(this, getResources().getString(R.string.load_data_fail_notices));
    }

    /**
     * Binding completes asynchronously, so the Messenger wrapping the service binder is usable
     * only from this callback onward. A disconnect resets both fields, and the collect button
     * stops sending until the service connects again.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            mLoginStateService = new Messenger(iBinder);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mLoginStateService = null;
            mBound = false;
        }
    };

    private void startVtmProcess() {
        // Starts both services without any check of its own; onResume gates the call through
        // VideoProcessManager.
        startService(new Intent(mContext, ImplicitVideoProcessXLService.class));
        startService(new Intent(mContext, ImplicitVideoProcessXXLService.class));
    }

    private void hideVtmProcess() {
        VideoProcessManager.killKeepProcess34(mContext);
    }
}

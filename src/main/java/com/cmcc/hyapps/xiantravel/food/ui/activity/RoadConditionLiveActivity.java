/*
 * Shows a live road-condition screen with a left tree of areas and their child lines and a right
 * two-column grid of live streams for the chosen area. onCreate binds the views, binds a
 * login-state service and asks the presenter for the area list. showAreaList builds the tree,
 * preselects the area matching the located city and requests its streams, and tree clicks request
 * other areas; the list-type and area-id fields are shared by these requests and by
 * showRightLiveList. The collection button checks login through the service's Messenger, or opens
 * login and continues in onActivityResult. onResume starts helper services, and onDestroy stops
 * them and ends the process.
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
import com.cmcc.hyapps.xiantravel.food.adapter.RoadConditionLiveAreaAdapter.LiveArea;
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

/** 西安旅游 路况直播首页
 */

public class RoadConditionLiveActivity extends BaseActivity implements RoadLiveMvpView {

    /**
     * Request code for the login screen; onActivityResult continues to the collection page only
     * for this code together with RESULT_OK.
     */
    private static final int TARGET_LOGIN_ACTION_CODE = 1;
    /**
     * Tree rows built by showAreaList. Index 0 is the 全部 row (type 0), followed by each area (type
     * 1) with its lines as children (type 2).
     */
    private List<RoadConditionLiveAreaAdapter.LiveArea> mRealDataList;
    /**
     * Location read from the starting intent; it may be null, in which case no area is preselected
     * and the map page receives null.
     */
    private BDLocation mBdLocation;

    private RoadConditionLiveAreaAdapter mAreaAdapter;
    private RoadConditionLiveListAdapter mListAdapter;

    /**
     * Injected in onCreate before any use; it is attached to this view there and detached in
     * onDestroy.
     */
    @Inject
    RoadLivePresenter mRoadLivePresenter;

    @ActivityContext
    @Inject
    Context mContext;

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

    /**
     * Type of the last chosen tree row (0 全部, 1 area, 2 line), starting at 0. showRightLiveList
     * reads it when results arrive to decide whether to flag them.
     */
    private int ROAD_LIVE_LIST_TYPE = 0;
    /**
     * Id of the last chosen row, sent to the presenter; it starts empty, and the 全部 row also
     * carries an empty id.
     */
    private String areaID = "";
    private static final String IS_LOGIN_ACTION = "abc.query.login_state_query_action";
    /**
     * Set only by the ServiceConnection, so the Messenger stays null and mBound stays false until
     * the connection arrives.
     */
    private Messenger mLoginStateService = null;
    private boolean mBound = false;
    private boolean loginState = false;


    /**
     * Order matters. The layout must be set before ButterKnife.bind, injection must precede
     * presenter use, and views must be bound before initView touches them. mBdLocation must be
     * read before the area list is requested, because showAreaList uses it to preselect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_condition_live);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();

        bindQueryLoginStateService();

        //获取得到当前定位
        mBdLocation = (BDLocation) getIntent().getParcelableExtra("location_located");

       // receiver comes from a field initializer, so it is already non-null here. It listens on
       // the local action named by the string resource and is unregistered in onDestroy.
       if (receiver != null ) {
            LocalBroadcastManager.getInstance(this)
                    .registerReceiver(receiver,
                            new IntentFilter(getString(R.string.road_live_login_broadcast_action)));
       }

        if (null != mRoadLivePresenter) {
            mRoadLivePresenter.attachView(this);
            // Requests the area tree with the initial list type 0, passed as "0"; the reply
            // arrives in showAreaList or showLeftAreaError.
            mRoadLivePresenter.loadAllAreaListData(String.valueOf(ROAD_LIVE_LIST_TYPE));
        }
    }

    /**
     * Opens the collection page when a broadcast with the literal action ROAD_LIVE_LOGIN_ACTION
     * arrives and ignores any other action. Because it is registered under the string-resource
     * action, it reacts only if that resource has the same text.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                //登录成功
                case "ROAD_LIVE_LOGIN_ACTION":
                    Intent intents = new Intent(mContext, MyVideoCollectionActivity.class);
                    startActivity(intents);
                    break;
            }
        }
    };

    /**
     * Binds by implicit action restricted to this app's package. BIND_AUTO_CREATE creates the
     * service if it is not running, and the result arrives asynchronously in connection.
     */
    private void bindQueryLoginStateService() {
        Intent requestLoginStateIntent = new Intent();
        requestLoginStateIntent.setAction(IS_LOGIN_ACTION);
        requestLoginStateIntent.setPackage(getPackageName());
        bindService(requestLoginStateIntent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Wraps the service's binder in a Messenger; on disconnect both fields are reset, so
     * judgeLoginBeforeTargetCollectPage stops sending.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mLoginStateService = new Messenger(service);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mLoginStateService = null;
            mBound = false;
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Starts the two helper services only when VideoProcessManager reports they should run;
        // onDestroy stops them through the same manager.
        if (VideoProcessManager.shouldStartKeepLiveProcess34(mContext)) {
            startVtmProcess();
        }
    }

    /**
     * Replaces the title bar's right-hand text with the map icon and sets up the stream grid. The
     * area tree is set up later, once its data has arrived.
     */
    private void initView() {
        mTitle.setText(getString(R.string.road_live_title));
        titleRight.setVisibility(View.GONE);
        iconRight.setVisibility(View.VISIBLE);
        iconRight.setImageResource(R.drawable.icon_road_live_map);

        mListAdapter = new RoadConditionLiveListAdapter(this);
        mListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Looks up the clicked item by adapter position in the adapter's current data and
                // hands its id to VideoProcessManager to open the detail page.
                VideoProcessManager.switchProcessTargetRoadLiveDetailActivity(mContext, mListAdapter.getDataItems().get(position).getId());
            }
        });

        // Two-column grid with zero spacing. setHasFixedSize lets RecyclerView skip resizing
        // itself when the adapter contents change.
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
                // Glide is keyed to mContext, so this pauses and resumes every image request of
                // that context, not only this list's.
                switch (newState) {
                    // 当屏幕停止滚动，加载图片
                    case RecyclerView.SCROLL_STATE_IDLE:
                        Glide.with(mContext).resumeRequests();
                        break;
                    // 当屏幕滚动且用户使用的触碰或手指还在屏幕上，停止加载图片
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        Glide.with(mContext).pauseRequests();
                        break;
                    // 由于用户的操作，屏幕产生惯性滑动，停止加载图片
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        Glide.with(mContext).pauseRequests();
                        break;
                }
            }
        });

    }

    /**
     * Shared handler for the four clickable views, dispatched by id. The map icon passes
     * mBdLocation, possibly null, under the extra key live_area_id_action.
     */
    @OnClick({R.id.back, R.id.road_live_search_btn,R.id.image_search, R.id.mine_road_live_collect_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.road_live_search_btn:
                startActivity(new Intent(this, RoadLiveSearchActivity.class));
                break;
            case R.id.image_search:
                Intent targetMapIntent = new Intent(this, RoadLiveLocationActivity.class);
                targetMapIntent.putExtra("live_area_id_action", mBdLocation);
                startActivity(targetMapIntent);
                break;
            case R.id.mine_road_live_collect_btn:
                judgeLoginBeforeTargetCollectPage();
                break;
        }
    }

    /**
     * Asks the login-state service with a message of code 5, and the reply is handled on a Handler
     * created here. A reply with the same code and arg1 == 1 counts as logged in and opens the
     * collection page; any other arg1 opens login for a result. When not bound, nothing opens.
     */
    private void judgeLoginBeforeTargetCollectPage() {
        if (mBound) {
            try {
                Message message = Message.obtain(null, 5);
                // The Handler is built on the calling thread's looper, which is the main thread
                // for a click, so the reply and the startActivity calls run there.
                message.replyTo = new Messenger(new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        if (msg.what == 5) {
                            loginState = (msg.arg1 == 1);
                            if (loginState) {
                                startActivity(new Intent(mContext, MyVideoCollectionActivity.class));
                            } else {
                                startActivityForResult(new Intent(mContext,
                                                LoginActivity.class),
                                        TARGET_LOGIN_ACTION_CODE);
                            }
                        }
                    }
                });
                // A RemoteException, for example if the service process has died, is only logged,
                // and the user sees nothing.
                mLoginStateService.send(message);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            loginState = false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A login returning RESULT_OK continues straight to the collection page; any other result
        // leaves the user here.
        if (requestCode == TARGET_LOGIN_ACTION_CODE && resultCode == RESULT_OK) {
            startActivity(new Intent(mContext, MyVideoCollectionActivity.class));
        }
    }

    /**
     * Releases the views, presenter, receiver and helper services, then kills the app's own
     * process. Anything placed after killProcess would not run, so cleanup must stay above it.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mRoadLivePresenter.detachView();

       LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);

        hideVtmProcess();
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Builds the tree rows, preselects a matching area, requests streams and only then installs
     * the tree adapter. Example: city X with areas "X North" and "Y" gives rows [全部 unselected, X
     * North selected and expanded, Y], list type 1, and a request with X North's id. With no
     * match, 全部 stays selected and the request uses the empty areaID.
     */
    @Override
    public void showAreaList(RoadLiveArea item) {
        // A null or empty reply shows the empty view and leaves the tree unbuilt, so no stream
        // request is made.
        if (item == null || item.getResults() == null || item.getResults().size() <= 0) {
            showRightLiveEmpty();
            return;
        }
        mRealDataList = new ArrayList<>();
         LiveArea allArea = new LiveArea();
        allArea.setSelect(true);
        allArea.setExpand(false);
        allArea.setTreeHeight(0);
        allArea.setType(0);
        allArea.setId("");
        allArea.setName("全部");
        mRealDataList.add(allArea);
        for (int index = 0; index < item.getResults().size(); index++) {
            LiveArea liveArea = new LiveArea();
            RoadLiveArea.ResultsBean data = item.getResults().get(index);
            // When the area name contains the located city, that area is selected instead of "全部".
            // The request then uses that area's id. If several areas
            // match, each one is selected.
            if (mBdLocation != null && mBdLocation.getCity() != null && data.getName().contains(mBdLocation.getCity())) {
                liveArea.setSelect(true);
                liveArea.setExpand(true);
                mRealDataList.get(0).setSelect(false);
                // With several matches, areaID ends as the id of the last match, which is what the
                // request below sends.
                areaID = data.getId();
                showRightDataLoading();
                ROAD_LIVE_LIST_TYPE = 1;
            } else {
                liveArea.setSelect(false);
                liveArea.setExpand(false);
            }
            liveArea.setTreeHeight(0);
            liveArea.setType(1);
            liveArea.setId(data.getId());
            liveArea.setName(data.getName());
            // Only the area's direct children are copied, as depth-1, type-2 rows that are all
            // unselected and collapsed.
            if (data.getChildren() != null && data.getChildren().size() > 0) {
                List<LiveArea> childDataList = new ArrayList<>();
                for (int m = 0; m < data.getChildren().size(); m++) {
                    RoadLiveArea.ResultsBean childData = data.getChildren().get(m);
                    LiveArea itemLiveArea = new LiveArea();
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

        // Requested before the tree adapter exists; showRightLiveList uses only mListAdapter, so
        // the reply does not depend on the tree.
        mRoadLivePresenter.loadAreaRoadLiveListData(areaID);

        mAreaAdapter = new RoadConditionLiveAreaAdapter(mRealDataList);
        mAreaAdapter.setTreeNodeListener(new TreeAdapter.TreeNodeListener<LiveArea>() {
            // Stores the clicked id and requests streams by row type. 全部 (0) requests with an
            // empty id. An area (1) first clears its children's state if it is selected. A line
            // (2) requests by its own id. Each case sets ROAD_LIVE_LIST_TYPE and shows the
            // spinner, and false is returned in every case.
            @Override
            public boolean click(RecyclerView.ViewHolder holder, LiveArea d) {
                areaID = d.getId();
                switch (d.getType()) {
                    case 0:
                        ROAD_LIVE_LIST_TYPE = 0;
                        mRoadLivePresenter.loadAreaRoadLiveListData("");
                        showRightDataLoading();
                        break;
                    case 1:
                        if (d.isSelect()) {
                            TreeAdapter.clearChildrenState(d);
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
                    default:
                        break;
                }
                return false;
            }

            // Only the 全部 row asks for a forced state refresh.
            @Override
            public boolean forceRefreshState(RecyclerView.ViewHolder holder, LiveArea liveArea) {
                return liveArea.getType() == 0;
            }

        });
        mAreaAndLineRecyclerView.setHasFixedSize(true);
        mAreaAndLineRecyclerView.setAdapter(mAreaAdapter);
        mAreaAndLineRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Zero durations make change, add and remove updates in the tree apply without animation.
        mAreaAndLineRecyclerView.getItemAnimator().setChangeDuration(0);
        mAreaAndLineRecyclerView.getItemAnimator().setAddDuration(0);
        mAreaAndLineRecyclerView.getItemAnimator().setRemoveDuration(0);

    }

    /**
     * Line data is not shown on this screen, so the reply is ignored.
     */
    @Override
    public void showLineList(RoadLiveLineItem item) {
        return;
    }

    /**
     * Hides the spinner first, so it is cleared on both the empty and the filled path. For list
     * type 0 each item is flagged with setAllFlag(true) before display; for types 1 and 2 the
     * items are shown unchanged.
     */
    @Override
    public void showRightLiveList(RoadLiveListItem item) {
        hideRightDataLoading();
        if(item==null || item.getResults()==null || item.getResults().size()<=0 ){
            showRightLiveEmpty();
            return;
        }

        switch (ROAD_LIVE_LIST_TYPE) {
            case 0:
                for(RoadLiveListItem.ResultBean bean:item.getResults()){
                    bean.setAllFlag(true);
                }
                break;
            default:
                break;
        }
        mListAdapter.setDataItems(item.getResults());
        noneDataContainer.setVisibility(View.GONE);
    }

    /**
     * Clears the grid and shows the empty-data container; showRightLiveList hides the container
     * again once data arrives.
     */
    public void showRightLiveEmpty() {
        mListAdapter.clearDataItems();
        noneDataContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The visibility checks skip redundant changes, and the null check covers calls after unbind.
     */
    public void showRightDataLoading() {
        if ( mRightDataLoadingView!=null && mRightDataLoadingView.getVisibility()!=View.VISIBLE ) {
            mRightDataLoadingView.setVisibility(View.VISIBLE);
        }
    }
    public void hideRightDataLoading() {
        if ( mRightDataLoadingView!=null && mRightDataLoadingView.getVisibility()!=View.GONE ) {
            mRightDataLoadingView.setVisibility(View.GONE);
        }
    }

    /**
     * Area and line load failures only log and toast; the tree stays as it was, possibly unbuilt.
     */
    @Override
    public void showLeftAreaError(Throwable e) {
        e.printStackTrace();
        ToastUtils.show(this, getResources().getString(R.string.load_data_fail_notices));
    }

    @Override
    public void showLeftLineError(Throwable e) {
        e.printStackTrace();
        ToastUtils.show(this, getResources().getString(R.string.load_data_fail_notices));
    }

    /**
     * Clears the spinner and the grid so no stale streams remain, then shows a toast.
     */
    @Override
    public void showRightLiveError(Throwable e) {
        hideRightDataLoading();
        e.printStackTrace();
        showRightLiveEmpty();
        ToastUtils.show(this, getResources().getString(R.string.load_data_fail_notices));
    }

    /**
     * startService on a service that is already running only delivers the intent to it again.
     */
    private void startVtmProcess() {
        Intent process3 = new Intent(mContext, ImplicitVideoProcessXLService.class);
        startService(process3);
        Intent process4 = new Intent(mContext, ImplicitVideoProcessXXLService.class);
        startService(process4);
    }

    private void hideVtmProcess() {
        VideoProcessManager.killKeepProcess34(mContext);
    }


}

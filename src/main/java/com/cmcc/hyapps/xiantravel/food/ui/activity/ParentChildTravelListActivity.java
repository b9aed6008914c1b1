/*
 * Shows a list of trips that can be narrowed by destination, area, trip mode, day count, subject
 * and sort order. onCreate reads the intent extras, injects the presenter and adapter, binds the
 * views, builds the three popups, attaches the presenter and makes the first loadList call. Each
 * popup's confirm callback stores its choice in a field and calls loadList again, which always
 * passes all six filter fields to the presenter. The presenter reports back through the
 * AroundTravelMvpView methods, which show results, progress, empty and error states. Tapping an
 * item opens a detail screen chosen by the item's subject id, and scrolling hides or shows the
 * bottom filter bar.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ParentChildTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AroundTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.AroundTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AroundSortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.FilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TreePopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.LineList;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Description: ${亲子游列表}
 */
public class ParentChildTravelListActivity extends BaseActivity implements AroundTravelMvpView{
    /**
     * Attached in onCreate after the views are bound and detached in onDestroy; every list request
     * goes through it.
     */
    @Inject
    AroundTravelPresenter mPresenter;
    /**
     * Injected rather than created here, and it holds the current items that the click handler
     * reads by position.
     */
    @Inject
    ParentChildTravelListAdapter mScenicTicketListAdapter;
    @Bind(R.id.back)
    ImageView mBack;//返回
    @Bind(R.id.title)
    TextView mTitle;//title
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.image_search)
    ImageView searchImage;//搜索
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.to_top)
    ImageView mToTop;//返回顶部
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.main_layout)
    View mainView;
    /**
     * The three popups are built in initView during onCreate, before any bottom-bar click can show
     * them.
     */
    TreePopup mTreePopup;
    FilterPopup mFilterPopup;
    AroundSortingPopubWindow sortingPopubWindow;
    @Bind(R.id.empty_hint_view)
    View emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    /**
     * True only when the intent supplied a destinationId.
     */
    private boolean isOther;
    private String subjectId;//主题
    private String modeId;//行程
    private String tripDayValue;//天数
    private String orderType;//排序
    private String titleString;//更改title
    private String destinationId;//地区id
    /**
     * Starts empty; replaced by the areaType extra when a destination is given, or by the area
     * picked in the tree popup.
     */
    private String areaId = "";//当前地区id
    public static final String SCENIC_ID = "scenicId";
    @Bind(R.id.list_bottom_location)
    TextView mListBottomLocation;
    @Bind(R.id.list_bottom_choose)
    TextView mListBottomChoose;
    @Bind(R.id.list_bottom_order)
    TextView mListBottomOrder;
    @Bind(R.id.list_bottom_main_layout)
    View mListBottomMainlayout;
    /**
     * Sent to SearchActivity as the "type" extra.
     */
    String type="3";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleString = getIntent().getStringExtra("title");
        destinationId = getIntent().getStringExtra("destinationId");
        areaType = getIntent().getStringExtra("areaType");
        setContentView(R.layout.activity_scenic_ticket_list_layout);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();
        mPresenter.attachView(this);
        // With a destinationId extra, areaId takes the areaType extra. Without one, destinationId
        // becomes "9" and areaId stays "". The tree popup was already built in initView with the
        // extra's value.
        if (!TextUtils.isEmpty(destinationId)) {
            isOther = true;
            areaId = areaType;
            loadList();
        } else {
            destinationId = "9";
            loadList();
        }
    }
    private void loadList() {
        // Filters that the user has not yet chosen (modeId, tripDayValue, subjectId, orderType)
        // are passed as null.
        if (isOther) {
            mPresenter.loadList(destinationId, areaId, modeId, tripDayValue, subjectId, orderType);
        } else {
            mPresenter.loadList(destinationId, areaId, modeId, tripDayValue, subjectId, orderType);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    private void showProgress() {
    }

    private void dissmissProgress() {
    }

    @Override
    public void showList(LineList list) {
        // Stops any refresh indicator, then replaces the adapter's items with the results, so each
        // load shows a full new list rather than adding to the old one.
        mPullToRefreshView.onRefreshComplete();
        mScenicTicketListAdapter.setDataItems(list.getResults());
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
    public void showEmpty() {
        // Shows the empty placeholder only if it is not already on screen; the reload view is left
        // as it is.
        if (!emptyView.isShown()) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(Throwable e) {
        // Shows the reload view and hides the empty view so only one placeholder is visible; the
        // throwable itself is not used.
        if (!reloadView.isShown()) reloadView.setVisibility(View.VISIBLE);
        if (emptyView.isShown()) emptyView.setVisibility(View.GONE);
    }

    @Override
    public void hideError() {
        // Hides both placeholders, undoing showError and showEmpty together.
        reloadView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }
    private void initView() {

        // With no "title" extra, the default Chinese title is shown. The tree popup can later
        // replace it with the chosen area's name.
        if (!TextUtils.isEmpty(titleString)) {
            mTitle.setText(titleString);
        } else {
            mTitle.setText("亲子游");
        }
        textRight.setVisibility(View.GONE);
        searchImage.setVisibility(View.VISIBLE);
        initPullToRefresh();
        initRecyclerView();
        initTreePopup();//城市列表
        initFilterPopup();
        initSortPopup();
    }
    private void initPullToRefresh() {
        // Mode DISABLED turns off the pull gestures; the listener still reloads with the current
        // filters whenever a refresh is delivered.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                }
                loadList();
            }
        });
    }
    private void initRecyclerView() {
        // A LinearLayoutManager lays the items out in a single vertical column by default.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mScenicTicketListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The local subjectId belongs to the tapped item and hides the filter field of the
                // same name inside this method. Subject "10" opens the line detail screen with the
                // item's routeId, and "11" opens the ticket detail screen with its scenicId. Any
                // other subject opens nothing.
                String scenicId = mScenicTicketListAdapter.getDataItems().get(position).getRouteId();
                String scenicId1 = mScenicTicketListAdapter.getDataItems().get(position).getScenicId();
                String subjectId = mScenicTicketListAdapter.getDataItems().get(position).getSubjectId();
                if("10".equals(subjectId)){
                    Intent intent1 = new Intent(ParentChildTravelListActivity.this, ParentChildTravelLineDetailActivity.class);
                    intent1.putExtra("routeId", scenicId);
                    intent1.putExtra("source", 9);
                    intent1.putExtra("orderCount", mScenicTicketListAdapter.getDataItems().get(position).getOrderCount());
                    intent1.putExtra("routeRemark", mScenicTicketListAdapter.getDataItems().get(position).getRouteRemark());
                    startActivity(intent1);
                }
                if("11".equals(subjectId)){
                    Intent intent1 = new Intent(ParentChildTravelListActivity.this, ParentChildTravelTicketDetailActivity.class);
                    intent1.putExtra("scenicId", scenicId1);
                    intent1.putExtra("source", 9);
                    intent1.putExtra("orderCount", mScenicTicketListAdapter.getDataItems().get(position).getOrderCount());
                    intent1.putExtra("routeRemark", mScenicTicketListAdapter.getDataItems().get(position).getRouteRemark());
                    startActivity(intent1);
                }

            }
        });
        mRecyclerView.setAdapter(mScenicTicketListAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // currentState holds 0, 1 or 2, the values of RecyclerView's IDLE, DRAGGING and
                // SETTLING constants. onScrolled compares it with SCROLL_STATE_DRAGGING. When
                // scrolling stops, the bottom bar is shown again.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        //滚动停止
                        mListBottomMainlayout.setVisibility(View.VISIBLE);
                        currentState = 0;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        //触摸滚动
                        currentState = 1;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        //触摸后滚动
                        currentState = 2;
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the content moves toward later items. The bar is hidden only
                // while the finger is dragging, not during a fling. For example, dy=12 with
                // currentState 1 makes the bar INVISIBLE, which keeps its layout space, and the
                // next IDLE state shows it again.
                if (dy <= 0) {
                    isUp = true;
                } else {
                    isUp = false;
                }
                if (!isUp && currentState == RecyclerView.SCROLL_STATE_DRAGGING && mListBottomMainlayout.isShown()) {

                    mListBottomMainlayout.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
    @Override
    protected void onDestroy() {
        // Clears the bound view fields, then detaches the presenter, reversing the binding and
        // attachView done in onCreate.
        super.onDestroy();
        ButterKnife.unbind(this);

        mPresenter.detachView();
    }
    /**
     * Declared here but assigned in onCreate before initView reads it, so the tree popup receives
     * the intent value.
     */
    private String areaType;

    /**
     * 城市列表
     */

    void initTreePopup() {
        // The popup is given areaType and destinationId as they stand during initView.
        mTreePopup = new TreePopup(this, areaType, destinationId);
        mTreePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mTreePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {

            }

            @Override
            public void onRightItemClick(View v, int pisition, String s) {

            }

            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                // On confirm, the chosen area becomes the filter, its name replaces the title, and
                // the list reloads with the other filters kept.
                areaId = currentRightAreaId;
                mTitle.setText(currentTitle);
                loadList();
            }
        });
    }

    /**
     * 筛选
     */
    void initFilterPopup() {
        mFilterPopup = new FilterPopup(this);
        mFilterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mFilterPopup.setOnAroundFilterListener(new FilterPopup.OnAroundFilterListener() {
            @Override
            public void onPositive(String wayID, String dayID, String themeID) {
                // On confirm, the way, day and theme choices replace modeId, tripDayValue and
                // subjectId together. The area and sort filters are kept, and the list reloads.
                modeId = wayID;
                tripDayValue = dayID;
                subjectId = themeID;
                loadList();
            }
        });
    }

    @OnClick({R.id.back, R.id.list_bottom_location, R.id.list_bottom_choose, R.id.list_bottom_order, R.id.reload_view, R.id.empty_hint_view, R.id.image_search})
    public void onClick(View view) {
        // Each bottom-bar button shows its own popup from the bottom of mainView. reload_view
        // retries with the current filters, and search opens SearchActivity carrying the type
        // field.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                loadList();
                break;
            case R.id.image_search:
                Intent it = new Intent(this, SearchActivity.class);
                it.putExtra("type", type);
                startActivity(it);
                break;
            case R.id.list_bottom_location:
                mTreePopup.showAtLocation(mainView , Gravity.BOTTOM , 0, 0);
                break;
            case R.id.list_bottom_choose:
                mFilterPopup.showAtLocation(mainView , Gravity.BOTTOM , 0 , 0);
                break;
            case R.id.list_bottom_order:
                sortingPopubWindow.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
        }
    }
    /**
     * Both fields are written by the scroll listener: isUp is true when the last dy was 0 or less,
     * and currentState mirrors the last scroll state.
     */
    boolean isUp = false;
    int currentState = 0;

    private void showBottom(View view) {
        float cu = view.getTranslationY();
        Timber.e("cu>>>>>>>>>>>>>>>>>>" + cu);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), view.getHeight());
        animator.setDuration(100);
        animator.start();
    }

    private void hideBottom(View view) {
        float cu = view.getTranslationY();
        Timber.e("cu>>>>>>>>>>>>>>>>>>" + cu);
        // Slides the view from its resting position down by its own height over 100 ms and logs
        // the translation it had before the animation.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, view.getHeight());
        animator.setDuration(100);
        animator.start();
    }

    /**
     * 排序
     */
    private void initSortPopup() {
        sortingPopubWindow = new AroundSortingPopubWindow(this);
        sortingPopubWindow.setOnSortPoupuListener(new AroundSortingPopubWindow.OnSortPoupuListener() {
            @Override
            public void onPositive(String currentType) {
                // On confirm, the chosen sort becomes orderType and the list reloads with every
                // other filter unchanged.
                orderType = currentType;
                loadList();
            }
        });
        sortingPopubWindow.showList();
    }
}

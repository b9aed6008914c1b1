/*
 * Shows a list of nearby travel routes and lets the user narrow it with three bottom-bar popups
 * for area, filter options and sort order. onCreate reads the title, destinationId and areaType
 * extras, sets the layout, injects the presenter and adapter, binds the views, builds the popups,
 * and attaches itself to the presenter before the first loadList. Each popup's confirm callback
 * stores its choice in a field and calls loadList, so every query combines all current selections.
 * The presenter reports back through the AroundTravelMvpView methods, which fill the adapter or
 * toggle the progress, empty and reload views.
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
import com.cmcc.hyapps.xiantravel.food.adapter.AroundTravelListAdapter;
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

public class AroundTravelListActivity extends BaseActivity implements AroundTravelMvpView {
    public static final String SCENIC_ID = "scenicId";
    /**
     * Passed to SearchActivity as the "type" extra when the search icon is tapped.
     */
    String type = "3";
    TreePopup mTreePopup;
    FilterPopup mFilterPopup;
    AroundSortingPopubWindow sortingPopubWindow;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.image_search)
    ImageView searchImage;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.to_top)
    ImageView mToTop;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.main_layout)
    View mainView;
    @Bind(R.id.empty_hint_view)
    View emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.list_bottom_location)
    TextView mListBottomLocation;
    @Bind(R.id.list_bottom_choose)
    TextView mListBottomChoose;
    @Bind(R.id.list_bottom_order)
    TextView mListBottomOrder;
    @Bind(R.id.list_bottom_main_layout)
    View mListBottomMainlayout;
    /**
     * isUp is true when the last onScrolled dy was zero or negative; currentState records the last
     * scroll state so onScrolled can tell a finger drag from a fling.
     */
    boolean isUp = false;
    int currentState = RecyclerView.SCROLL_STATE_IDLE;
    @Inject
    AroundTravelPresenter mPresenter;
    @Inject
    AroundTravelListAdapter mScenicTicketListAdapter;
    private String titleString;
    private String destinationId;
    private String areaType;
    private boolean isOther;
    private String areaId;
    /**
     * 筛选条件
     */
    private String modeId;
    /**
     * These filter fields start null and are only set by the popup callbacks; until then, loadList
     * passes them to the presenter as null.
     */
    private String tripDayValue;
    private String subjectId;
    private String orderType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each extra may be absent: titleString falls back to a string resource in initView, and
        // destinationId falls back in the else branch below.
        titleString = getIntent().getStringExtra("title");
        destinationId = getIntent().getStringExtra("destinationId");
        areaType = getIntent().getStringExtra("areaType");
        setContentView(R.layout.activity_scenic_ticket_list_layout);
        // Injection has to precede initView, because initRecyclerView uses the injected adapter,
        // and it has to precede attachView, because mPresenter is injected.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();
        // The view is attached before the first loadList, so the presenter's callbacks have a
        // target.
        mPresenter.attachView(this);
        // With a destinationId extra, areaType also becomes the initial areaId. Without one,
        // destinationId defaults to "1" and areaId stays null. initView has already run at this
        // point, so the TreePopup was built with the extra's value, not this default.
        if (!TextUtils.isEmpty(destinationId)) {
            isOther = true;
            areaId = areaType;
            loadList();
        } else {
            destinationId = "1";
            loadList();
        }
    }

    /**
     * Sends the destination and every current selection (area, mode, trip days, subject, order
     * type) to the presenter in a single call.
     */
    private void loadList() {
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
        // Ends any refresh indicator, then hands list.getResults() to the adapter through
        // setDataItems.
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
        // isShown is false when the view or any ancestor is hidden, so setVisibility is skipped
        // only when the empty view is already on screen.
        if (!emptyView.isShown()) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * An error shows the reload view and hides the empty view, so at most one of the two appears
     * at once; e itself is not inspected.
     */
    @Override
    public void showError(Throwable e) {
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if (emptyView.isShown()) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideError() {
        reloadView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
    }

    private void initView() {
        // An empty or missing title extra falls back to the home_tab_travel_around string.
        if (!TextUtils.isEmpty(titleString)) {
            mTitle.setText(titleString);
        } else {
            mTitle.setText(getString(R.string.home_tab_travel_around));
        }
        // The right-hand text is hidden and the search icon shown in its place in the title bar.
        textRight.setVisibility(View.GONE);
        searchImage.setVisibility(View.VISIBLE);
        initPullToRefresh();
        initRecyclerView();
        initTreePopup();
        initFilterPopup();
        initSortPopup();
    }


    private void initPullToRefresh() {
        // DISABLED turns off both pull directions of the pull-to-refresh view.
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mScenicTicketListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position is used directly as an index into getDataItems(). That item's routeId
                // opens the detail screen, together with source 3.
                String scenicId = mScenicTicketListAdapter.getDataItems().get(position).getRouteId();
                Intent intent = new Intent(AroundTravelListActivity.this, ContoryInTravelDetailActivity.class);
                intent.putExtra("routeId", scenicId);
                intent.putExtra("source",3);
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mScenicTicketListAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Reaching idle always brings the bottom bar back; dragging and settling only
                // record the state for onScrolled.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        mListBottomMainlayout.setVisibility(View.VISIBLE);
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
                // Example: a drag with dy = 12 gives isUp = false and, with currentState DRAGGING,
                // hides the bar. A fling (SETTLING), or a drag with dy = -5, leaves the bar as it
                // is until the list goes idle.
                isUp = dy <= 0;
                if (!isUp && currentState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (mListBottomMainlayout.isShown()) {
                        // INVISIBLE rather than GONE keeps the bar's layout space reserved while
                        // it is hidden.
                        mListBottomMainlayout.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        // detachView pairs with the attachView call in onCreate.
        mPresenter.detachView();
    }

    /**
     * Built with the areaType and destinationId values current when initView runs. Only onPositive
     * acts: it sets the chosen right-hand area as the area filter, shows that area's title in the
     * title bar, and reloads.
     */
    void initTreePopup() {
        mTreePopup = new TreePopup(this, areaType, destinationId);
        mTreePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 添加列表选项点击事件
        mTreePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {
            }

            @Override
            public void onRightItemClick(View v, int pisition, String s) {
            }

            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                areaId = currentRightAreaId;
                mTitle.setText(currentTitle);
                loadList();
            }
        });
    }

    /**
     * Confirming the filter popup replaces mode, trip days and subject together, then reloads with
     * the other selections unchanged.
     */
    void initFilterPopup() {
        mFilterPopup = new FilterPopup(this);
        mFilterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mFilterPopup.setOnAroundFilterListener(new FilterPopup.OnAroundFilterListener() {
            @Override
            public void onPositive(String wayID, String dayID, String themeID) {
                modeId = wayID;
                tripDayValue = dayID;
                subjectId = themeID;
                loadList();
            }
        });
    }

    /**
     * The view binder routes each click here; an id with no case, such as empty_hint_view, falls
     * to default and does nothing.
     */
    @OnClick({R.id.back, R.id.empty_hint_view, R.id.reload_view, R.id.image_search, R.id.list_bottom_location, R.id.list_bottom_choose, R.id.list_bottom_order})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                // Retries the query with the current selections.
                loadList();
                break;
            case R.id.image_search:
                Intent it = new Intent(this, SearchActivity.class);
                it.putExtra("type", type);
                startActivity(it);
                break;

            // All three popups are shown at the bottom of mainView with zero offset.
            case R.id.list_bottom_location:
                mTreePopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_choose:
                mFilterPopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_order:
                sortingPopubWindow.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            default:
                break;
        }
    }

    private void showBottom(View view) {
        float cu = view.getTranslationY();
        Timber.e("cu>>>>>>>>>>>>>>>>>>" + cu);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", view.getHeight(), view.getHeight());
        animator.setDuration(100);
        animator.start();
    }

    /**
     * Slides the view down by its own height over 100 ms, always starting from translation 0. The
     * current translation is only logged.
     */
    private void hideBottom(View view) {
        float cu = view.getTranslationY();
        Timber.e("cu>>>>>>>>>>>>>>>>>>" + cu);
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", 0, view.getHeight());
        animator.setDuration(100);
        animator.start();
    }

    /**
     * Registers the sort callback, then calls showList on the popup during initView; the chosen
     * type becomes orderType for the next loadList.
     */
    private void initSortPopup() {
        sortingPopubWindow = new AroundSortingPopubWindow(this);
        sortingPopubWindow.setOnSortPoupuListener(new AroundSortingPopubWindow.OnSortPoupuListener() {
            @Override
            public void onPositive(String currentType) {
                orderType = currentType;
                loadList();
            }
        });
        sortingPopubWindow.showList();
    }
}

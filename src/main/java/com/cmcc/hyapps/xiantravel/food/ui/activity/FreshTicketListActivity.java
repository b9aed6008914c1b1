/*
 * Shows a pageable list of scenic tickets that the user can narrow by area, level and class and
 * reorder by a sort type. The filter popups, the pull-to-refresh control and onResume all go
 * through loadList. loadList turns a mode into a page offset and hands it, with the current
 * filters, to the presenter. The presenter answers through showList, showMoreList and their error
 * variants. offSet, totalDy and the current filter ids are state shared and changed by these
 * paths. onCreate must inject and bind before initView, since setup touches both the adapter and
 * the bound views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicTicketMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketFilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TreePopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.ScenicTicket;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class FreshTicketListActivity extends BaseActivity implements ScenicTicketMvpView {

    /**
     * Intent extra key under which the clicked item's scenic id is passed to the detail screen.
     */
    public static final String SCENIC_ID = "scenicId";

    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.text_right)
    TextView mText;
    @Bind(R.id.image_search)
    ImageView mImageSearch;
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
     * Both injected fields are null until getActivityComponent().inject runs in onCreate.
     */
    @Inject
    ScenicTicketPresenter mScenicTicketPresenter;

    @Inject
    FreshTicketListAdapter mScenicTicketListAdapter;

    /**
     * Read from the "type" extra and used only to pass on to the search screen.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scenic_ticket_list_layout);
        // Injection and binding both come before initView, which uses the adapter and the bound
        // views; the layout must already be set for bind to find those views.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);

        type = getIntent().getStringExtra("type");
        // getStringExtra returns null when the extra is absent, which replaces the "" default.
        // This is read before initView, so the filter popup is built with it.
        currentClassId = getIntent().getStringExtra("classId");
        initView();
        showProgress();
        // onResume follows onCreate and issues the first request, so the view is already attached
        // when loading starts.
        mScenicTicketPresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from offset 0 on every return to the foreground; the first page then replaces
        // whatever pages were shown.
        loadList(2);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showList(ScenicTicket list) {
        // Handles a first-page result: it stops both spinners, hides the reload hint and settles
        // the empty hint.
        dissmissProgress();
        mPullToRefreshView.onRefreshComplete();
        // A null results list leaves the adapter and the empty hint as they were; an empty one
        // clears the adapter and then shows the empty hint.
        if (list.getResults() != null)
            mScenicTicketListAdapter.setDataItems(list.getResults());
        reloadView.setVisibility(View.GONE);
        if (list.getResults() != null && list.getResults().isEmpty()) {
            showEmpty();
        } else if (list.getResults() != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMoreList(ScenicTicket list) {
        // Appends a further page; a null or empty page adds nothing, but the pull spinner is still
        // stopped.
        mPullToRefreshView.onRefreshComplete();
        if (list == null || list.getResults() == null || list.getResults().isEmpty()) {
        } else {
            mScenicTicketListAdapter.appendDataItems(list.getResults());
        }
    }

    @Override
    public void showEmpty() {
        if (!emptyView.isShown())
            emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(Throwable e) {
        // A failed first-page load shows the reload hint and hides the empty hint, so at most one
        // of the two is visible.
        dissmissProgress();
        if (!reloadView.isShown())
            reloadView.setVisibility(View.VISIBLE);
        if (emptyView.isShown())
            emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showMoreError(Throwable e) {
        mPullToRefreshView.onRefreshComplete();
        // offSet was advanced before the request, so it is stepped back for the next pull to retry
        // the same page. For example, offSet 3 becomes 4 on load-more, and a failure restores it
        // to 3.
        offSet--;
        ToastUtils.show(this, R.string.load_more_faild);
    }

    @Override
    public void getAreaTreeSuccess(AreaTree areaTree) {
        // A tree with no areas is not shown. The first entry's children fill the right column as
        // the initial selection.
        if (areaTree != null && areaTree.getResults() != null && !areaTree.getResults().isEmpty()) {
            mAreaTree = areaTree;
            mTreePopup.setAreaTree(mAreaTree);
            mTreePopup.showLeft(mAreaTree.getResults());
            mTreePopup.showRight(mAreaTree.getResults().get(0).getChildren());
        }
    }

    @Override
    public void getAreaTreeError(Throwable throwable) {

    }

    private void initView() {
        mTitle.setText(getString(R.string.home_tab_scenic_ticket));
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) mToTop.getLayoutParams();
        // setMargins takes pixels: 100 on the right and 160 at the bottom, whatever the screen
        // density.
        lp.setMargins(0, 0, 100, 160);
        mToTop.setLayoutParams(lp);
        mText.setVisibility(View.GONE);
        mImageSearch.setVisibility(View.VISIBLE);
        initPullToRefresh();
        initRecyclerView();
        // The popups are built here, once, so the bottom bar clicks always find them already
        // created.
        initTreePopup();
        initFilterPopup();
        initSortPopup();
    }

    private void initPullToRefresh() {
        // BOTH lets a pull from the top refresh the list and a pull from the bottom load more.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pulling from the top maps to mode 2 (restart at offset 0); any other mode maps
                // to 1 (next page), matching loadList.
                int curIndex = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1;
                loadList(curIndex);
            }
        });
    }

    private void initRecyclerView() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        // One Intent is reused for every item click; putExtra overwrites the previous scenic id
        // each time.
        final Intent intent = new Intent(this, ScenicTicketDetailActivity.class);
        mScenicTicketListAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // position is shifted by one because of the header row
                ScenicTicket.ResultsEntity selectedItem = mScenicTicketListAdapter.getDataItems().get(position - 1);
                String scenicId = selectedItem.getScenicId();
                intent.putExtra(SCENIC_ID, scenicId);
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mScenicTicketListAdapter);
        mScenicTicketListAdapter.setHeader("ff");
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The cases are the integer values of the IDLE, DRAGGING and SETTLING constants.
                // Entering idle brings the bottom bar back if it was hidden.
                switch (newState) {
                    case 0:
                        if (mListBottomMainlayout != null && !mListBottomMainlayout.isShown())
                            mListBottomMainlayout.setVisibility(View.VISIBLE);
                        currentState = RecyclerView.SCROLL_STATE_IDLE;
                        break;
                    case 1:
                        currentState = RecyclerView.SCROLL_STATE_DRAGGING;
                        break;
                    case 2:
                        currentState = RecyclerView.SCROLL_STATE_SETTLING;
                        break;
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // totalDy is minus the running sum of dy. Scrolling down by 2000 px gives -2000,
                // and on a 1920 px tall screen 2000 > 1920 shows the to-top button. Scrolling back
                // within one screen height hides it.
                totalDy = totalDy - dy;
                Timber.e("dy---->" + dy);
                Timber.e("totalDy----->" + totalDy);
                if (Math.abs(totalDy) > ScreenUtils.getScreenHeight(FreshTicketListActivity.this)) {
                    mToTop.setVisibility(View.VISIBLE);
                } else {
                    mToTop.setVisibility(View.GONE);
                }
                // The bottom bar is hidden only while a finger drags the list toward later items
                // (dy > 0). A fling alone does not hide it, and it reappears at idle.
                isUp = dy <= 0;
                if (!isUp && currentState == RecyclerView.SCROLL_STATE_DRAGGING && mListBottomMainlayout != null && mListBottomMainlayout.isShown()) {
                    mListBottomMainlayout.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the bound views and then detaches the presenter from this view.
        super.onDestroy();
        ButterKnife.unbind(this);
        mScenicTicketPresenter.detachView();
    }

    TreePopup mTreePopup;

    /**
     * The filter ids start null, except the class id taken from the intent, and are sent unchanged
     * with each request until a popup confirms a new value.
     */
    AreaTree mAreaTree;
    String currentAreaId;
    String currentLevelId;
    String currentClassId = "";
    String currentOrderType;
    boolean isUp = false;

    /**
     * Written by the scroll listener; it gates hiding the bottom bar to drag scrolls.
     */
    int currentState = RecyclerView.SCROLL_STATE_IDLE;
    TicketFilterPopup mFilterPopup;
    SortingPopubWindow sortingPopubWindow;


    void initTreePopup() {
        mTreePopup = new TreePopup(this, "", "0");
        mTreePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Only confirming the popup acts here: it takes the chosen area id, resets the scroll
        // counter and reloads from offset 0.
        mTreePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {
            }

            @Override
            public void onRightItemClick(View v, int po, String id) {
            }

            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                totalDy = 0;
                currentAreaId = currentRightAreaId;
                loadList(2);
            }
        });
    }

    /**
     * Mode 2 resets offSet to 0; any other mode advances it by one before the call. For example,
     * offSet 2 with mode 1 requests offset 3 with the same filters.
     */
    private void loadList(int mode) {
        if (mode == 2) {
            offSet = 0;
        } else {
            offSet++;
        }
        mScenicTicketPresenter.loadList(mode, offSet, currentAreaId, currentLevelId, currentClassId, currentOrderType);
    }

    /**
     * Offset of the last request; showMoreError rolls it back on failure.
     */
    int offSet;

    void initFilterPopup() {
        // Built with the class id read from the intent, which is why onCreate reads the extras
        // before initView.
        mFilterPopup = new TicketFilterPopup(this, currentClassId);
        mFilterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mFilterPopup.setOnTicketFilterListener(new TicketFilterPopup.OnTicketFilterListener() {
            @Override
            public void onPositive(String levelId, String classId) {
                // Confirming replaces the level and class ids together and restarts the list at
                // offset 0.
                totalDy = 0;
                currentLevelId = levelId;
                currentClassId = classId;
                loadList(2);
            }
        });
    }

    /**
     * A single handler for all bound clicks, dispatched by view id; an id without a case does
     * nothing.
     */
    @OnClick({R.id.back, R.id.reload_view, R.id.empty_hint_view, R.id.image_search, R.id.to_top, R.id.list_bottom_location, R.id.list_bottom_choose, R.id.list_bottom_order})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                // Calls the presenter's one-argument overload directly rather than loadList, so
                // offSet and the filter fields are not passed from here.
                mScenicTicketPresenter.loadList(2);
                break;
            case R.id.to_top:
                mRecyclerView.scrollToPosition(0);
                mToTop.setVisibility(View.INVISIBLE);
                // totalDy is reset by hand to match the jump to the first item.
                totalDy = 0;
                break;
            case R.id.image_search:
                Intent it = new Intent(this, SearchActivity.class);
                it.putExtra("type", type);
                startActivity(it);
                break;
            case R.id.list_bottom_location:
                // Each popup opens anchored to the root layout at its bottom edge.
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

    /**
     * Running scroll offset driven by onScrolled; it is reset to 0 on a jump to the top or when
     * any popup confirms a new filter or sort.
     */
    private int totalDy = 0;

    private void initSortPopup() {
        sortingPopubWindow = new SortingPopubWindow(FreshTicketListActivity.this);
        sortingPopubWindow.setOnSortPoupuListener(new SortingPopubWindow.OnSortPoupuListener() {
            @Override
            public void onPositive(String currentType) {
                totalDy = 0;
                currentOrderType = currentType;
                loadList(2);
            }
        });

        // showList is called on the sort popup once, during setup, before any click can open it.
        sortingPopubWindow.showList();


    }

}

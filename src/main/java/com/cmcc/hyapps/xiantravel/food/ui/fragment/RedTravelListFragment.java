/*
 * Shows a pull-to-refresh list of items loaded through RedTravelListPresenter and lets the user
 * narrow it by area, level and class from popups opened via the bottom bar. onCreateView inflates
 * and binds the layout, injects the presenter, builds the list and the popups, attaches itself as
 * the presenter's view and asks for a load from the top. The presenter answers through the show
 * and getAreaTree callbacks. Popup confirmations store their choices in the current filter fields,
 * so every later load, pull or retry carries them. Scrolling fades the title bar's background in
 * over the height of the list header.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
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
import com.cmcc.hyapps.xiantravel.food.adapter.RedTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.RedTravelListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RedTravelListMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RedFilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RedSortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RedTreePopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.AreaTree;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

import timber.log.Timber;

public class RedTravelListFragment extends BaseFragment implements RedTravelListMvpView {
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    RedTravelListAdapter mRedTravelListAdapter;
    @Bind(R.id.main_layout)
    View mainView;
    /**
     * Extra key under which the clicked item's scenic ID is sent to the detail screen.
     */
    public static final String SCENIC_ID = "scenicId";
    @Inject
    RedTravelListPresenter redTravelListPresenter;
    @Bind(R.id.empty_hint_view)
    View emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    /**
     * Filter values start null, and loadList passes them to the presenter unchanged until a popup
     * confirmation sets them.
     */
    String currentAreaId;
    String currentLevelId;
    String currentClassId;

    RedTreePopup mTreePopup;
    RedFilterPopup mFilterPopup;
    AreaTree mAreaTree;
    RedSortingPopubWindow sortingPopubWindow;
    @Bind(R.id.list_bottom_main_layout)
    View mListBottomMainlayout;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        redTravelListPresenter.attachView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_red_travel_list_layout, container, false);
        ButterKnife.bind(this, view);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        ButterKnife.bind(this, view);
        // initView reads the bound views, and attachView needs the presenter injected just above,
        // so both must come after the bind and inject calls.
        initView();
        redTravelListPresenter.attachView(this);
        // Mode 2 loads the first page with the current filters.
        loadList(2);
        return view;
    }

    @OnClick({R.id.reload_view, R.id.list_bottom_location, R.id.list_bottom_choose, R.id.list_bottom_order, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reload_view:
                // Retry after a failed first load: hides the reload view and shows the spinner
                // that showList or showError will hide again.
                reloadView.setVisibility(View.GONE);
                showProgress();
                loadList(2);
                break;
            case R.id.list_bottom_location:
                // The popups are created in initView, and each is anchored to the bottom of
                // mainView.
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

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showList(RedTravelListItem list) {
        dissmissProgress();
        emptyView.setVisibility(View.GONE);
        mPullToRefreshView.onRefreshComplete();
        // When the presenter reports no further pages, pulling from the end is switched off so no
        // more-page request can start, and the adapter shows its no-more marker; otherwise both
        // pull directions are allowed.
        if (redTravelListPresenter.isShowNomore()) {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mRedTravelListAdapter.setShowNoMore(true);
        } else {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
            mRedTravelListAdapter.setShowNoMore(false);
        }
        // A first-page result replaces the adapter's data instead of appending to it.
        mRedTravelListAdapter.setDataItems(list.getResults());
    }

    @Override
    public void showMoreList(RedTravelListItem list) {
        mPullToRefreshView.onRefreshComplete();
        if (redTravelListPresenter.isShowNomore()) {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mRedTravelListAdapter.setShowNoMore(true);
        } else {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
            mRedTravelListAdapter.setShowNoMore(false);
        }
        // An empty or null next page leaves the shown items as they are and only updates the pull
        // mode and marker.
        if (list.getResults() != null && !list.getResults().isEmpty()) {
            mRedTravelListAdapter.appendDataItems(list.getResults());
        }
    }

    @Override
    public void showEmpty() {
        // isShown also checks the parent views, so the hint is set visible whenever it is not
        // actually on screen.
        if (!emptyView.isShown()) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(Throwable e) {
        // A first-page failure hides the spinner, ends any running pull, shows the reload view and
        // hides the empty hint so only the retry option remains.
        dissmissProgress();
        mPullToRefreshView.onRefreshComplete();
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if (emptyView.isShown()) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMoreError(Throwable e) {
        // A next-page failure keeps the items already shown and only ends the pull and shows a
        // toast.
        mPullToRefreshView.onRefreshComplete();
        ToastUtils.show(getActivity(), R.string.load_more_faild);
    }

    @Override
    public void getAreaTreeSuccess(AreaTree areaTree) {
        // A tree with no areas is not shown: the popup keeps the one it has.
        if (areaTree != null && areaTree.getResults() != null && !areaTree.getResults().isEmpty()) {
            mAreaTree = areaTree;
            mTreePopup.setAreaTree(mAreaTree);
            mTreePopup.showLeft(mAreaTree.getResults());
            // Shows the children of the first area on the right.
            mTreePopup.showRight(mAreaTree.getResults().get(0).getChildren());
        }
    }

    @Override
    public void getAreaTreeError(Throwable throwable) {

    }

    private void initView() {
        // The title bar starts hidden, and its background alpha is still driven by the scroll
        // listener below.
        titleLayout.setVisibility(View.GONE);
        setStatusPadding();
        initPullToRefresh();
        initRecyclerView();
        initTreePopup();
        initFilterPopup();
        initSortPopup();
    }

    private void setStatusPadding()
    {
        int paddingTop= ScreenUtils.getStatusHeight(getContext());
        // Top padding is the status bar height plus 15 pixels, for example 24 + 15 = 39, and the
        // background starts fully transparent.
        titleLayout.setPadding(0, paddingTop+15, 0, 0);
        titleLayout.getBackground().setAlpha(0);
    }

    private void initPullToRefresh() {
        // Only pull-from-start is allowed until showList learns whether more pages exist.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // 2 reloads from the top, 1 loads the next page
                int mode = 2;
                // A pull from the top reloads from the first page with mode 2; any other mode, the
                // pull from the end, asks for the next page with mode 1.
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                    mode = 2;
                } else {
                    mode = 1;
                }
                loadList(mode);
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mRedTravelListAdapter = new RedTravelListAdapter(getContext());
        // One intent is reused for every click, so its extras are overwritten with the latest item
        // before each start.
        final Intent intent = new Intent(getContext(), RedTravelDetailActivity.class);
        mRedTravelListAdapter.setOnItemClickLitener(new BaseHeaderAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The adapter puts its header at position 0, so adapter position 1 maps to data
                // item 0.
                String scenicId = mRedTravelListAdapter.getDataItems().get(position - 1).getScenicId();
                intent.putExtra(SCENIC_ID, scenicId);
                intent.putExtra("item", mRedTravelListAdapter.getDataItems().get(position-1));
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mRedTravelListAdapter);
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The header height is read again on each scroll-state change and is the distance
                // over which the title bar fades in.
                disanceHeight = mRedTravelListAdapter.getHeaderHeight();
                // currentState records the scroll state as 0 idle, 1 dragging or 2 settling.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        currentState = 0;
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        currentState = 1;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        currentState = 2;
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                isUp = dy <= 0;
                if(!isUp)
                {
                    if (currentState == 1 && mListBottomMainlayout.isShown()) {
                    }
                }
                Timber.d("Dy>>>>>>>" + dy);
                // totalDy adds up every signed vertical delta, so it follows the list's offset
                // from the top for the fragment's whole lifetime.
                totalDy += dy;
                Timber.d("totalDy>>>>>>>" + totalDy);
                // fade the title bar in over the height of the list header
                float scale = (float)totalDy / disanceHeight;
                Timber.d("scale>>>>>>>" + scale);
                float newAlpha = scale * 255f;
                Timber.d("newAlpha>>>>>>>" +newAlpha);
                if(newAlpha>255) newAlpha = 255;
                titleLayout.getBackground().setAlpha((int) newAlpha);
                // Back at the very top the background is forced fully transparent.
                if(totalDy==0) {
                    titleLayout.getBackground().setAlpha(0);
                }
            }
        });
    }

    /**
     * These fields carry scroll state between the two listener callbacks above.
     */
    boolean isUp = false;
    int currentState = 0;
    int disanceHeight;
    private int totalDy = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before injection set the presenter.
        if (redTravelListPresenter != null) {
            redTravelListPresenter.detachView();
        }
    }

    void initFilterPopup() {
        mFilterPopup = new RedFilterPopup(getContext());
        mFilterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mFilterPopup.setOnTicketFilterListener(new RedFilterPopup.OnTicketFilterListener() {
            @Override
            public void onPositive(String levelId, String classId) {
                // Confirming the filter stores both values and reloads from the first page,
                // keeping the current area.
                currentLevelId = levelId;
                currentClassId = classId;
                loadList(2);
            }
        });
    }

    private void loadList(int mode) {
        // Every request sends all three current filters, so a change to one keeps the others.
        redTravelListPresenter.loadList(mode, currentAreaId, currentLevelId, currentClassId);
    }

    private void initSortPopup() {
        sortingPopubWindow = new RedSortingPopubWindow(getContext());
        // The sorting popup fills its list when it is created, before it is ever shown.
        sortingPopubWindow.showList();
    }

    void initTreePopup() {
        mTreePopup = new RedTreePopup(getContext());
        mTreePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mTreePopup.setOnLeftItemClickListener(new RedTreePopup.OnAreaTreeItemClickListener() {
            @Override
            public void onLeftItemClick(View v, int position) {
            }

            @Override
            public void onRightItemClick(View v, int pisition, String s) {
            }
            @Override
            public void onPositive(String currentRightAreaId) {
                // Only a confirmed area changes the filter; left and right item clicks do nothing
                // here. The confirmation reloads from the first page.
                currentAreaId = currentRightAreaId;
                loadList(2);
            }
        });
    }
}

/*
 * Drives a three-tab travel screen: a paged grid of panoramic scenic spots with three cascading
 * filters, a list of walking-tour audio grouped by category with a bottom player, and a 720-degree
 * list grouped by type. The presenters are injected and attached in onActivityCreated and answer
 * through the TravelMvpView callbacks, which create each list's adapter lazily on first data and
 * toggle the spinner and empty hint. The tabs share one horizontal category strip, one empty view
 * and one back-to-top button, swapped in onClick. Playback state is the pair mCurrentPlayPosition
 * and mClickViewId, which the swipe and completion paths move through the list rows.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.View720ListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.WalkmanFilterAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.WalkmanListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.WholeViewFilterListAdapter;
import com.cmcc.hyapps.xiantravel.food.adapter.WholeViewListAdapter;
import com.cmcc.hyapps.xiantravel.food.gesture.GestureListener;
import com.cmcc.hyapps.xiantravel.food.model.WalkmanItemInfo;
import com.cmcc.hyapps.xiantravel.food.presenter.WalkmanPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.WholeViewPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.WebViewActivity;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.service.WalkmanMusicPlay;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RoundProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.AreaChildListModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicClassModel;
import com.cmcc.travel.xtdomain.model.bean.ScenicLevelModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanFilterModel;
import com.cmcc.travel.xtdomain.model.bean.WalkmanModel;
import com.cmcc.travel.xtdomain.model.bean.WholeView720Model;
import com.cmcc.travel.xtdomain.model.bean.WholeViewModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TravelFragment extends BaseFragment implements TravelMvpView, WholeViewFilterListAdapter
        .FilterChangeListener, GestureListener.FlingListener {
    /**
     * Used as the column count for both the whole-view grid and the 720 grid.
     */
    private static final int WHOLE_VIEW_COLUMN_COUNT = 3;
    private static final int WALKMAN_COLUMN_COUNT = 2;//行走人列表每行显示的个数
    private static final int WHAT_PLAY = 900805;//行走人1s后延时播放
    @Bind(R.id.play_btn_iv)
    ImageView mPlayBtnIv;//播放按钮
    @Bind(R.id.whole_view_tab_tv)
    TextView wholeViewTabTv;
    @Bind(R.id.walkman_tab_tv)
    TextView walkmanTabTv;
    @Bind(R.id.view_720_tab_tv)
    TextView view720TabTv;
    @Bind(R.id.filter1_tv)
    TextView mWholeViewFilter1Tv;
    @Bind(R.id.filter1_layout)
    LinearLayout mWholeViewFilter1Layout;
    @Bind(R.id.filter2_tv)
    TextView mWholeViewFilter2Tv;
    @Bind(R.id.filter2_layout)
    LinearLayout mWholeViewFilter2Layout;
    @Bind(R.id.filter3_tv)
    TextView mWholeViewFilter3Tv;
    @Bind(R.id.filter3_layout)
    LinearLayout mWholeViewFilter3Layout;
    @Bind(R.id.filter_layout)
    LinearLayout mWholeViewFilterLayout;
    @Bind(R.id.walkman_filter_recycler_view)
    PullToRefreshRecyclerView mWalkmanFilterRecyclerView;
    @Bind(R.id.pull_to_refresh_whole_view_list_view)
    PullToRefreshRecyclerView mWholeViewListView;//全景镇
    @Bind(R.id.whole_view_filter_lv)
    ListView mWholeViewFilterListView;
    @Bind(R.id.whole_view_menu_layout)
    View mWholeViewFilterMenu;
    @Bind(R.id.pull_to_refresh_walkman_list_view)
    PullToRefreshRecyclerView mWalkmanListView;//行走人
    @Bind(R.id.play_image_iv)
    ImageView mPlayImageIv;//专辑封面
    @Bind(R.id.play_title_tv)
    TextView mPlayTitleTv;//专辑名称
    @Bind(R.id.play_progress_Bar)
    RoundProgressBar mPlayProgressBar;//播放进度条
    @Bind(R.id.play_walkman_layout)
    RelativeLayout mPlayWalkmanLayout;//播放界面布局
    @Bind(R.id.pull_to_refresh_view_720_list_view)
    PullToRefreshRecyclerView mView720ListView;//720全景游
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;//加载数据Progress
    @Bind(R.id.to_top)
    ImageView mToListTop;//回到顶部
    @Bind(R.id.empty_hint_view)
    View mListEmptyView;
    @Bind(R.id.title_layout)
    LinearLayout mTitleLayout;
    @Inject
    WalkmanPresenter mWalkmanPresenter;
    @Inject
    WholeViewPresenter mWholeViewPresenter;
    private WholeViewListAdapter mWholeViewListAdapter;
    private WholeViewFilterListAdapter mFilterListAdapter;
    //行走人
    private WalkmanListAdapter mWalkmanListAdapter;
    private WalkmanFilterAdapter mWalkmanFilterAdapter;
    private WalkmanFilterAdapter mView720SortAdapter;
    private View720ListAdapter mView720ListAdapter;
    /**
     * Null means the inserted "All" category is chosen, which both loads every class and turns on
     * group headers in processWalkManData.
     */
    private String mCurrentClassId = null;
    private WalkmanMusicPlay mWalkmanPlay;
    private int mCurrentPlayPosition = -1;//当前播放的音频位置
    private int mClickViewId = -1;//用于区分左侧右侧，保存点击的item1_layout或item2_layout的id
    /**
     * Page counter for the whole-view list, not an item count: 0 for a fresh load, plus one per
     * pull-up.
     */
    int offSet;
    /**
     * Type list from onLoad720Title; its index equals the position in the 720 sort strip, which
     * maps a tapped position to a type id.
     */
    private List<WalkmanFilterModel.ResultsEntity> results;
    /**
     * Rebuilt on every 720 load, mapping a type id to that type's items in sorted order.
     */
    HashMap<Integer,List<WholeView720Model.ResultsEntity>> classDividerMap ;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are bound before initView because initView reads the bound fields; presenters are
        // still null at this point.
        View view = inflater.inflate(R.layout.fragment_travel_layout, container, false);
        ButterKnife.bind(this, view);
        initView();

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((BaseActivity) getActivity()).getActivityComponent().inject(this);
        mWholeViewPresenter.attachView(this);
        // Offset 0 with no filters and mode 2 requests the first unfiltered page, replacing any
        // list content.
        mWholeViewPresenter.loadWholeViewList(0, null, null, null, 2);
        // Starts the filter chain: area options, then level options, then class options, each
        // requested from the previous callback.
        mWholeViewPresenter.getFilterAreaInfo();
        showProgress();
        mWalkmanPresenter.attachView(this);
        mWalkmanPresenter.setContext(getContext());
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * 当前的activity不再可见时，暂停播放音频，并释放mediaPlayer内存
     */
    @Override
    public void onPause() {
        super.onPause();
        // Stopping also releases the player and hides the player bar, so returning to the screen
        // needs a new tap to play.
        stopPlayWalkman();
    }

    public static TravelFragment newInstance() {
        Bundle args = new Bundle();
        TravelFragment fragment = new TravelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resets the three filter labels and restarts both the filter chain and the first whole-view
     * page, then reloads walkman categories. Clearing the cached per-class lists makes later
     * category taps fetch fresh data instead of reusing old rows.
     */
    public void pullToRefreshAllData() {
        resetAllWholeViewFilter();
        mWholeViewPresenter.getFilterAreaInfo();//顶部filter1
        mWholeViewPresenter.loadWholeViewList(0, null, null, null, 2);
        mWalkmanPresenter.loadWalkmanFilter();//行走人分类filter
        mWalkmanFilterAdapter.setDataItems(null);
        if (mWalkmanListAdapter != null) {
            mWalkmanListAdapter.clearClassListData();
            mWalkmanListAdapter.notifyDataSetChanged();
        }
    }

    private void loadList(int mode) {
        // Example: initial load leaves offSet 0; two pull-ups request offSet 1 then 2; mode 2
        // starts again at 0.
        if (mode == 2) {
            offSet = 0;// 重新获取数据
        } else {
            offSet += 1;
        }
        // The current selections of all three filters travel with every page request, so a next
        // page matches the filtered first page.
        mWholeViewPresenter.loadWholeViewList(offSet, mFilterListAdapter.getSelectedAreaId(),
                mFilterListAdapter.getSelectedSignLevel(), mFilterListAdapter.getSelectedClassId(), mode);
    }

    public boolean onBackPressed() {
        // Never consumes the back press.
        return false;
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dismissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    private void initView() {
        // The whole-view tab starts selected, so only its list and filter bar are visible at
        // first.
        wholeViewTabTv.setSelected(true);
        mWalkmanFilterRecyclerView.setVisibility(View.GONE);
        mWalkmanListView.setVisibility(View.GONE);
        mView720ListView.setVisibility(View.GONE);
        // From KitKat the title bar grows by the status-bar height and its content is pushed down
        // by the same amount, keeping text below the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int paddingTop = ScreenUtils.getStatusHeight(getActivity());
            ViewGroup.LayoutParams layoutParams = mTitleLayout.getLayoutParams();
            layoutParams.height += paddingTop;
            mTitleLayout.setPadding(mTitleLayout.getPaddingLeft(), mTitleLayout.getPaddingTop() + paddingTop,
                    mTitleLayout.getPaddingRight(), mTitleLayout.getPaddingBottom());
        }
        mTitleLayout.setBackgroundColor(getContext().getResources().getColor(R.color.base_title));
        // Filters start unclickable and labelled with the defaults until their option lists
        // arrive.
        resetAllWholeViewFilter();
        mFilterListAdapter = new WholeViewFilterListAdapter(getContext());
        mFilterListAdapter.setFilterChangeListener(this);
        mWholeViewFilterListView.setAdapter(mFilterListAdapter);
        // The adapter is also the item-click listener, and it reports choices back through the
        // FilterChangeListener methods below.
        mWholeViewFilterListView.setOnItemClickListener(mFilterListAdapter);
        GestureListener gestureListener = new GestureListener(getContext());
        gestureListener.setListener(this);
        // Swipes on the player bar reach toLeft and toRight through this gesture listener.
        mPlayWalkmanLayout.setOnTouchListener(gestureListener);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mWalkmanFilterRecyclerView.getRefreshableView().setLayoutManager(linearLayoutManager);
        mWalkmanFilterRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        // Two strip adapters share one horizontal RecyclerView: categories for the walkman tab and
        // types for the 720 tab, swapped in onClick.
        mWalkmanFilterAdapter = new WalkmanFilterAdapter(getContext());
        mView720SortAdapter = new WalkmanFilterAdapter(getContext());

    }

    private void resetAllWholeViewFilter() {
        mWholeViewFilter1Layout.setClickable(false);
        mWholeViewFilter2Layout.setClickable(false);
        mWholeViewFilter3Layout.setClickable(false);
        // The string array needs at least three entries, one per filter label, or indexing fails.
        String[] filterItem = getContext().getResources().getStringArray(R.array.whole_view_filter_list);
        mWholeViewFilter1Tv.setText(filterItem[0]);
        mWholeViewFilter2Tv.setText(filterItem[1]);
        mWholeViewFilter3Tv.setText(filterItem[2]);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the view fields, so presenter callbacks arriving later must not reach
        // views; detaching the presenters after this stops them.
        ButterKnife.unbind(this);
        mWholeViewPresenter.detachView();
        mWalkmanPresenter.detachView();
    }

    @Override
    public void showWholeViewLoadDataError(int loadMode, Throwable e) {
        dismissProgress();
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
        // Shows the empty hint even if older items are still listed; loadMode is not used.
        mListEmptyView.setVisibility(View.VISIBLE);

    }

    @Override
    public void onLoadWholeViewData(int loadMode, WholeViewModel result) {
        // The grid, its refresh listener and scroll listener are built only once, on the first
        // successful result.
        if (mWholeViewListAdapter == null) {
            initWholeViewListView();
        }

        mWholeViewListView.onRefreshComplete();
        // Mode 1 is a pull-up page and is appended; any other mode replaces the list.
        if (loadMode == 1) {
            mWholeViewListAdapter.appendDataItems(result.getResults());
        } else {
            mWholeViewListAdapter.setDataItems(result.getResults());
        }
        mListEmptyView.setVisibility(mWholeViewListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        dismissProgress();
        // A page of fewer than 12 items is taken as the last one, so only pull-down stays enabled;
        // a filter change turns both directions back on.
        if (result.getResults() == null || result.getResults().size() < 12) {
            mWholeViewListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }
    }

    @Override
    public void onLoadWholeViewDataComplete() {
        dismissProgress();
        mWholeViewListView.onRefreshComplete();
        mWalkmanListView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
    }

    private void initWholeViewListView() {
        //set layout manager
        mWholeViewListView.getRefreshableView().setLayoutManager(new GridLayoutManager(getContext(), WHOLE_VIEW_COLUMN_COUNT));
        mWholeViewListView.setMode(PullToRefreshBase.Mode.BOTH);
        mWholeViewListView.setOnRefreshListener(new PullToRefreshBase
                .OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                //获取列表
                int mode;
                // Pulling from the top maps to mode 2, pulling from the bottom to mode 1.
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                    mode = 2;
                } else {
                    mode = 1;
                }
                // Pull-down only ends the animation without reloading; only pull-up fetches, using
                // the next offset.
                if (mode == 2) {
                    mWholeViewListView.onRefreshComplete();
                } else {
                    showProgress();
                    loadList(mode);
                }
            }
        });
        //添加adapter的数据
        mWholeViewListAdapter = new WholeViewListAdapter(getContext());
        mWholeViewListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes the adapter's current data; URL and spot name go to the web
                // view as extras "url" and "title".
                String url = mWholeViewListAdapter.getDataItems().get(position).getViewUrl();
                Intent intent = new Intent(getContext(), WebViewActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("title",mWholeViewListAdapter.getDataItems().get(position).getScenicName());
                startActivity(intent);
                // The server count update returns through addWholeViewClickTimesResult, which
                // bumps the shown count.
                mWholeViewPresenter.addClickTimes(mWholeViewListAdapter.getDataItems().get(
                        position));
            }
        });
        mWholeViewListView.getRefreshableView().setAdapter(mWholeViewListAdapter);
        mWholeViewListView.getRefreshableView().addOnScrollListener(new RecyclerView
                .OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = mWholeViewListView
                            .getRefreshableView()
                            .getLayoutManager();
                    // GridLayoutManager extends LinearLayoutManager, so this check holds for the
                    // grid too.
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        // Once the scroll settles with the last visible position past 14 (position
                        // 15 or higher), the back-to-top button appears.
                        mToListTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                        // The visibility is saved in the list's tag so that switching back to this
                        // tab restores the button.
                        mWholeViewListView.setTag(mToListTop.getVisibility());
                    }
                }
            }
        });
    }

    @Override
    public void onLoadWalkmanData(int loadMode, WalkmanModel result) {
        if (mWalkmanListAdapter == null) {
            initWalkmanListView();
        }
        mWalkmanListView.onRefreshComplete();
        // True when no category is chosen, which groups rows under class headers.
        boolean isSortByClassId = TextUtils.isEmpty(mCurrentClassId);
        List<WalkmanFilterModel.ResultsEntity> filterData = null;
        if (mWalkmanFilterAdapter != null) {
            filterData = mWalkmanFilterAdapter.getDataItems();
        }
        // Rows are built from the filter adapter's categories so headers can show category names.
        List<WalkmanFilterModel.ResultsEntity> listData = processWalkManData(filterData,
                isSortByClassId, result.getResults());
        if (loadMode == 1) {
            mWalkmanListAdapter.appendDataItems(listData);
        } else {
            // A pull-up result appends; every other mode replaces the rows.
            mWalkmanListAdapter.setDataItems(listData);
        }
        // Caches the built rows under the current class id; a later tap on that category reuses
        // them without a network load.
        mWalkmanListAdapter.setClassListData(mCurrentClassId, listData);
        mListEmptyView.setVisibility(mWalkmanListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        dismissProgress();
    }

    private void initWalkmanListView() {
        mWalkmanListView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getContext()));
        mWalkmanListView.setOnRefreshListener(new PullToRefreshBase
                .OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(final PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-down on the walkman list only ends the animation; no reload is made.
                mWalkmanListView.onRefreshComplete();
            }
        });
        mWalkmanListAdapter = new WalkmanListAdapter(getContext());
        mWalkmanListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // A second tap on the same cell, same row and same column, toggles pause and play
                // instead of restarting.
                if (mClickViewId == view.getId() && mCurrentPlayPosition == position) {
                    if (mPlayBtnIv.isSelected()) {
                        pauseWalkman();
                    } else {
                        playWalkman();
                    }
                } else {
                    mClickViewId = view.getId();
                    mCurrentPlayPosition = position;
                    WalkmanItemInfo data = (WalkmanItemInfo) mWalkmanListAdapter.getDataItems().get(position);
                    // Each row holds up to two entries: item1_layout selects column 0, any other
                    // view column 1.
                    int columnIndex = (view.getId() == R.id.item1_layout) ? 0 : 1;
                    startPlayWalkman(data.getColumnItemInfo().get(columnIndex));
                }
            }
        });
        mWalkmanListView.getRefreshableView().setAdapter(mWalkmanListAdapter);
        mWalkmanListView.getRefreshableView().addOnScrollListener(new RecyclerView
                .OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = mWalkmanListView.getRefreshableView()
                            .getLayoutManager();
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        mToListTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                        mWalkmanListView.setTag(mToListTop.getVisibility());
                    }
                }
            }
        });
    }

    private List<WalkmanFilterModel.ResultsEntity> processWalkManData(List<WalkmanFilterModel
                                                                              .ResultsEntity> filterData,
                                                                      boolean isSortByClass,
                                                                      List<WalkmanModel.ResultsEntity> data) {
        //需要对传进来的数据进行排序，并进行数据分类
        Collections.sort(data, new WalkmanListPositionComparator());
        // Maps class id to display name; entries without a class id, such as the inserted "All",
        // are skipped.
        HashMap<String, String> classNameHashMap = new HashMap<>();
        String name;
        if (filterData != null) {
            for (WalkmanFilterModel.ResultsEntity entity : filterData) {
                if (entity.getClassId() != null) {
                    classNameHashMap.put(entity.getClassId(), entity.getName());
                }
            }
        }
        //建立标题item和内容item
        ArrayList<WalkmanFilterModel.ResultsEntity> result = new ArrayList<>();
        // lastClassId starts null, so the first item always opens a header when grouping.
        String lastClassId = null;
        WalkmanFilterModel.ResultsEntity titleEntity;
        WalkmanItemInfo contentItemInfo = null;
        for (WalkmanModel.ResultsEntity item : data) {
            if (isSortByClass) {
                // On a class change a half-filled row is flushed first, so rows never mix two
                // classes. Example: classes A, A, A, B give header A, row [A, A], row [A], header
                // B, row [B].
                if (!item.getClassId().equals(lastClassId)) {
                    if (contentItemInfo != null) {
                        result.add(contentItemInfo);
                        contentItemInfo = null;
                    }
                    titleEntity = new WalkmanFilterModel.ResultsEntity();
                    titleEntity.setClassId(item.getClassId());
                    name = classNameHashMap.get(item.getClassId());
                    // With no matching category name, the header shows the raw class id.
                    if (name == null) {
                        name = item.getClassId();
                    }
                    titleEntity.setName(name);
                    result.add(titleEntity);
                    lastClassId = item.getClassId();
                }
            }
            // WalkmanItemInfo rows go into the same list as headers, so it is a kind of
            // ResultsEntity; callers tell them apart with instanceof.
            if (contentItemInfo == null) {
                contentItemInfo = new WalkmanItemInfo();
                contentItemInfo.setColumnItemInfo(new ArrayList<WalkmanModel.ResultsEntity>());
            }
            contentItemInfo.getColumnItemInfo().add(item);
            // A row is closed as soon as it holds two items.
            if (contentItemInfo.getColumnItemInfo().size() == WALKMAN_COLUMN_COUNT) {
                result.add(contentItemInfo);
                contentItemInfo = null;
            }
        }
        // An odd item at the end is kept as a one-item row; the next and previous logic relies on
        // such rows.
        if (contentItemInfo != null) {
            result.add(contentItemInfo);
        }
        return result;
    }

    @Override
    public void onLoadWalkmanFilter(WalkmanFilterModel result) {
        // The inserted "All" entry has no class id and starts selected, so tapping it sets
        // mCurrentClassId to null.
        WalkmanFilterModel.ResultsEntity data = new WalkmanFilterModel.ResultsEntity();
        data.setName(getContext().getString(R.string.all));
        data.setSelected(true);
        // Inserted at index 0 so strip positions and getDataItems positions still match.
        result.getResults().add(0, data);
        mWalkmanFilterAdapter.setDataItems(result.getResults());
        mWalkmanFilterAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // Playback of the old category stops and the player bar hides before the list
                // changes, so the play position cannot point into rows from another class.
                stopPlayWalkman();//点击分类时停止音乐的播放
                mPlayWalkmanLayout.setVisibility(View.GONE);
                mCurrentClassId = mWalkmanFilterAdapter.getDataItems().get(position).getClassId();
                mWalkmanFilterAdapter.setItemSelected(position);
                mWalkmanFilterAdapter.notifyDataSetChanged();
                if (mWalkmanListAdapter == null) {
                    showProgress();
                    mWalkmanPresenter.loadWalkmanList(mCurrentClassId, 2);
                } else {
                    // Uses the cached rows for this class if present; otherwise fetches with mode
                    // 2, replacing the list.
                    List<WalkmanFilterModel.ResultsEntity> listData = mWalkmanListAdapter.getClassListData(mCurrentClassId);
                    if (listData == null) {
                        showProgress();
                        mWalkmanPresenter.loadWalkmanList(mCurrentClassId, 2);
                    } else {
                        mWalkmanListAdapter.setDataItems(listData);
                        mListEmptyView.setVisibility(mWalkmanListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                    }
                }
            }
        });
        // Loads the list for the current class right after categories arrive; mCurrentClassId is
        // null on a first visit.
        mWalkmanPresenter.loadWalkmanList(mCurrentClassId, 2);
    }

    @Override
    public void onLoad720Title(WalkmanFilterModel whole720TypeInfo) {
        if (whole720TypeInfo!= null){
            results = whole720TypeInfo.getResults();
            for (WalkmanFilterModel.ResultsEntity item : whole720TypeInfo
                    .getResults()) {
                // Type ids 1 to 3 get a local image name for their strip icon; type 1 starts
                // selected, and other ids keep their own values.
                switch (item.getTypeId()) {
                    case 1:
                        item.setImageUrl("view_720_title_scenic");
                        item.setSelected(true);
                        break;
                    case 2:
                        item.setImageUrl("view_720_title_road");
                        break;
                    case 3:
                        item.setImageUrl("view_720_university");
                        break;
                }
            }
            mView720SortAdapter.setDataItems(whole720TypeInfo.getResults());
            // The 720 list is requested only after the types are stored, because onLoad720ViewData
            // reads results.get(0).
            mWalkmanPresenter.loadView720List(2);
        }

    }

    @Override
    public void showWalkmanLoadFilterError(Throwable e) {
        dismissProgress();
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
        mListEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWalkmanLoadDataError(Throwable e) {
        // Shows the shared error toast and empty hint.
        mWholeViewListView.onRefreshComplete();
        dismissProgress();
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
        mListEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void addWalkmanClickTimesError(Throwable e) {
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void addWholeViewClickTimesError(Throwable e) {
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void addWalkmanClickTimesResult(WalkmanModel.ResultsEntity itemInfo, boolean isSuccess) {
        if (isSuccess) {
            // On success the shown count rises by one locally and the list redraws; nothing is
            // reloaded.
            itemInfo.setClickNum(itemInfo.getClickNum() + 1);
            mWalkmanListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void addWholeViewClickTimesResult(WholeViewModel.ResultsEntity itemInfo, boolean isSuccess) {
        if (isSuccess) {
            itemInfo.setClickNum(itemInfo.getClickNum() + 1);
            mWholeViewListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadWholeViewFilter1(List<AreaChildListModel.ResultsEntity> result) {
        // The area list arrives first; the level request is sent only from here, so each filter
        // loads after the one before.
        mFilterListAdapter.setAreaList(result);
        mWholeViewPresenter.getFilterScenicLevelInfo();
        // A null or empty option list leaves that filter unclickable.
        mWholeViewFilter1Layout.setClickable(result == null || result.size() <= 0 ? false : true);
    }

    @Override
    public void onLoadWholeViewFilter2(List<ScenicLevelModel.ResultsEntity> result) {
        mFilterListAdapter.setScenicLevelList(result);
        mWholeViewPresenter.getFilterScenicClassInfo();
        mWholeViewFilter2Layout.setClickable(result == null || result.size() <= 0 ? false : true);
    }

    @Override
    public void onLoadWholeViewFilter3(List<ScenicClassModel.ResultsEntity> result) {
        mFilterListAdapter.setScenicClassList(result);
        // The class list is the last link of the chain, so the spinner is hidden here.
        dismissProgress();
        mWholeViewFilter3Layout.setClickable(result == null || result.size() <= 0 ? false : true);
    }

    @Override
    public void showWholeViewLoadFilterError(Throwable e) {
        dismissProgress();
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onLoad720ViewData(int loadMode, WholeView720Model result) {
        if (mView720ListAdapter == null) {
            init720ViewListView();
        }
        mView720ListView.onRefreshComplete();
        // Null or empty results leave the adapter's rows and the strip listener unchanged.
        if (result !=null && result.getResults()!=null && result.getResults().size()>0 ){
            // Sorting puts equal type ids next to each other, which the grouping loop needs: data
            // is always the list of the group now being filled. Example: ids 2, 1, 2 sort to 1, 2,
            // 2 and give {1: [x], 2: [y, z]}.
            Collections.sort(result.getResults(), new View720ListPositionComparator());
            classDividerMap = new HashMap<>();
            List<WholeView720Model.ResultsEntity> data = new ArrayList<>();
            for (int i = 0; i < result.getResults().size(); i++) {
                WholeView720Model.ResultsEntity entity = result.getResults().get(i);
                if (classDividerMap.containsKey(entity.getTypeId())) {
                    data.add(entity);
                } else {
                    data = new ArrayList<>();
                    data.add(entity);
                    classDividerMap.put(entity.getTypeId() ,data);
                }
            }
            // The first group shown is the type at index 0 of results, the first entry in the
            // strip.
            List<WholeView720Model.ResultsEntity> listData = classDividerMap.get(results.get(0).getTypeId());
            mView720ListAdapter.setDataItems(listData);
            // The listener is replaced on every load so it reads the newest classDividerMap.
            mView720SortAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(View view, int position) {
                    mView720SortAdapter.setItemSelected(position);
                    mView720SortAdapter.notifyDataSetChanged();
                    // A type with no items gives null here, which is handed to the adapter as is.
                    List<WholeView720Model.ResultsEntity> listData = classDividerMap.get(results.get(position).getTypeId());
                    mView720ListAdapter.setDataItems(listData);
                    mView720ListView.getRefreshableView().setAdapter(mView720ListAdapter);
                }
            });

        }

        // Runs for empty results too, so the hint reflects whatever the adapter still holds.
        mListEmptyView.setVisibility(mView720ListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        dismissProgress();

    }

    @Override
    public void showLoad720ViewLoadDataError(int loadMode, Throwable e) {
        mView720ListView.onRefreshComplete();
        Toast.makeText(getContext(), R.string.load_data_fail_notices, Toast.LENGTH_SHORT).show();
        mListEmptyView.setVisibility(View.VISIBLE);
        dismissProgress();
    }

    @Override
    public void showLoad720ViewLoadTitleError(Throwable e) {

    }

    private void init720ViewListView() {
        GridLayoutManager manager = new GridLayoutManager(getContext(), WHOLE_VIEW_COLUMN_COUNT);
        // Every item takes one of the three columns; no item spans the row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        mView720ListView.getRefreshableView().setLayoutManager(manager);
        mView720ListView.setOnRefreshListener(new PullToRefreshBase
                .OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // Pull-down on the 720 list only ends the animation.
                mView720ListView.onRefreshComplete();
            }
        });
        mView720ListAdapter = new View720ListAdapter(getContext());
        mView720ListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent viewIntent = new Intent(getContext(), WebViewActivity.class);
                viewIntent.putExtra("title", getString(R.string.whole_view_720));//跳转之后在webview界面添加对应的标题
                viewIntent.putExtra("url", mView720ListAdapter.getDataItems().get(position).getViewUrl());
                // The web view title is the fixed 720 label, not the item's name.
                getContext().startActivity(viewIntent);
            }
        });
        mView720ListView.getRefreshableView().setAdapter(mView720ListAdapter);
        mView720ListView.getRefreshableView().addOnScrollListener(new RecyclerView
                .OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = mView720ListView.getRefreshableView()
                            .getLayoutManager();
                    // As with the other lists, a GridLayoutManager passes this check.
                    if (layoutManager instanceof LinearLayoutManager) {
                        LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                        int lastItemPosition = linearManager.findLastVisibleItemPosition();
                        mToListTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                        mView720ListView.setTag(mToListTop.getVisibility());
                    }
                }
            }
        });
    }

    /**
     * 重写比较器
     */
    public static class View720ListPositionComparator implements Comparator<WholeView720Model.ResultsEntity>,
            Serializable {
        @Override
        public int compare(WholeView720Model.ResultsEntity lhs, WholeView720Model.ResultsEntity rhs) {
            // Compares type ids as text; equal ids give equal strings, so the sort keeps each
            // type's items together.
            return String.valueOf(lhs.getTypeId()).compareTo(String.valueOf(rhs.getTypeId()));
        }
    }

    @OnClick({R.id.to_top, R.id.whole_view_tab_tv, R.id.walkman_tab_tv,
            R.id.play_progress_Bar, R.id.view_720_tab_tv, R.id.whole_view_menu_layout,
            R.id.filter1_layout, R.id.filter2_layout, R.id.filter3_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.to_top:
                // The tab whose label is selected owns the list that scrolls; when neither of the
                // first two is selected, the 720 list scrolls.
                if (wholeViewTabTv.isSelected()) {
                    mWholeViewListView.getRefreshableView().smoothScrollToPosition(0);
                } else if (walkmanTabTv.isSelected()) {
                    mWalkmanListView.getRefreshableView().smoothScrollToPosition(0);
                } else {
                    mView720ListView.getRefreshableView().smoothScrollToPosition(0);
                }
                break;
            case R.id.whole_view_tab_tv:
                // The tag is the Integer visibility saved by that list's scroll listener; a list
                // never scrolled has no tag and the button keeps its state.
                if (mWholeViewListView.getTag() != null) {
                    int visibility = (int) mWholeViewListView.getTag();
                    mToListTop.setVisibility(visibility);
                }
                mView720ListView.setVisibility(View.GONE);
                stopPlayWalkman();
                // The whole-view list loads again only if no result has arrived yet; otherwise the
                // hint follows the current item count.
                if (mWholeViewListAdapter == null) {
                    mListEmptyView.setVisibility(View.GONE);
                    showProgress();
                    mWholeViewPresenter.loadWholeViewList(0, null, null, null, 2);
                } else {
                    mListEmptyView.setVisibility(mWholeViewListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
                }
                mWholeViewFilterLayout.setVisibility(View.VISIBLE);
                mWholeViewListView.setVisibility(View.VISIBLE);
                mWalkmanFilterRecyclerView.setVisibility(View.GONE);
                mWalkmanListView.setVisibility(View.GONE);
                mPlayWalkmanLayout.setVisibility(View.GONE);
                wholeViewTabTv.setSelected(true);
                view720TabTv.setSelected(false);
                walkmanTabTv.setSelected(false);
                break;
            case R.id.walkman_tab_tv:
                if (mWalkmanListView.getTag() != null) {
                    int visibility = (int) mWalkmanListView.getTag();
                    mToListTop.setVisibility(visibility);
                }
                mView720ListView.setVisibility(View.GONE);
                // INVISIBLE, not GONE, keeps the filter bar's space so the layout below does not
                // shift.
                mWholeViewFilterLayout.setVisibility(View.INVISIBLE);
                mWholeViewListView.setVisibility(View.GONE);
                mWholeViewFilterMenu.setVisibility(View.GONE);
                mWalkmanFilterRecyclerView.setVisibility(View.VISIBLE);
                // The shared strip switches to the category adapter; the 720 tab puts its type
                // adapter here instead.
                mWalkmanFilterRecyclerView.getRefreshableView().setAdapter(mWalkmanFilterAdapter);
                mWalkmanListView.setVisibility(View.VISIBLE);
                wholeViewTabTv.setSelected(false);
                view720TabTv.setSelected(false);
                walkmanTabTv.setSelected(true);
                // A first visit only requests categories; the list itself is fetched by
                // onLoadWalkmanFilter once they arrive.
                if (mWalkmanListAdapter == null) {
                    mListEmptyView.setVisibility(View.GONE);
                    showProgress();
                    mWalkmanPresenter.loadWalkmanFilter();
                } else {
                    mListEmptyView.setVisibility(mWalkmanListAdapter.getItemCount() != 0
                            ? View.GONE : View.VISIBLE);
                }
                break;
            case R.id.view_720_tab_tv:
                if (mView720ListView.getTag() != null) {
                    int visibility = (int) mView720ListView.getTag();
                    mToListTop.setVisibility(visibility);
                }
                mWalkmanFilterRecyclerView.setVisibility(View.VISIBLE);
                mWalkmanFilterRecyclerView.getRefreshableView().setAdapter(mView720SortAdapter);
                mView720ListView.setVisibility(View.VISIBLE);
                stopPlayWalkman();
                // Hidden first, then set again below from the 720 adapter's count once it exists.
                mListEmptyView.setVisibility(View.GONE);
                mWholeViewFilterLayout.setVisibility(View.INVISIBLE);
                mWholeViewListView.setVisibility(View.GONE);
                mWholeViewFilterMenu.setVisibility(View.GONE);
                mWalkmanFilterRecyclerView.setVisibility(View.VISIBLE);
                mWalkmanListView.setVisibility(View.GONE);
                wholeViewTabTv.setSelected(false);
                walkmanTabTv.setSelected(false);
                view720TabTv.setSelected(true);
                // A first visit starts the chain of type titles then list data.
                if (mView720ListAdapter == null) {
                    mListEmptyView.setVisibility(View.GONE);
                    showProgress();
                    mWalkmanPresenter.loadView720Title();
                } else {
                    mListEmptyView.setVisibility(mView720ListAdapter.getItemCount() != 0
                            ? View.GONE : View.VISIBLE);
                }
                break;
            case R.id.filter1_layout:
                // Tapping the filter whose menu is already open closes it; any other case selects
                // that filter alone and opens the menu.
                if (mWholeViewFilterMenu.getVisibility() == View.VISIBLE && mWholeViewFilter1Tv
                        .isSelected()) {
                    mWholeViewFilterMenu.setVisibility(View.GONE);
                    mWholeViewFilter1Tv.setSelected(false);
                } else {
                    mWholeViewFilter1Tv.setSelected(true);
                    mWholeViewFilter2Tv.setSelected(false);
                    mWholeViewFilter3Tv.setSelected(false);
                    mWholeViewFilterMenu.setVisibility(View.VISIBLE);
                    // The shared menu adapter gets display type 0 for filter 1, 1 for filter 2 and
                    // 2 for filter 3.
                    mFilterListAdapter.setDisplayType(0);
                }
                break;
            case R.id.filter2_layout:
                if (mWholeViewFilterMenu.getVisibility() == View.VISIBLE && mWholeViewFilter2Tv
                        .isSelected()) {
                    mWholeViewFilterMenu.setVisibility(View.GONE);
                    mWholeViewFilter2Tv.setSelected(false);
                } else {
                    mWholeViewFilter1Tv.setSelected(false);
                    mWholeViewFilter2Tv.setSelected(true);
                    mWholeViewFilter3Tv.setSelected(false);
                    mWholeViewFilterMenu.setVisibility(View.VISIBLE);
                    mFilterListAdapter.setDisplayType(1);
                }
                break;
            case R.id.filter3_layout:
                if (mWholeViewFilterMenu.getVisibility() == View.VISIBLE && mWholeViewFilter3Tv
                        .isSelected()) {
                    mWholeViewFilterMenu.setVisibility(View.GONE);
                    mWholeViewFilter3Tv.setSelected(false);
                } else {
                    mWholeViewFilter1Tv.setSelected(false);
                    mWholeViewFilter2Tv.setSelected(false);
                    mWholeViewFilter3Tv.setSelected(true);
                    mWholeViewFilterMenu.setVisibility(View.VISIBLE);
                    mFilterListAdapter.setDisplayType(2);
                }
                break;
            case R.id.play_progress_Bar:
                // The play button's selected state means "playing"; it is set by startPlayWalkman
                // and playWalkman and cleared by pauseWalkman.
                if (mPlayBtnIv.isSelected()) {
                    pauseWalkman();
                } else {
                    playWalkman();
                }
                break;
            case R.id.whole_view_menu_layout:
                // Tapping the menu backdrop closes it and clears all three filter highlights.
                mWholeViewFilterMenu.setVisibility(View.GONE);
                mWholeViewFilter1Tv.setSelected(false);
                mWholeViewFilter2Tv.setSelected(false);
                mWholeViewFilter3Tv.setSelected(false);
                break;
        }
    }

    /**
     * 暂停播放，但不释放mediaPlayer
     */
    private void pauseWalkman() {
        // Clearing the playing id removes the list highlight; mWalkmanPlay must exist, which holds
        // once startPlayWalkman has shown the player bar.
        mWalkmanListAdapter.setPlayingAudioWalkId(null);
        mWalkmanListAdapter.notifyDataSetChanged();
        mPlayBtnIv.setSelected(false);
        mWalkmanPlay.pause();
    }

    /**
     * 开始播放但不重新创建mediaPlayer
     */
    private void playWalkman() {
        // Resumes the entry that mCurrentPlayPosition and mClickViewId point to, so both must
        // still be valid.
        mWalkmanListAdapter.setPlayingAudioWalkId(getCurrentAudio().getWalkId());
        mWalkmanListAdapter.notifyDataSetChanged();
        mPlayBtnIv.setSelected(true);
        mWalkmanPlay.play();
    }

    /**
     * 停止播放并释放mediaPlayer
     */
    private void stopPlayWalkman() {
        // Each part is checked on its own because this also runs from onPause and tab switches
        // before anything has played.
        if (mWalkmanListAdapter != null) {
            mWalkmanListAdapter.setPlayingAudioWalkId(null);
            mWalkmanListAdapter.notifyDataSetChanged();
        }
        if (mWalkmanPlay != null) {
            mWalkmanPlay.stop();
            mWalkmanPlay = null;
            // Resetting to -1 keeps the next tap from being taken as a pause or resume of the old
            // item.
            mClickViewId = -1;
            mCurrentPlayPosition = -1;
        }
        // The bar can be null once the views are unbound.
        if (mPlayWalkmanLayout != null) {
            mPlayWalkmanLayout.setVisibility(View.GONE);
        }
    }

    private boolean startPlayWalkman(final WalkmanModel.ResultsEntity itemInfo) {
        boolean isSuccess = false;
        // Null comes from getNextAudio or getPreAudio at either end of the list; nothing changes
        // and false is returned.
        if (itemInfo == null) {
            return isSuccess;
        } else {
            mPlayWalkmanLayout.setVisibility(View.VISIBLE);
            mPlayProgressBar.setProgress(0);
            // One player is kept across tracks and only replaced after stopPlayWalkman.
            if (mWalkmanPlay == null) {
                mWalkmanPlay = new WalkmanMusicPlay();
                mWalkmanPlay.setMusicPlayListener(new WalkmanMusicPlay.MusicPlayListener() {
                    @Override
                    public void onMusicStart() {
                        mPlayProgressBar.setProgress(0);
                    }

                    @Override
                    public void onProgressChange(int progress) {
                        mPlayProgressBar.setProgress(progress);
                    }

                    @Override
                    public void onMusicComplete() {
                        mPlayProgressBar.setProgress(100);
                        // On completion the next entry starts, so a whole category plays in a row;
                        // at the end getNextAudio returns null and playback stops there.
                        startPlayWalkman(getNextAudio());
                    }

                    @Override
                    public void onCacheProgressChange(int percent) {

                    }
                });
            }

            ImageLoaderUtil.getInstance().loadImage(itemInfo.getCoverImg(), mPlayImageIv);
            mPlayTitleTv.setText(itemInfo.getName());
            // Only the last request in any one-second window plays. Example: three quick swipes
            // leave one pending message, for the third track.
            sensorHandler.removeMessages(WHAT_PLAY);//移除上一条请求
            Message msg = sensorHandler.obtainMessage();
            msg.what = WHAT_PLAY;
            msg.obj = itemInfo.getFileUrl();
            sensorHandler.sendMessageDelayed(msg, 1000);//1s后开始执行
            isSuccess = true;
            if (isSuccess) {
                mWalkmanListAdapter.setPlayingAudioWalkId(itemInfo.getWalkId());
                mWalkmanListAdapter.notifyDataSetChanged();
            } else {
                Toast.makeText(getContext(), R.string.play_fail, Toast.LENGTH_SHORT).show();
            }
            mPlayBtnIv.setSelected(isSuccess);
            // The count update returns through addWalkmanClickTimesResult.
            mWalkmanPresenter.addClickTimes(itemInfo);
        }
        return isSuccess;
    }

    /**
     * A Handler built without a Looper binds to the Looper of the thread that builds the fragment,
     * so handleMessage runs on that thread.
     */
    Handler sensorHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == WHAT_PLAY) {
                String url = (String) msg.obj;
                // If playback was stopped during the delay, the player is null and only a failure
                // toast is shown.
                if (mWalkmanPlay == null || TextUtils.isEmpty(url)) {
                    ToastUtils.show(getContext(), R.string.play_fail);
                } else {
                    mWalkmanPlay.playUrl(url);
                }
            }
        }
    };

    @Override
    public void sameFilterConditionOnClick() {
        // Picking the already chosen option only closes the menu; no reload happens.
        mWholeViewFilterMenu.setVisibility(View.GONE);
    }

    @Override
    public void changeFilter1Condition(String areaId, String name) {
        mWholeViewFilterMenu.setVisibility(View.GONE);
        mWholeViewFilter1Tv.setText(name);
        mWholeViewFilter1Tv.setSelected(false);
        showProgress();
        // These reset the whole-view list's mode. Each filter change reloads from
        // offset 0 with the other two filters' current choices.
        mWholeViewListView.setMode(PullToRefreshBase.Mode.BOTH);
        // The other two filters keep their current choices; only the area changes.
        String levelSign = mFilterListAdapter.getSelectedSignLevel();
        String classId = mFilterListAdapter.getSelectedClassId();
        mWholeViewPresenter.loadWholeViewList(0, areaId, levelSign, classId, 2);
    }

    @Override
    public void changeFilter2Condition(String levelSign, String name) {
        mWholeViewFilterMenu.setVisibility(View.GONE);
        mWholeViewFilter2Tv.setText(name);
        mWholeViewFilter2Tv.setSelected(false);
        showProgress();
        mWholeViewListView.setMode(PullToRefreshBase.Mode.BOTH);
        String areaId = mFilterListAdapter.getSelectedAreaId();
        String classId = mFilterListAdapter.getSelectedClassId();
        mWholeViewPresenter.loadWholeViewList(0, areaId, levelSign, classId, 2);
    }

    @Override
    public void changeFilter3Condition(String classId, String name) {
        mWholeViewFilterMenu.setVisibility(View.GONE);
        mWholeViewFilter3Tv.setText(name);
        mWholeViewFilter3Tv.setSelected(false);
        showProgress();
        mWholeViewListView.setMode(PullToRefreshBase.Mode.BOTH);
        String areaId = mFilterListAdapter.getSelectedAreaId();
        String levelSign = mFilterListAdapter.getSelectedSignLevel();
        mWholeViewPresenter.loadWholeViewList(0, areaId, levelSign, classId, 2);
    }

    /**
     * A left fling moves to the next entry, a right fling to the previous; both report the gesture
     * as handled.
     */
    @Override
    public synchronized boolean toLeft() {
        startPlayWalkman(getNextAudio());
        return true;
    }

    @Override
    public synchronized boolean toRight() {
        startPlayWalkman(getPreAudio());
        return true;
    }

    private WalkmanModel.ResultsEntity getCurrentAudio() {
        // The current position must point at a content row; the column comes from which cell was
        // last played.
        WalkmanItemInfo data = (WalkmanItemInfo) mWalkmanListAdapter.getDataItems().get(mCurrentPlayPosition);
        return data.getColumnItemInfo().get(mClickViewId == R.id.item1_layout ? 0 : 1);
    }

    private WalkmanModel.ResultsEntity getNextAudio() {
        WalkmanModel.ResultsEntity itemInfo = null;
        int nextAudioIndex = mCurrentPlayPosition;
        WalkmanItemInfo data = (WalkmanItemInfo) mWalkmanListAdapter.getDataItems().get(nextAudioIndex);
        // Moving on from the second column or from a one-item row goes to column 0 of the next
        // row. Example: rows [header, (a, b), (c)] at row 1 column 1 give b; then c at row 2; then
        // the end toast and null with the position unchanged.
        if (mClickViewId == R.id.item2_layout || data.getColumnItemInfo().size() == 1) {
            nextAudioIndex++;
            if (nextAudioIndex >= mWalkmanListAdapter.getDataItems().size()) {
                Toast.makeText(getContext(), R.string.get_next_walkman_notices, Toast
                        .LENGTH_SHORT).show();
                return itemInfo;
            }
            // 跳过分类标题item
            if (!(mWalkmanListAdapter.getDataItems().get(nextAudioIndex) instanceof WalkmanItemInfo)) {
                nextAudioIndex++;
            }
            data = (WalkmanItemInfo) mWalkmanListAdapter.getDataItems().get(nextAudioIndex);
            itemInfo = data.getColumnItemInfo().get(0);
            mClickViewId = R.id.item1_layout;
        } else {
            itemInfo = data.getColumnItemInfo().get(1);
            mClickViewId = R.id.item2_layout;
        }
        mCurrentPlayPosition = nextAudioIndex;
        return itemInfo;
    }

    private WalkmanModel.ResultsEntity getPreAudio() {
        WalkmanModel.ResultsEntity itemInfo = null;
        int preAudioIndex = mCurrentPlayPosition;
        WalkmanItemInfo data = (WalkmanItemInfo) mWalkmanListAdapter.getDataItems().get(preAudioIndex);
        // Moving back from column 0 or a one-item row goes to the last column of the previous row.
        // Example: rows [header, (a, b), (c)] at row 2 give b; from a at row 1 the header is
        // skipped, the index becomes -1, and the toast shows.
        if (mClickViewId == R.id.item1_layout || data.getColumnItemInfo().size() == 1) {
            preAudioIndex--;
            if (preAudioIndex < 0) {
                Toast.makeText(getContext(), R.string.get_pre_walkman_notices, Toast
                        .LENGTH_SHORT).show();
                return itemInfo;
            }
            // 跳过分类标题item
            if (!(mWalkmanListAdapter.getDataItems().get(preAudioIndex) instanceof WalkmanItemInfo)) {
                preAudioIndex--;
            }
            if (preAudioIndex < 0) {
                Toast.makeText(getContext(), R.string.get_pre_walkman_notices, Toast
                        .LENGTH_SHORT).show();
                return itemInfo;
            }
            data = (WalkmanItemInfo) mWalkmanListAdapter.getDataItems().get(preAudioIndex);
            // A one-item row has only column 0, so that is chosen instead of column 1.
            if (data.getColumnItemInfo().size() == 1) {
                itemInfo = data.getColumnItemInfo().get(0);
                mClickViewId = R.id.item1_layout;
            } else {
                itemInfo = data.getColumnItemInfo().get(1);
                mClickViewId = R.id.item2_layout;
            }
        } else {
            // From the second column the same row's first column is chosen and the position stays.
            itemInfo = data.getColumnItemInfo().get(0);
            mClickViewId = R.id.item1_layout;
        }
        mCurrentPlayPosition = preAudioIndex;
        return itemInfo;
    }

    /**
     * 重写比较器
     */
    public static class WalkmanListPositionComparator implements Comparator<WalkmanModel
            .ResultsEntity>, Serializable {
        private static final long serialVersionUID = 6470310491510008152L;

        /**
         * Orders by class id as text; Collections.sort is stable, so equal ids keep their input
         * order.
         */
        @Override
        public int compare(WalkmanModel.ResultsEntity lhs, WalkmanModel.ResultsEntity rhs) {
            String lhsClassId = lhs.getClassId();
            String rhsClassId = rhs.getClassId();
            return lhsClassId.compareTo(rhsClassId);
        }
    }
}

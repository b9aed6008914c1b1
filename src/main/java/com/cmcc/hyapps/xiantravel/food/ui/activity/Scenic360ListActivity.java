/*
 * Shows a paged list with pull-to-refresh, and bottom-bar popups for area, filter and sort that
 * narrow the query. onCreate injects the presenter and binds the views, then attaches itself to
 * the presenter before the first loadList(2). A reload or a filter change calls loadList(2) to
 * restart at offset 0, and a pull from the end calls loadList(1) to move the offset on by one. The
 * presenter answers through the show* callbacks, which fill or extend the adapter and switch the
 * empty and reload placeholders. offSet and the filter fields are shared state that every loadList
 * call reads.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.Scenic360ListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360ListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360ListMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SortingPopubWindow;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TicketFilterPopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TreePopup;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class Scenic360ListActivity extends BaseActivity implements Scenic360ListMvpView {
    /**
     * View fields are package-private so that the binder in the same package can assign them
     * directly.
     */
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

    @Bind(R.id.list_bottom_location)
    TextView mListBottomLocation;
    @Bind(R.id.list_bottom_choose)
    TextView mListBottomChoose;
    @Bind(R.id.list_bottom_order)
    TextView mListBottomOrder;
    @Bind(R.id.list_bottom_main_layout)
    LinearLayout mLinearLayout;

    @Bind(R.id.empty_hint_view)
    View emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.main_layout)
    RelativeLayout mainView;


    /**
     * Created in initRecyclerView; a full load replaces its items and a load-more appends to them.
     */
    Scenic360ListAdapter mScenic360ListAdapter;

    /**
     * The intent extra, passed on unchanged to SearchActivity.
     */
    private String type;
    /**
     * Set to 0 on a full load, raised by one per pull from the end, and lowered by one again when
     * that request fails.
     */
    int offSet ;
    /**
     * The filters start as null until a popup's positive callback sets them, and every request
     * sends all four as they stand.
     */
    private String mAreaId;
    private String mClassId;
    private String mOrderType;
    private String mLevelId;

    /**
     * Assigned by getActivityComponent().inject in onCreate, before attachView or any load uses
     * it.
     */
    @Inject
    Scenic360ListPresenter scenic360ListPresenter;
    
    /**
     * Each popup is built on its first click and then reused, so its selections persist between
     * openings.
     */
    private TreePopup mTreePopup;
    private TicketFilterPopup mFilterPopup;
    private SortingPopubWindow mSortingPopubWindow;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_360_list_layout);
        getActivityComponent().inject(this);
        // Binding must follow setContentView, because the views are looked up in that layout, and
        // must precede initView, which uses them.
        ButterKnife.bind(this);
        type = getIntent().getStringExtra("type");
        initView();
        // The activity is attached before the first load so that the presenter has a view to
        // deliver results to.
        scenic360ListPresenter.attachView(this);
        loadList(2);
    }

    private void initView() {
        mTitle.setText(R.string.scenic_360);
        mText.setVisibility(View.GONE);
        mImageSearch.setVisibility(View.VISIBLE);

        initPullToRefresh();
        initRecyclerView();
        mToTop.setPadding(mToTop.getLeft(), mToTop.getTop(), mToTop.getRight(), mToTop.getBottom() + getResources().getDimensionPixelSize(R.dimen.list_item_height));
        // Only the location and filter buttons stay visible in the bottom bar.
        mListBottomOrder.setVisibility(View.GONE);
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mRecyclerView.setLayoutManager(layoutManager);
        mScenic360ListAdapter = new Scenic360ListAdapter(this);
        mScenic360ListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(Scenic360ListActivity.this, Scenic360DetailActivity.class);
                // position indexes the adapter's data items, and the cast relies on them being the
                // ResultsBean items taken from each result's getResults.
                String scenicId = ((Scenic360ListItem.ResultsBean) mScenic360ListAdapter.getDataItems().get(position)).getScenicId();
                intent.putExtra("scenicId", scenicId);
                startActivity(intent);
            }
        });
        mRecyclerView.setAdapter(mScenic360ListAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    // When scrolling stops, the bottom bar comes back and the to-top button is
                    // shown or hidden from the last visible row.
                    case RecyclerView.SCROLL_STATE_IDLE:
                        mLinearLayout.setVisibility(View.VISIBLE);
                        // currentState records the last scroll state (0 idle, 1 dragging, 2
                        // settling) for onScrolled to read.
                        currentState = 0;
                        RecyclerView.LayoutManager layoutManager = mPullToRefreshView.getRefreshableView().getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                            int lastItemPosition = linearManager.findLastVisibleItemPosition();
                            // The button shows only past index 14: with rows 10 to 16 on screen,
                            // 16 > 14 so it appears; with rows 0 to 8 it stays hidden.
                            mToTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        currentState = 1;
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        currentState = 2;
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the list is moving toward its end; zero or negative dy sets
                // isUp.
                isUp = dy <= 0;
                // The bar hides only while a finger drags toward the end; a fling (settling)
                // leaves it as it is, and the next idle state brings it back.
                if (!isUp && currentState == 1 && mLinearLayout.isShown()) {
                    // INVISIBLE keeps the bar's space, so the list does not reflow when it hides.
                    mLinearLayout.setVisibility(View.INVISIBLE);
                }
            }
        });
    }
    /**
     * Shared by the two scroll callbacks above; they are fields because the anonymous listener
     * outlives each call.
     */
    boolean isUp = false;
    int currentState = 0;

    private void initPullToRefresh(){
        // BOTH allows pulling from the start (reload) and from the end (next offset); showMoreList
        // narrows it to PULL_FROM_START once no more items come back.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // A pull from the start maps to 2, a full reload; any other mode maps to 1, a
                // load-more.
                int i = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ? 2 : 1;
                if (i == 2){
                    mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
                }
                loadList(i);
            }
        });
    }

    private TicketFilterPopup initFilterPopup() {
        TicketFilterPopup filterPopup = new TicketFilterPopup(this);
        // With SOFT_INPUT_ADJUST_RESIZE the window resizes while the keyboard is open over the
        // popup.
        filterPopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        filterPopup.setOnTicketFilterListener(new TicketFilterPopup.OnTicketFilterListener() {
            @Override
            public void onPositive(String levelId, String classId) {
                // Both filter ids are stored before the reload, so the new request carries them
                // along with the current area and order values.
                mLevelId = levelId;
                mClassId = classId;
                loadList(2);
            }
        });
        return filterPopup;
    }

    private SortingPopubWindow initSortPopup() {
        SortingPopubWindow sortingPopubWindow = new SortingPopubWindow(this);
        sortingPopubWindow.setOnSortPoupuListener(new SortingPopubWindow.OnSortPoupuListener() {
            @Override
            public void onPositive(String currentType) {
                mOrderType = currentType;
                loadList(2);
            }
        });
        // showList runs only here, when the popup is first built, not on each later opening.
        sortingPopubWindow.showList();
        return sortingPopubWindow;
    }

    /**
     * 加载列表
     *
     * @param type 表示刷新大类型
     */
    private void loadList(int type) {
        // A full load resets the offset and reopens pull-up, which showMoreList may have switched
        // off.
        if (type == 2) {
            offSet = 0;
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        } else {
            // Any other type moves the offset on, for example from 0 to 1 on the first pull from
            // the end.
            offSet = offSet + 1;
        }
        scenic360ListPresenter.loadList(offSet, mAreaId,mLevelId,mClassId,mOrderType,type );
    }

    private TreePopup initTreePopup() {
        TreePopup treePopup = new TreePopup(this, "", "0",true);
        treePopup.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        treePopup.setOnLeftItemClickListener(new TreePopup.OnAreaTreeItemClickListener() {
            // Item clicks inside the tree are ignored; only the positive action changes the query.
            @Override
            public void onLeftItemClick(View v, int position) {
            }

            @Override
            public void onRightItemClick(View v, int pisition, String s) {
            }

            @Override
            public void onPositive(String currentRightAreaId, String currentTitle) {
                // The chosen area id replaces the previous one and forces a reload from offset 0.
                mAreaId =  currentRightAreaId;
                loadList(2);
            }
        });
        return treePopup;
    }

    @OnClick({R.id.back, R.id.to_top, R.id.empty_hint_view, R.id.reload_view, R.id.image_search ,R.id.list_bottom_choose, R.id.list_bottom_location, R.id.list_bottom_order})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.to_top:
                // Scrolls the inner list of the pull-to-refresh view back to its first row.
                mPullToRefreshView.getRefreshableView().smoothScrollToPosition(0);
                break;
            case R.id.empty_hint_view:
            // Both placeholders retry with a full load from offset 0.
            case R.id.reload_view:
                loadList(2);
                break;
            case R.id.image_search:
                Intent it = new Intent(this, SearchActivity.class);
                // Passes on the type extra this activity received, which is null if the starting
                // intent did not set it.
                it.putExtra("type", type);
                startActivity(it);
                break;
            case R.id.list_bottom_location:
                if (mTreePopup == null) {
                    mTreePopup = initTreePopup();
                }
                mTreePopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_choose:
                if (mFilterPopup == null) {
                    mFilterPopup = initFilterPopup();
                }
                mFilterPopup.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.list_bottom_order:
                if (mSortingPopubWindow == null)
                    mSortingPopubWindow = initSortPopup();
                mSortingPopubWindow.showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

                break;
            default:
                break;
        }
    }

    @Override
    public void showList(Scenic360ListItem list) {
        // Stops the refresh indicator first, so it ends even when the result is empty.
        mPullToRefreshView.onRefreshComplete();
        reloadView.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        // Replaces all items and then scrolls to the top, so a new filter result starts at its
        // first row.
        mScenic360ListAdapter.setDataItems(list.getResults());
        mPullToRefreshView.getRefreshableView().smoothScrollToPosition(0);
        // An empty result shows only a toast here; the empty view appears only through showEmpty.
        if (mScenic360ListAdapter.getItemCount() == 0)
            ToastUtils.show(this, getString(R.string.no_date));

    }

    @Override
    public void showEmpty() {
        // Unlike the other callbacks, this one does not stop the refresh indicator.
        if (!emptyView.isShown()) {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showError(Throwable e) {
        mPullToRefreshView.onRefreshComplete();
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        // The reload view takes precedence, so the empty view is hidden and only one placeholder
        // shows.
        if (emptyView.isShown()) emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showMoreList(Scenic360ListItem list) {
        // Ends the pull-from-end animation whatever the result.
        mPullToRefreshView.onRefreshComplete();
        // A null result, a null list or an empty page ends paging. Pull-up stays off until the
        // next full reload.
        if (list!=null&&list.getResults()!=null&&list.getResults().size()!=0){
            mScenic360ListAdapter.appendDataItems(list.getResults());
        }else{
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }

    }

    @Override
    public void showMoreError(Throwable e) {
        mPullToRefreshView.onRefreshComplete();
        // Undoes the increment from loadList so the next pull asks for the same offset: a failed
        // request at 3 leaves offSet at 2, and the next pull sends 3 again.
        offSet = offSet - 1;
        ToastUtils.show(this, R.string.load_more_faild);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Views are released first, then the presenter is detached.
        ButterKnife.unbind(this);
        scenic360ListPresenter.detachView();
    }
}

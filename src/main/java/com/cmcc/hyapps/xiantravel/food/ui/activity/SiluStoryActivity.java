/*
 * Shows a paged list of stories with a title bar that fades in as the list scrolls, and opens a
 * detail screen when a row is tapped. onCreate sets up the status bar, injects and attaches the
 * presenter, binds the views, wires the list, pull-to-refresh and scroll listener, and then
 * requests page 1. The presenter answers through showData, which appends the page to listData and
 * passes the whole list to the adapter. Pulling up raises pageNo and loads the next page. A tap
 * stores the row's name and asks for details, which showDetail forwards to
 * ImageTextDetailActivity.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.SiluStoryAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SiluStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SiluStroyMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;
import com.cmcc.travel.xtdomain.model.bean.SiluStoryListResult;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SiluStoryActivity extends BaseActivity implements SiluStroyMvpView {
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.main_layout)
    View mainView;
    @Bind(R.id.empty_hint_view)
    View emptyView;
    @Bind(R.id.reload_view)
    View reloadView;
    @Bind(R.id.list_bottom_main_layout)
    View mListBottomMainlayout;

    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    private SiluStoryAdapter mAdapter;
    @Inject
    SiluStoryPresenter siluStoryPresenter;
    /**
     * Holds every row across all pages and is never cleared here, so each loaded page is appended
     * after what is already shown.
     */
    private List<SiluStoryListResult.ResultsEntity> listData = new ArrayList<>();
    @Bind(R.id.list_bottom_location)
    TextView mListBottomLocation;
    @Bind(R.id.list_bottom_choose)
    TextView mListBottomChoose;
    @Bind(R.id.list_bottom_order)
    TextView mListBottomOrder;
    /**
     * Running sum of vertical scroll deltas since the list was set up. It is 0 at the top and
     * grows as the list scrolls down.
     */
    private int totalDy = 0;
    /**
     * Fade distance in pixels, copied from the adapter's header height on each scroll-state
     * change.
     */
    private int disanceHeight;
    /**
     * 1-based page to request. onRefresh raises it before loading, and showData uses it to decide
     * whether to add the header row.
     */
    private int pageNo = 1;
    /**
     * A page returning fewer than these 12 items is treated as the last one.
     */
    private int pageSize = 12;
    private String headerImg;
    /**
     * Name of the last tapped row, used as the detail screen's title; it stays empty until a tap.
     */
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silu_story);
        setStatus();
        // Injection must come before attachView and initData, because both dereference
        // siluStoryPresenter.
        getActivityComponent().inject(this);
        // Binding has to precede initView, which uses the bound fields straight away.
        ButterKnife.bind(this);
        initView();
        // The spinner stays visible until showData hides it.
        showProgress();
        siluStoryPresenter.attachView(this);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dissmissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    /**
     * Called once from onCreate for page 1 and again on each pull-up. Each call re-reads the
     * "image" extra before requesting the current pageNo.
     */
    private void initData() {
        headerImg = getIntent().getStringExtra("image");
        siluStoryPresenter.loadData(pageNo, pageSize);
    }

    private void initView() {
        setStatusPadding();
        initPullToRefresh();
        initRecyclerView();
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * setStatus lets the layout draw under the status bar, so the title bar is padded by the
     * status bar height plus 15 px. Its background starts at alpha 0 and onScrolled raises it.
     */
    private void setStatusPadding() {
        int paddingTop = ScreenUtils.getStatusHeight(this);
        titleLayout.setPadding(0, paddingTop + 15, 0, 0);
        titleLayout.setBackgroundResource(R.color.silu_culture_yellow_bg);
        titleLayout.getBackground().setAlpha(0);
    }

    private void initPullToRefresh() {
        // Only pulling up past the last row triggers loading; showData switches this to DISABLED
        // once a short page arrives.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                pageNo++;
                initData();
            }
        });
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new SiluStoryAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new SiluStoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(SiluStoryListResult.ResultsEntity itemBean, int position) {
                // The name is saved before the request so that showDetail, which runs on the
                // presenter's callback, can label the screen.
                title = itemBean.getName();
                siluStoryPresenter.getDetail(itemBean.getId());
            }
        });
        mRecyclerView.setBackgroundColor(getResources().getColor(R.color.bg_red_color));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {


            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Refreshes the fade distance from the adapter; the switch below takes no action
                // for any state.
                disanceHeight = mAdapter.getHeaderHeight();
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        break;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: with a 400 px header, totalDy 200 gives 0.5 × 255 = 127.5, cast to
                // alpha 127. totalDy 600 gives 382.5, which is clamped to 255.
                totalDy += dy;

                // Fade the title background in as the header scrolls away
                float dict = totalDy / (float) disanceHeight;
                float alpha = dict * 255;

                if (alpha > 255) {
                    alpha=255;
                }
                titleLayout.getBackground().setAlpha((int) alpha);
                // Forces full transparency whenever the running total returns exactly to the top.
                if (totalDy == 0) {
                    titleLayout.getBackground().setAlpha(0);

                }

            }
        });
    }

    @Override
    protected void setStatus() {
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0x00000000);
        }
    }

    @Override
    public void showData(SiluStoryListResult siluStoryListResult) {
        // Every result stops the pull indicator and hides the spinner, whichever page it is for.
        mPullToRefreshView.onRefreshComplete();
        dissmissProgress();
        // getEntity supplies the leading row, tagged type 1 and given the intent image. It is
        // added on page 1 only, before that page's items.
        SiluStoryListResult.ResultsEntity headerEntity = siluStoryListResult.getEntity();
        headerEntity.setImg(headerImg);
        headerEntity.setType(1);
        if (pageNo == 1) {
            listData.add(headerEntity);
        }
        List<SiluStoryListResult.ResultsEntity> list = siluStoryListResult.getResults();
        if (null != list) {
            // Every page's items are added once, full pages and the short last one alike.
            listData.addAll(list);
            // Example with 12 per page: page 1 returns 8 items, so loading is disabled with no
            // footer, giving header plus 8 rows. Page 2 returning 5 gives header, 12, 5 and then a
            // footer. A null result list adds no rows and leaves the mode unchanged.
            if (pageNo == 1) {
                if (pageSize > list.size()) {
                    //无上拉加载更多
                    mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
                }
            } else {
                if (pageSize > list.size()) {
                    //无上拉加载更多
                    mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
                    // The footer reuses getEntity but is tagged type 2. If the last page holds
                    // exactly 12 items, the footer appears only after a later page comes back
                    // short, including an empty one.
                    SiluStoryListResult.ResultsEntity footerEntity = siluStoryListResult.getEntity();
                    footerEntity.setType(2);
                    listData.add(footerEntity);
                }
            }
        }
        // The adapter is handed the whole accumulated list each time, not just the new page.
        mAdapter.refreshListData(listData);
    }

    @Override
    public void showError() {

    }

    @Override
    public void showDetail(SiluJingdianImageTextDetailResult siluJingdianImageTextDetailResult) {
        // The detail screen gets a fixed colour parsed from this hex string, together with the
        // saved title and the result list.
        int color1 = Color.parseColor("#cb5719");
        ImageTextDetailActivity.showActivity(this, title, color1, siluJingdianImageTextDetailResult.getResults());
    }
}

/*
 * Shows a pull-to-refresh list of local food or leisure entries, chosen by an intent extra, and
 * opens a detail screen when an entry is tapped. The injected presenter fetches the data. The
 * activity asks for the eat list or the play list with mode 2 for a fresh first page or mode 1 for
 * the next page. The presenter answers through the view callbacks, which replace or append adapter
 * items. When a short or empty batch shows there is nothing more, the callbacks switch the list to
 * pull-down only. mViewType is set once in onCreate and selects the request, the title and the id
 * field throughout.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LocalLeadTravelMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelModel;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class LocalLeadYouTravelListActivity extends BaseActivity implements LocalLeadTravelMvpView {
    @Bind(R.id.back)
    ImageView mBack; //返回键
    @Bind(R.id.title)
    TextView mTitle;   //title
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;  //recyclerview
    @Bind(R.id.loading_progress)
    CircularProgressBar mLoadingProgress;    //数据加载中progress
    @Bind(R.id.title_layout)
    View mTitleLayout;
    @Bind(R.id.to_top)
    ImageView mToTop;  //回到顶部按钮
    @Bind(R.id.main_layout)
    View mainView;      //主界面   recyclerview
    @Bind(R.id.empty_hint_view)
    View mListEmptyView;    //数据为空 展示
    @Bind(R.id.reload_view)
    View reloadView;//重新载入
    @Bind(R.id.list_bottom_main_layout)
    View mListFilterLayout;  //底下不需要的layout

    @Inject
    LocalLeadTravelPresenter mPresenter;
    @Inject
    LocalLeadTravelListAdapter mListAdapter;

    /**
     * Only 0 counts as eating; any other value from the intent, including 1, takes the playing
     * branch everywhere.
     */
    private int mViewType = VIEW_TYPE_EATING;  //美食  or 玩乐
    public static final int VIEW_TYPE_EATING = 0x00;  //美食 eat
    public static final int VIEW_TYPE_PLAYING = 0x01;  //玩乐
    /**
     * The same key is read in onCreate and passed on to the detail screen.
     */
    public static final String INTENT_VIEW_TYPE = "view_type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scenic_ticket_list_layout);
        // Injection comes before initView so that mPresenter and mListAdapter are set when
        // initView attaches the adapter and listeners.
        getActivityComponent().inject(this);
        // bind must run before initView, which touches mTitle, mListFilterLayout and the
        // pull-to-refresh view.
        ButterKnife.bind(this);
        mViewType = getIntent().getIntExtra(INTENT_VIEW_TYPE, VIEW_TYPE_EATING);  //获得类型 美食  or 玩乐 !
        initView();
        showProgress();
        // Attaching after initView is enough because the first request is made in onResume, which
        // runs after onCreate.
        mPresenter.attachView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mViewType == VIEW_TYPE_EATING) {
            // Every resume, including a return from the detail screen, reloads with mode 2, so the
            // first page replaces the list contents.
            mPresenter.getEatList(2);
        } else {
            mPresenter.getPlayList(2);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void showProgress() {
        mLoadingProgress.setVisibility(View.VISIBLE);
    }

    private void dismissProgress() {
        mLoadingProgress.setVisibility(View.GONE);
    }

    private void initView() {
        if (mViewType == VIEW_TYPE_EATING) {
            mTitle.setText(getString(R.string.local_lead_eating_title));
        } else {
            mTitle.setText(getString(R.string.local_lead_playing_title));
        }
        //不需要底层 筛选
        mListFilterLayout.setVisibility(View.GONE);
        initPullToRefresh();
    }

    private void initPullToRefresh() {
        // BOTH enables pull-down refresh and pull-up load-more; the load callbacks narrow this to
        // PULL_FROM_START once no more pages remain.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
        //定义下拉刷新监听器
        mPullToRefreshView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(final PullToRefreshBase<RecyclerView> refreshView) {
                // 2 = 刷新, 1 = 加载更多
                int mode = refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START ?
                        2 : 1;
                //当加载所有数据的悲剧出现，下拉刷新就变成马上能够上拉的、所以当刷新的时候，及时设置模式
                if (mode == 2) {
                    mPullToRefreshView.setMode(PullToRefreshBase.Mode.BOTH);
                }

                // Progress shown here is hidden by whichever callback answers: a list load,
                // onLoadAllData or showLoadError.
                showProgress();
                if (mViewType == VIEW_TYPE_EATING) {
                    mPresenter.getEatList(mode);
                } else {
                    mPresenter.getPlayList(mode);
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        mPullToRefreshView.getRefreshableView().setLayoutManager(layoutManager);

        mListAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(LocalLeadYouTravelListActivity.this,
                        LocalLeadTravelDetailActivity.class);

                // position indexes getDataItems directly and each item is cast to ResultsEntity,
                // so adapter positions must line up with that data list.
                String title = ((LocalLeadTravelModel.ResultsEntity) mListAdapter.getDataItems().get(position)).getTitle();
                String id;
                if (mViewType == VIEW_TYPE_EATING) {
                    id = ((LocalLeadTravelModel.ResultsEntity) mListAdapter.getDataItems().get(position)).getEatId();
                } else {
                    id = ((LocalLeadTravelModel.ResultsEntity) mListAdapter.getDataItems().get(position)).getPlayId();
                }
                // The id comes from the eat id or the play id field depending on mViewType, and is
                // sent under the plain keys "id" and "title".
                intent.putExtra("id", id);
                intent.putExtra("title", title);

                intent.putExtra(INTENT_VIEW_TYPE, mViewType);
                startActivity(intent);
            }
        });

        mPullToRefreshView.getRefreshableView().setAdapter(mListAdapter);
        mPullToRefreshView.getRefreshableView()
                .addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // The to-top button is updated only when scrolling stops, not on every
                        // scroll frame.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // ButterKnife.unbind in onDestroy sets this field to null, so a late
                            // scroll callback could otherwise fail here.
                            if (mPullToRefreshView != null) {
                                RecyclerView.LayoutManager layoutManager = mPullToRefreshView.getRefreshableView().getLayoutManager();
                                if (layoutManager instanceof LinearLayoutManager) {
                                    LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
                                    int lastItemPosition = linearManager.findLastVisibleItemPosition();
                                    // Example: when the last visible position is 14 the button
                                    // stays hidden; at 15 (the sixteenth row) it appears.
                                    mToTop.setVisibility(lastItemPosition > 14 ? View.VISIBLE : View.GONE);
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view fields are null after this, so any callback that touches views once the
        // activity is destroyed would fail without a null check.
        ButterKnife.unbind(this);
        mPresenter.detachView();
    }

    @OnClick({R.id.back, R.id.to_top, R.id.reload_view, R.id.empty_hint_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back: {
                finish();
            }
            break;
            case R.id.reload_view: {
                //点击之后重新获得数据
                if (mViewType == VIEW_TYPE_EATING) {
                    // Reload asks again for the first page with mode 2, so the results replace
                    // whatever the adapter holds.
                    mPresenter.getEatList(2);
                } else {
                    mPresenter.getPlayList(2);
                }
            }
            break;
            case R.id.to_top: {
                mPullToRefreshView.getRefreshableView().smoothScrollToPosition(0);
            }
            break;
        }
    }

    @Override
    public void onLoadEatingList(int mode, LocalLeadTravelModel listData) {
        // The pull header or footer is closed first, so it closes whether or not the batch has
        // results.
        mPullToRefreshView.onRefreshComplete();
        // Null or empty results leave the adapter untouched and only turn off pull-up.
        if (listData.getResults() != null && !listData.getResults().isEmpty()) {
            // Mode 2 replaces the items; any other mode, such as 1 for load-more, appends them.
            if (mode == 2) {
                mListAdapter.setDataItems(listData.getResults());
            } else {
                mListAdapter.appendDataItems(listData.getResults());
            }

            // Example: a batch of 7 is taken as the last page and pull-up is turned off. A batch
            // of exactly 10 leaves pull-up on, so one more request may come back empty.
            if (listData.getResults().size() < 10) {
                mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        } else {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }

        // The empty view follows the adapter's total count, not this batch, so an empty load-more
        // page keeps the earlier items showing.
        mListEmptyView.setVisibility(mListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        dismissProgress();
    }


    @Override
    public void onLoadPlayingList(int mode, LocalLeadTravelModel listData) {
        // The steps match onLoadEatingList, applied to the play list.
        mPullToRefreshView.onRefreshComplete();
        if (listData.getResults() != null && !listData.getResults().isEmpty()) {
            if (mode == 2) {
                mListAdapter.setDataItems(listData.getResults());
            } else {
                mListAdapter.appendDataItems(listData.getResults());
            }

            if (listData.getResults().size() < 10) {
                mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            }
        } else {
            mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        }

        mListEmptyView.setVisibility(mListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        dismissProgress();
    }

    @Override
    public void onLoadAllData() {
        // Ends in the same state as an empty batch: pull-up is off, and the empty view shows only
        // if the adapter holds nothing.
        dismissProgress();

        mPullToRefreshView.onRefreshComplete();
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        mListEmptyView.setVisibility(mListAdapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showLoadError(Throwable e) {
        // On error the items and the pull mode stay as they were, so the user can pull again, and
        // the empty view is not updated.
        dismissProgress();
        mPullToRefreshView.onRefreshComplete();
        ToastUtils.show(this, R.string.load_data_fail_notices);
    }

}

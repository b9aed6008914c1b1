/*
 * Shows a three-column grid of panoramic scenic views and records a click count when one is
 * opened. onCreate binds the views, injects two presenters, attaches this activity to both and
 * requests the first page with loadList(2). Pull gestures call loadList again, with 2 for a
 * refresh from the top or 1 for more items at the bottom. getViewList replaces the items and
 * getViewListMore appends them. Tapping a cell reports its view id, remembers the position in
 * clickPosition and opens the cell's URL in WebViewActivity. The click count that comes back is
 * written into the item at that position.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicBrowseAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.RecordClickTimePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicBrowsePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RecordClickTimeMvpView;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicBrowseMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.RecordClickTime;
import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class ScenicBrowseActivity extends BaseActivity implements ScenicBrowseMvpView,RecordClickTimeMvpView {
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.movies_list)
    PullToRefreshRecyclerView moviesList;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;
    @Bind(R.id.empty_hint_view)
    View emptyHintView;
    @Inject
    ScenicBrowsePresenter mPresenter;
    @Inject
    RecordClickTimePresenter mRecordClickTimePresenter;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;

    @Bind(R.id.reload_view)
    View reloadView;

    @Bind(R.id.progress_view)
    View progressView;

    ScenicBrowseAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The red status color is applied every time here, unlike the guide screen, which applies
        // it only when a source extra is present.
        setStatusColor(getResources().getColor(R.color.bg_red_color));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_browse_layout);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
        mPresenter.attachView(this);
        mRecordClickTimePresenter.attachView(this);
        // Mode 2 is the value the pull-from-start refresh sends, so the first load behaves like a
        // refresh.
        mPresenter.loadList(2);
    }

    private void initView() {
        title.setText("全景导览");
        initPullToRefresh();
        initRecyclerView();
    }

    private void initRecyclerView() {
        // Three cells per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new ScenicBrowseAdapter(this);
        // One Intent is built once and reused for every tap. Each tap overwrites titleColor, title
        // and url, so no value from an earlier tap carries over.
        final Intent intent = new Intent(this, WebViewActivity.class);
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener()
        {
                @Override
                public void onItemClick(View view, int position)
                {
                    // The click is reported before clickPosition is saved. When recordClickTime
                    // later runs, it updates the item at clickPosition, so the most recent tap
                    // decides which cell receives the count.
                    mRecordClickTimePresenter.recordClickTime(mAdapter.getDataItems().get(position).getViewId());
                    clickPosition = position;
                    // The local scenicId holds getViewUrl(), which is sent as the url extra.
                    String scenicId = mAdapter.getDataItems().get(position).getViewUrl();
                    intent.putExtra("titleColor",getResources().getColor(R.color.bg_red_color));
                    intent.putExtra("title", mAdapter.getDataItems().get(position).getScenicName());
                    intent.putExtra("url", scenicId);
                    startActivity(intent);
                }
        });
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initPullToRefresh() {
        // BOTH enables pulling at the top and at the bottom. The listener tells the two apart by
        // the current mode.
        moviesList.setMode(PullToRefreshBase.Mode.BOTH);
        moviesList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {
            @Override
            public void onRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                int mode = 1;
                // Pulling down at the top gives PULL_FROM_START and mode 2. Any other mode, such
                // as pulling up at the end of the grid, gives mode 1 to load more. The initial 1
                // is always overwritten.
                if (refreshView.getCurrentMode() == PullToRefreshBase.Mode.PULL_FROM_START) {
                    // 下拉刷新
                    mode = 2;
                } else {
                    // 上拉加载更多
                    mode = 1;
                }
                mPresenter.loadList(mode);
            }
        });
    }

    @OnClick({
            R.id.back,
            R.id.reload_view
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Retrying uses mode 2, the same as the first load, so the list starts over from the
            // beginning.
            case R.id.reload_view:
                mPresenter.loadList(2);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
        mRecordClickTimePresenter.detachView();
    }

    @Override
    public void getViewList(ScenicBrowse list) {
        // Stops the refresh indicator on every result, including an empty one.
        moviesList.onRefreshComplete();
        // An empty or null result list keeps the items that are already shown.
        if (list.getResults() != null && !list.getResults().isEmpty())
            mAdapter.setDataItems(list.getResults());
    }

    @Override
    public void getViewListMore(ScenicBrowse list)
    {
        moviesList.onRefreshComplete();
        // Unlike getViewList, this also tolerates a null list. Non-empty results are added after
        // the existing items.
        if (list != null && list.getResults() != null && !list.getResults().isEmpty())
            mAdapter.appendDataItems(list.getResults());
    }

    @Override
    public void showEmpty() {
        emptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        progressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        progressView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable e) {
        // The reload view becomes visible. Tapping it calls loadList(2) through onClick, and
        // dismissError hides it again.
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showMoreError(Throwable e) {

    }

	@Override
	public void dismissError()
	{
        reloadView.setVisibility(View.GONE);
	}
    /**
     * Index of the most recently tapped cell, read by recordClickTime to pick the item that
     * receives the new count. It starts at 0.
     */
    private int clickPosition;
	@Override
	public void recordClickTime(RecordClickTime recordClickTime)
	{
        // The item list must still contain clickPosition. The item's clickNum is replaced with the
        // returned count, and then the whole grid is redrawn.
        if (mAdapter != null && recordClickTime != null)
        {
            mAdapter.getDataItems().get(clickPosition).setClickNum(recordClickTime.getClickNum());
            mAdapter.notifyDataSetChanged();
        }
	}
}

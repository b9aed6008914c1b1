/*
 * Shows the painting works of one category passed in by the launch intent, in a pull-to-refresh
 * recycler list under a coloured title bar. onCreate sets the layout, injects the presenter, binds
 * views, then attaches this screen to the presenter and asks for page "1" of size "10". The
 * presenter answers through the view interface methods, which switch between the progress spinner,
 * the reload view and the empty hint and hand results to the adapter. onDestroy detaches the
 * presenter and unbinds the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.PaintingWorksListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.PaintingWorksListPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.TangWorksMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.WorksListItem;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;

import javax.inject.Inject;

public final class PaintingWorksListActivity extends BaseActivity implements TangWorksMvpView {
    @Bind(R.id.reload_view)
    protected View reloadView;

    @Bind(R.id.pull_to_refresh_recyclerView)
    protected PullToRefreshRecyclerView pullToRefreshRecyclerView;

    @Bind(R.id.loading_progress)
    protected CircularProgressBar loadingProgress;

    @Bind(R.id.empty_hint_view)
    protected View emptyHintView;
    @Bind(R.id.layout_recyler_list_main)
    protected FrameLayout layoutRecylerListMain;

    @Bind(R.id.to_top)
    protected ImageView toTop;
    @Bind(R.id.title_layout)
    protected RelativeLayout titleLayout;

    @Bind(R.id.back)
    protected ImageView back;

    @Bind(R.id.title)
    protected TextView title;
    @Bind(R.id.text_right)
    protected TextView textRight;

    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Set by the activity component inside onCreate; it is null until inject has run.
     */
    @Inject
    PaintingWorksListPresenter presenter;

    PaintingWorksListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_painting_workstypes_layout);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        initView();
        showProgress();
        loadData(2);
    }

    private void initView() {
        initActionBar();
        presenter.attachView(PaintingWorksListActivity.this);
        initPullToRefresh();
        initRecyclerView();

    }

    /**
     * Every mode requests page "1" with size "10"; the category id is sent as a string and becomes
     * "0" when the intent has no "id" extra.
     */
    protected void loadData(int loadMode) {
        presenter.loadList(loadMode,"1","10",""+ getIntent().getIntExtra("id", 0));
    }

    private void initPullToRefresh() {
        // A missing "title" extra leaves the title with null text.
        title.setText(getIntent().getStringExtra("title"));
        int padding = (int) getResources().getDimension(R.dimen.padding_8);
        // The cast requires the list container's parent to be a LinearLayout; any other parent
        // type throws ClassCastException here.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutRecylerListMain.getLayoutParams();
        lp.setMargins(padding,padding,padding,padding);
        // Pulling stays off until showList picks a mode from presenter.hasMore().
        pullToRefreshRecyclerView.setMode(Mode.DISABLED);
        pullToRefreshRecyclerView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<RecyclerView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                // A pull from the start maps to mode 2 and anything else to mode 1. For mode 2 the
                // refresh header closes at once and the list reloads behind it; for mode 1 the
                // full spinner is shown instead.
                int mode = refreshView.getCurrentMode() == Mode.PULL_FROM_START ? 2 : 1;
                if (mode == 2) {
                    pullToRefreshRecyclerView.onRefreshComplete();
                    loadData(mode);
                } else {
                    showProgress();
                    loadData(mode);
                }
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

            }
        });

    }

    private void initActionBar() {
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
        titleLayout.setBackgroundColor(getResources().getColor(R.color.tang_culture_title_bg));

    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        adapter = new PaintingWorksListAdapter(PaintingWorksListActivity.this);
        adapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void showProgress() {
        loadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        loadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void dismissError() {

    }

    @Override
    public void showList(WorksListItem model) {
        dismissProgress();
        pullToRefreshRecyclerView.onRefreshComplete();
        if (!presenter.hasMore()) {
            pullToRefreshRecyclerView.setMode(Mode.PULL_FROM_START);
        } else {
            pullToRefreshRecyclerView.setMode(Mode.BOTH);
        }
        adapter.setDataItems(model.getResults());
    }

    @Override
    public void showEmpty() {
        // isShown is true only when the view and all its ancestors are visible, so visibility is
        // set only when the hint is not on screen.
        if (!emptyHintView.isShown()) {
            emptyHintView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showMoreList(WorksListItem model) {

    }

    @Override
    public void showError(Throwable e) {
        dismissProgress();
        if (!reloadView.isShown()) {
            reloadView.setVisibility(View.VISIBLE);
        }
        if (emptyHintView.isShown()) {
            emptyHintView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showMoreError(Throwable e) {
        pullToRefreshRecyclerView.onRefreshComplete();
        ToastUtils.show(PaintingWorksListActivity.this, R.string.load_more_faild);
    }

    @OnClick({R.id.back,  R.id.reload_view})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.reload_view) {
            reloadView.setVisibility(View.GONE);
            showProgress();
            loadData(2);
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
        ButterKnife.unbind(this);
    }
}

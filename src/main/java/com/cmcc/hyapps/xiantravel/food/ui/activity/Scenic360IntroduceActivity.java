/*
 * Shows the introduction list for one scenic spot. onCreate injects the presenter, binds the
 * views, attaches itself to the presenter, reads the spot id from the intent, and asks the
 * presenter to load. The presenter answers through showList, which hands the results to the
 * adapter. onDestroy unbinds the views and detaches from the presenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.Scenic360IntroduceAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.Scenic360IntroducePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.Scenic360IntroduceMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.travel.xtdomain.model.bean.Scenic360Introduce;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

import javax.inject.Inject;

public class Scenic360IntroduceActivity extends BaseActivity implements Scenic360IntroduceMvpView {

    @Inject Scenic360IntroducePresenter scenic360IntroducePresenter;
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.recyclerview)
    RecyclerView mRecyclerView;
    @Bind(R.id.pull_to_refresh_recyclerView)
    PullToRefreshRecyclerView mPullToRefreshView;
    @Bind(R.id.title_layout)
    RelativeLayout linearLayout;

    @Bind(R.id.text_right)
    TextView textRight;

    private String scenicId;
    private Scenic360IntroduceAdapter mAdapter;

    /**
     * Intent extra key for an int color that tints both the title bar and the status bar. Its
     * absence is signalled by the default of -1.
     */
    public final static String INTENT_TITLE_COLOR = "titleColor";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_360_introduce);
        // Injection and view binding must come before attachView and initView, because those use
        // the presenter and the bound views. loadList runs last so the adapter exists before any
        // results can arrive.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        scenic360IntroducePresenter.attachView(this);
        // getStringExtra returns null when the intent has no "scenicId" extra, and that null is
        // passed to loadList unchanged.
        scenicId = getScenicId();
        initView();
        scenic360IntroducePresenter.loadList(scenicId);
    }

    private String getScenicId() {
        return getIntent().getStringExtra("scenicId");
    }

    private void initView() {
        mTitle.setText("景区介绍");
        // -1 doubles as the "not supplied" marker. A caller passing opaque white, whose ARGB int
        // is 0xFFFFFFFF and so equals -1, therefore gets no tint at all.
        int titleColor = getIntent().getIntExtra(INTENT_TITLE_COLOR, -1);
        if (titleColor != -1) {
            linearLayout.setBackgroundColor(titleColor);
            setStatusColor(titleColor);
        }
        initPullToRefresh();
        initRecyclerView();
    }

    private void initRecyclerView() {
        LinearLayoutManager layout = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layout);
        mAdapter = new Scenic360IntroduceAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void initPullToRefresh() {
        // Pull gestures are switched off, so the pull-to-refresh view only wraps the list and
        // never starts a refresh itself.
        mPullToRefreshView.setMode(PullToRefreshBase.Mode.DISABLED);
    }

    @Override
    public void showList(Scenic360Introduce list) {
        // The refresh indicator is stopped first so it ends even when there is nothing to show. A
        // null or empty result list then returns early and leaves the adapter's current items as
        // they were.
        mPullToRefreshView.onRefreshComplete();
        if (list.getResults() == null || list.getResults().isEmpty()) {
            return;
        }
        mAdapter.setDataItems(list.getResults());
    }

    @Override
    public void showMoreList(Scenic360Introduce scenic360Introduce) {

    }

    @Override
    public void showEmpty() {

    }

    @Override
    public void showError(Throwable e) {

    }

    /**
     * Only the back button is routed here, and finishing the activity closes the screen.
     */
    @OnClick({R.id.back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Views are unbound before the presenter is detached.
        ButterKnife.unbind(this);
        scenic360IntroducePresenter.detachView();
    }
}

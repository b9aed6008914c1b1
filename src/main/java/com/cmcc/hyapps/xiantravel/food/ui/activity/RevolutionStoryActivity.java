/*
 * Shows a list of story audio items in a RecyclerView. onCreate reads a parcelable "data" extra
 * and a string "all" extra. Passed data is shown at once, and a non-empty "all" asks the presenter
 * to load with the argument "-1". The presenter answers through the view callbacks:
 * getHistoryStoryAudio builds the list, showList hands a description to the adapter, and the
 * remaining callbacks toggle progress, empty, error and dialog UI. The call order is bind views,
 * inject, build the view, attach to the presenter, then request.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.RevolutionStoryAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.RevolutionStoryPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RevolutionStoryMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStory;
import com.cmcc.travel.xtdomain.model.bean.HistoryStoryAudio;

import javax.inject.Inject;

/**
 * 革命故事
 */
public class RevolutionStoryActivity extends BaseActivity implements RevolutionStoryMvpView {
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.empty_hint_view)
    View mEmptyHintView;
    @Bind(R.id.progress_view)
    View mProgressView;
    @Bind(R.id.reload_view)
    View mReloadView;
    @Bind(R.id.revolution_list)
    RecyclerView revolutionList;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;
    /**
     * This is assigned only in initList, so it stays null until data arrives by intent or from the
     * presenter.
     */
    RevolutionStoryAdapter mAdapter;
    @Inject
    RevolutionStoryPresenter presenter;
    private HistoryStoryAudio audio;
    private String all;
    /**
     * Holds the most recent loading dialog only; showDialog overwrites it on every call.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate, so they are set before any base-class setup
        // runs.
        audio = getIntent().getParcelableExtra("data");
        all = getIntent().getStringExtra("all");
        setStatusColor(getResources().getColor(R.color.bg_red_color));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revolution_story);
        // Binding has to come before initView, which writes to title and revolutionList.
        ButterKnife.bind(this);


        // Injection has to come before initView, because the adapter created there takes the
        // presenter.
        getActivityComponent().inject(this);
        initView();

        // The view is attached before any request so that the presenter's callbacks have a target.
        presenter.attachView(this);

        // If both extras are present, the list is built from "data" first. It is built again when
        // this load returns, and that second build replaces the adapter.
        if (!TextUtils.isEmpty(all)) {
            presenter.getHistoryStoryAudio("-1");
        }


    }

    private void initView() {
        title.setText("革命故事");

        if (audio != null) {
            initList(audio);
        }
    }

    private void initList(HistoryStoryAudio audio) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // Every call creates a new adapter, so any earlier adapter and its items are dropped when
        // the adapter is set below.
        mAdapter = new RevolutionStoryAdapter(this, presenter);

        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
            }

        });
        mAdapter.setDataItems(audio.getResults());
        revolutionList.setLayoutManager(manager);
        revolutionList.setAdapter(mAdapter);
    }

    /**
     * The reload view repeats the same "-1" request that onCreate issues for "all".
     */
    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;

            case R.id.reload_view:
                presenter.getHistoryStoryAudio("-1");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching stops the presenter from calling back into this destroyed activity.
        presenter.detachView();
    }

    @Override
    public void showList(HistoryStory audio) {
        // Expects initList to have run first, because mAdapter is only assigned there.
        mAdapter.setDesc(audio);
    }

    @Override
    public void getHistoryStoryAudio(HistoryStoryAudio audio) {
        initList(audio);
    }

    @Override
    public void showEmpty() {
        mEmptyHintView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
        mProgressView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissProgress() {
        mProgressView.setVisibility(View.GONE);
    }

    @Override
    public void showError(Throwable throwable) {
        // The throwable is not inspected; any error just shows the reload view, and tapping it
        // retries the load.
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        mReloadView.setVisibility(View.GONE);
    }

    @Override
    public void showDialog() {
        // Every call shows a new dialog and replaces the reference, so dismissDialog closes only
        // the latest one.
        dialog= DialogFactory.getLoadingDialog(this,"请等待",true,null);
        dialog.show();
    }

    @Override
    public void dismissDialog() {
        // The null check covers a dismiss that comes before any dialog was shown.
        if (dialog!=null){
            dialog.dismiss();
        }
    }
}

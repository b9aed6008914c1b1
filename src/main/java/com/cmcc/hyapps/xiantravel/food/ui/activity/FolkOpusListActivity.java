/*
 * Shows a three-column grid of folk works for one id and opens a detail screen when an item is
 * tapped. onCreate reads the id and title from the intent, attaches the activity to the injected
 * presenter and asks it for the list. The presenter answers through the view methods: getOpusList
 * builds the grid, and the others toggle the empty, progress and reload views. The reload view
 * repeats the request with the current id, and onDestroy detaches the presenter.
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
import com.cmcc.hyapps.xiantravel.food.adapter.BaseGridViewAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkOpusPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkOpusListMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.OpusListBean;
import com.cmcc.travel.xtdomain.model.bean.SiluJingdianImageTextDetailResult;

import javax.inject.Inject;

/**
 * 民俗作品列表页
 */
public class FolkOpusListActivity extends BaseActivity implements FolkOpusListMvpView {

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
    private String mTitle;

    private OpusListBean movie;
    BaseGridViewAdapter mAdapter;
    String id;
    @Inject
    FolkOpusPresenter mPresenter;

    @Bind(R.id.movies_list)
    RecyclerView moviesList;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The status color is set before super.onCreate, ahead of the base activity's own setup.
        setStatusColor(getResources().getColor(R.color.folk_culture_yellow_bg));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_movies_layout);
        ButterKnife.bind(this);
        // Injection must come before attachView and the request below, since mPresenter is null
        // until then.
        getActivityComponent().inject(this);
        getIntentContent(getIntent());
        initView();
        mPresenter.attachView(this);
        mPresenter.getOpusList(id);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the stored id and title change; the shown title and list stay as they are until the
        // reload view asks again with the new id.
        getIntentContent(intent);
    }

    private void getIntentContent(Intent intent) {
        if (intent != null) {
            id = intent.getStringExtra("id");
            mTitle=intent.getStringExtra("EXTRA_TITLE");
        }
    }

    private void initView() {
        title.setText(mTitle);
        titleLayout.setBackgroundResource(R.color.folk_culture_yellow_bg);
        if (movie != null) {
            initList(movie);
        }
    }

    private void initList(OpusListBean list) {
        // Each call builds a fresh layout manager and adapter, so a repeat load replaces the grid
        // rather than adding to it; with three columns, position 4 sits in the second row, middle
        // column.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mAdapter = new BaseGridViewAdapter(this);
        moviesList.setLayoutManager(manager);
        moviesList.setAdapter(mAdapter);
        mAdapter.setDataItems(list.getResults());
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FolkOpusListActivity.this, FolkOpusImageTextViewActivity.class);
                // The item id is turned into a string for the detail screen, and mTitle is passed
                // on as its "title" extra so it shows the same heading.
                intent.putExtra("id", "" + list.getResults().get(position).getId());
                intent.putExtra("title",mTitle);
                startActivity(intent);
            }
        });
    }


    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                // Retries with the id last read from an intent.
                mPresenter.getOpusList(id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the link made by attachView in onCreate.
        mPresenter.detachView();
    }

    /**
     * 作品列表
     */
    @Override
    public void getOpusList(OpusListBean list) {
        initList(list);
    }

    @Override
    public void getOpusDetail(SiluJingdianImageTextDetailResult result) {

    }

    /**
     * 没有数据
     */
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
    public void showError(Throwable e) {
        // Any error only reveals the reload view; dismissError hides it again.
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        mReloadView.setVisibility(View.GONE);
    }
}

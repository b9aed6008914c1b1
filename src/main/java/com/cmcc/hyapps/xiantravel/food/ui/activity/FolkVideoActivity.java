/*
 * Shows a three-column grid of folk videos for the id from the intent and opens
 * VideoPlayerActivity when a tile is tapped. onCreate binds the views, has the presenter injected,
 * attaches itself and requests the list. The presenter replies through FolkVideoMvpView:
 * getMovieList builds the grid, and the other callbacks show or hide the empty, progress and
 * reload overlays. onDestroy detaches the presenter.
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
import com.cmcc.hyapps.xiantravel.food.presenter.FolkVideoPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkVideoMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.FolkVideoBean;

import javax.inject.Inject;

public class FolkVideoActivity extends BaseActivity implements FolkVideoMvpView {

    @Bind(R.id.empty_hint_view)
    View mEmptyHintView;
    @Bind(R.id.progress_view)
    View mProgressView;
    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.text_right)
    TextView textRight;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.reload_view)
    View mReloadView;

    @Inject
    FolkVideoPresenter mPresenter;

    @Bind(R.id.movies_list)
    RecyclerView moviesList;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;

    private FolkVideoBean movie;
    String id;
    /**
     * Replaced on every initList call; no other method in this class reads it.
     */
    BaseGridViewAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setStatusColor(getResources().getColor(R.color.folk_culture_yellow_bg));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_movies_layout);
        // Null when the intent lacks "id"; it is then passed to the presenter unchanged, both here
        // and on reload.
        id = getIntent().getStringExtra("id");
        // Views must be bound before initView, which sets the title text and background.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        initView();
        // The view is attached first, so that the presenter's reply to the request has a screen to
        // call back.
        mPresenter.attachView(this);
        mPresenter.getMovieList(id);
    }

    private void initView() {
        title.setText(R.string.title_about_video);
        titleLayout.setBackgroundResource(R.color.folk_culture_yellow_bg);
        if(movie != null){
            initList(movie);
        }
    }

    /**
     * Each presenter answer builds a fresh manager and adapter, so a second answer (for example
     * after a reload) replaces the grid rather than appending to it.
     */
    private void initList(final FolkVideoBean list) {
        // A span count of 3 lays items out in rows of three; seven results, for instance, fill
        // rows of 3, 3 and 1.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mAdapter = new BaseGridViewAdapter(this);
        moviesList.setLayoutManager(manager);
        moviesList.setAdapter(mAdapter);
        mAdapter.setDataItems(list.getResults());
        // The click position indexes list.getResults(), the same list given to setDataItems, so
        // tapping the fifth tile (position 4) plays the fifth result's video URL.
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(FolkVideoActivity.this, VideoPlayerActivity.class);
                // The player receives only the URL string under the "url" key.
                intent.putExtra("url", list.getResults().get(position).getVideoUrl());
                startActivity(intent);
            }
        });
    }

    /**
     * The back button and the reload view share this handler; other ids match no case and are
     * ignored.
     */
    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reload_view:
                mPresenter.getMovieList(id);
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // There is no playback state to stop here; only the presenter link is released.
        mPresenter.detachView();
    }

    @Override
    public void getMovieList(FolkVideoBean list) {
        initList(list);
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
    public void showError(Throwable e) {
        // The error itself is not shown; the reload view lets the user retry with the same id.
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        mReloadView.setVisibility(View.GONE);
    }

}

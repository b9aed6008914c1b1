/*
 * Shows scenic movie entries in a three-column grid and opens a player for the tapped one. The
 * list comes from one of two places. It can be a MovieList passed in the "data" extra, shown at
 * once in onCreate. When the "all" extra is non-empty, it comes instead from the injected
 * presenter, which answers through getMovieList and toggles the progress, empty and error views
 * through the MvpView callbacks. The presenter has to be injected and attached before any request
 * is made.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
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
import com.cmcc.hyapps.xiantravel.food.adapter.ScenicMoviesAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicMoviesPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ScenicMoviesMvpView;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.MovieList;

import javax.inject.Inject;

/**  景区视频
 */
public class ScenicMoviesActivity extends BaseActivity implements ScenicMoviesMvpView {

    @Bind(R.id.back)
    ImageView back;

    @Bind(R.id.movies_list)
    RecyclerView moviesList;

    @Bind(R.id.progress_view)
    View progressView;

    @Bind(R.id.reload_view)
    View reloadView;

    @Bind(R.id.empty_hint_view)
    View emptyHintView;

    @Bind(R.id.empty_iv)
    ImageView emptyIv;

    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;

    @Bind(R.id.title)
    TextView title;

    @Bind(R.id.text_right)
    TextView textRight;

    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;

    @Inject
    ScenicMoviesPresenter mPresenter;

    private MovieList movie;
    ScenicMoviesAdapter mAdapter;
    private String all;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both extras are read before super.onCreate so they are ready for initView. A missing
        // "data" extra leaves movie null, and the grid stays without an adapter until the
        // presenter answers.
        movie = getIntent().getParcelableExtra("data");
        all = getIntent().getStringExtra("all");

        setStatusColor(getResources().getColor(R.color.bg_red_color));

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scenic_movies_layout);
        ButterKnife.bind(this);
        // Injection has to come before attachView below, because until then mPresenter is still
        // null.
        getActivityComponent().inject(this);

        initView();
        mPresenter.attachView(this);

        // Only a non-empty "all" extra starts a request. With neither extra present the screen
        // stays blank.
        if(!TextUtils.isEmpty(all)) {
            mPresenter.getMovieList("-1");
        }
    }

    private void initView() {
        title.setText("景区视频");
        if(movie != null){
            initList(movie);
        }
    }

    /**
     * Builds a new grid manager and adapter on every call, so a later presenter result replaces
     * the shown list instead of appending to it. The click handler reads from the list captured
     * here, so position indexes the same results the adapter displays.
     */
    private void initList(final MovieList list) {
        GridLayoutManager manager = new GridLayoutManager(this,3);
        mAdapter = new ScenicMoviesAdapter(this);
        moviesList.setLayoutManager(manager);
        moviesList.setAdapter(mAdapter);
        mAdapter.setDataItems(list.getResults());
        mAdapter.setOnItemClickLitener(new AppendableAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(ScenicMoviesActivity.this,VideoPlayerActivity.class);
                // The player is handed only the tapped entry's file URL, under the "url" extra.
                intent.putExtra("url", list.getResults().get(position).getFileUrl());
                startActivity(intent);
            }
        });
    }

    /**
     * A tap on the reload view repeats the same request that onCreate makes on the "all" path.
     */
    @OnClick({R.id.back,R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.reload_view:
                mPresenter.getMovieList("-1");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaching here pairs with attachView in onCreate.
        mPresenter.detachView();
    }

    @Override
    public void getMovieList(MovieList list) {
        initList(list);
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
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        reloadView.setVisibility(View.GONE);
    }
}

/*
 * Shows a list of classic songs in a RecyclerView, either from a MusicList passed in the intent or
 * by asking the injected ClassicSongPresenter for one. onCreate reads the extras, binds the views
 * and injects, then attaches itself as the presenter's view. The presenter reports back through
 * getMusicList and the progress, empty and error callbacks, which toggle overlay views. The reload
 * view repeats the request, and onDestroy stops any playback in the adapter before detaching.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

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
import com.cmcc.hyapps.xiantravel.food.adapter.ClassicSongAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ClassicSongPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ClassicSongMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

import javax.inject.Inject;

public class ClassicSongActivity extends BaseActivity implements ClassicSongMvpView {

    @Bind(R.id.back)
    ImageView back;
    @Bind(R.id.title)
    TextView  title;
    @Bind(R.id.text_right)
    TextView  textRight;
    @Bind(R.id.title_layout)
    RelativeLayout    titleLayout;
    @Bind(R.id.revolution_list)
    RecyclerView      revolutionList;
    @Bind(R.id.empty_iv)
    ImageView         emptyIv;
    @Bind(R.id.reload_view)
    View              reloadView;
    @Bind(R.id.empty_hint_view)
    View              emptyHintView;
    @Bind(R.id.loading_progress)
    CircularProgressBar   loadingProgress;
    @Bind(R.id.progress_view)
    View              progressView;

    @Inject
    ClassicSongPresenter mPresenter;
    ClassicSongAdapter   mAdapter;
    private MusicList    music;
    private String       all;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both extras are read before super.onCreate. With no "data" parcel and an empty or
        // missing "all" string, nothing is loaded and the list stays empty.
        music = getIntent().getParcelableExtra("data");
        all = getIntent().getStringExtra("all");
        setStatusColor(getResources().getColor(R.color.bg_red_color));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revolution_story);
        ButterKnife.bind(this);
        // Injection must come before attachView below, since mPresenter is null until then.
        getActivityComponent().inject(this);
        initView();
        mPresenter.attachView(this);
        if (!TextUtils.isEmpty(all)) {
            mPresenter.getMusicList("-1");
        }
    }

    private void initView() {
        title.setText("经典红歌");
        if (null != music) {
            initList(music);
        }
    }

    /**
     * Each call builds a fresh adapter and layout manager, so a later presenter result replaces
     * the list rather than appending to it.
     */
    private void initList(MusicList music) {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new ClassicSongAdapter(this);
        mAdapter.setDataItems(music.getResults());
        revolutionList.setLayoutManager(mLayoutManager);
        revolutionList.setAdapter(mAdapter);
    }

    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            // Retries with the same "-1" argument that onCreate uses when "all" is set.
            case R.id.reload_view:
                mPresenter.getMusicList("-1");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdapter is null when no list was ever built, for example when there was no "data" extra
        // and the request failed.
        if (mAdapter != null) {
            mAdapter.stopPlayWalkman();
        }
        mPresenter.detachView();
    }

    @Override
    public void getMusicList(MusicList music) {
        initList(music);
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

    /**
     * The throwable is not inspected; any failure just shows the reload view, whose click sends a
     * new request.
     */
    @Override
    public void showError(Throwable e) {
        reloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        reloadView.setVisibility(View.GONE);
    }
}

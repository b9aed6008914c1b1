/*
 * Shows a list of folk songs for the id passed in the intent. onCreate reads the extras, binds
 * views, has the presenter injected, and then asks the presenter for the list. The presenter
 * answers through the FolkTravelSongsMvpView methods: getMusicList builds the list, and the other
 * callbacks toggle the empty, progress and reload overlays. onDestroy stops playback in the
 * adapter and detaches the presenter. The order in onCreate matters, because each step uses fields
 * that the one before it filled.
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
import com.cmcc.hyapps.xiantravel.food.adapter.FolkSongsAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.FolkTravelSongPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FolkTravelSongsMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.xtdomain.model.bean.FolkMusicBean;

import javax.inject.Inject;

public class FolkTravelSongsActivity extends BaseActivity implements FolkTravelSongsMvpView {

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
    FolkTravelSongPresenter mPresenter;
    @Bind(R.id.revolution_list)
    RecyclerView revolutionList;
    @Bind(R.id.empty_iv)
    ImageView emptyIv;
    @Bind(R.id.loading_progress)
    CircularProgressBar loadingProgress;

    /**
     * An optional list that arrives prefilled in the intent's "data" extra; it is null when the
     * extra is absent.
     */
    private FolkMusicBean music;
    /**
     * The key the presenter loads songs by, also reused for every reload; it stays null when the
     * intent lacks "id".
     */
    String id;
    private String all;
    /**
     * Null until initList runs; onDestroy checks for that before stopping playback.
     */
    FolkSongsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        music = getIntent().getParcelableExtra("data");
        all = getIntent().getStringExtra("all");
        id = getIntent().getStringExtra("id");
        setStatusColor(getResources().getColor(R.color.folk_culture_yellow_bg));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revolution_story);
        // This must follow setContentView, since the lookups search the inflated layout, and
        // precede initView, which dereferences title and titleLayout.
        ButterKnife.bind(this);

        getActivityComponent().inject(this);
        initView();
        // The view is attached before the request is made, so that the presenter's callbacks have
        // a screen to reach.
        mPresenter.attachView(this);
        mPresenter.getMusicList(id);

    }

    private void initView() {
        title.setText(R.string.title_about_song);
        titleLayout.setBackgroundResource(R.color.folk_culture_yellow_bg);
        if(music != null){
            initList(music);
        }
    }

    /**
     * Each call builds a new adapter and manager and replaces the old ones. So a list from the
     * intent is shown at once and is then replaced when the presenter's getMusicList answer
     * arrives.
     */
    private void initList(FolkMusicBean list) {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mAdapter = new FolkSongsAdapter(this);
        mAdapter.setDataItems(list.getResults());
        revolutionList.setLayoutManager(manager);
        revolutionList.setAdapter(mAdapter);
    }

    /**
     * Both the back button and the reload view share this handler; any other id falls through the
     * switch and does nothing.
     */
    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.reload_view:
                // Retrying repeats the first request with the same id; the presenter's callbacks
                // then update the overlays again.
                mPresenter.getMusicList(id);
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no list was ever shown, for example when the intent had no data and the
        // request failed.
        if (mAdapter != null) {
            mAdapter.stopPlayWalkman();
        }
        mPresenter.detachView();
    }

    @Override
    public void getMusicList(FolkMusicBean list) {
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

    /**
     * The throwable is ignored; showing the reload view gives the user the retry path handled in
     * onClick.
     */
    @Override
    public void showError(Throwable e) {
        mReloadView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismissError() {
        mReloadView.setVisibility(View.GONE);
    }

}

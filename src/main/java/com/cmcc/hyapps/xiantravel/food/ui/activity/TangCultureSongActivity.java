/*
 * Shows the songs of a PoertyDetail passed in the "data" intent extra. Each of its videos becomes
 * a MusicList.ResultsBean for ClassicSongAdapter, which plays them. When there are no videos the
 * empty hint is shown instead. Playback is stopped when the screen is destroyed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.adapter.ClassicSongAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.MusicList;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;

import java.util.ArrayList;
import java.util.List;

public class TangCultureSongActivity extends BaseActivity {

    @Bind(R.id.empty_hint_view)
    View empty_hint_view;
    private PoertyDetail detail;
    ClassicSongAdapter mAdapter;

    @Bind(R.id.title)
    TextView title;
    @Bind(R.id.title_layout)
    RelativeLayout titleLayout;
    @Bind(R.id.revolution_list)
    RecyclerView revolutionList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate; if the extra is missing, detail is null and initView fails
        // on detail.getName().
        detail = getIntent().getParcelableExtra("data");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tangculture_song);


        ButterKnife.bind(this);
        // Injection comes after binding; this class declares no @Inject fields itself.
        getActivityComponent().inject(this);
        initView();

    }

    private void initView() {
        setStatusColor(getResources().getColor(R.color.tang_culture_title_bg));
        titleLayout.setBackgroundColor(getResources().getColor(R.color.tang_culture_title_bg));

        title.setText(detail.getName());
        // A null or empty video list both show the empty hint, and no adapter is created.
        if (null != detail.getVideos() && !detail.getVideos().isEmpty()) {
            initList();
        } else {
            showEmpty();
        }
    }

    private void initList() {

        LinearLayoutManager manager = new LinearLayoutManager(this);

        mAdapter = new ClassicSongAdapter(this);

        List<MusicList.ResultsBean> items = new ArrayList<>();
        // One item per video in the same order, copying only name and URL. For example, two videos
        // give a two-item list.
        for (PoertyDetail.Video song : detail.getVideos()) {
            MusicList.ResultsBean songs = new MusicList.ResultsBean();
            songs.setName(song.getName());
            songs.setFileUrl(song.getUrl());
            items.add(songs);
        }
        mAdapter.setDataItems(items);
        revolutionList.setLayoutManager(manager);
        revolutionList.setAdapter(mAdapter);
    }

    /**
     * reload_view matches no case in the switch, so tapping it does nothing.
     */
    @OnClick({R.id.back, R.id.reload_view})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mAdapter is null when the video list was empty, so the guard is required.
        if (mAdapter != null) {
            mAdapter.stopPlayWalkman();
        }
    }

    public void showEmpty() {
        // The hint is only ever shown here, never hidden.
        empty_hint_view.setVisibility(View.VISIBLE);

    }
}

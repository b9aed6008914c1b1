package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.HistoryStoryFragment;
import com.cmcc.hyapps.xiantravel.food.ui.fragment.MusicPlayerFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

/**
 * 音乐故事：播放页（MusicPlayerFragment）与历史故事列表（HistoryStoryFragment）互相切换，
 * 播放列表由 "data" 传入，两个页面都从这里读取。
 */
public class MusicPlayerActivity extends BaseActivity {

    public MusicList music;
    private MusicPlayerFragment musicFragment;
    private HistoryStoryFragment historyFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        music = getIntent().getParcelableExtra("data");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_player);
        if (savedInstanceState != null) {
            musicFragment = (MusicPlayerFragment) getSupportFragmentManager()
                    .findFragmentByTag(MusicPlayerFragment.class.getName());
            historyFragment = (HistoryStoryFragment) getSupportFragmentManager()
                    .findFragmentByTag(HistoryStoryFragment.class.getName());
        }
        if (musicFragment == null && historyFragment == null) {
            startMusicFragment();
        }
    }

    public void startMusicFragment() {
        if (musicFragment == null) {
            musicFragment = MusicPlayerFragment.newInstance();
        }
        show(musicFragment, historyFragment);
    }

    public void startHistoryStoryFragment() {
        if (historyFragment == null) {
            historyFragment = HistoryStoryFragment.newInstance();
        }
        show(historyFragment, musicFragment);
    }

    // 隐藏而不移除另一个页面，切换时音乐继续播放
    private void show(Fragment shown, Fragment hidden) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (hidden != null) {
            transaction.hide(hidden);
        }
        if (shown.isAdded()) {
            transaction.show(shown);
        } else {
            transaction.add(R.id.music_container, shown, shown.getClass().getName());
        }
        transaction.commit();
    }
}

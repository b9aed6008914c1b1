package com.cmcc.hyapps.xiantravel.plate.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import timber.log.Timber;

/**
 * 音乐故事的播放服务（MusicPlayerFragment 绑定）：playMusic 准备好网络音频后开始播放，
 * pausePlay 在播放与暂停之间切换，movePlay 跳到给定的毫秒处。
 */
public class MusicPlayService extends Service implements MediaPlayer.OnPreparedListener,
        MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {

    private final IBinder mBinder = new LocalBinder();
    private MediaPlayer mediaPlayer;
    private Context mContext;
    private int currentListItme;
    /** 音源已准备好，可以播放、暂停和拖动 */
    private boolean isFlug;

    public class LocalBinder extends Binder {
        public MusicPlayService getService() {
            return MusicPlayService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    public void setCurrentListItme(int currentListItme) {
        this.currentListItme = currentListItme;
    }

    /**
     * 播放这个地址的音频，准备好后从头开始
     */
    public void playMusic(String url) {
        isFlug = false;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnErrorListener(this);
        }
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Timber.e(e, "play %s", url);
        }
    }

    /**
     * 播放中则暂停，暂停中则继续
     */
    public void pausePlay() {
        if (!isFlug) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
    }

    public boolean getIsFlug() {
        return isFlug;
    }

    public boolean isPlay() {
        return isFlug && mediaPlayer.isPlaying();
    }

    public void movePlay(int progress) {
        if (isFlug) {
            mediaPlayer.seekTo(progress);
        }
    }

    public int getDuration() {
        return isFlug ? mediaPlayer.getDuration() : 0;
    }

    public int getCurrent() {
        return isFlug ? mediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        isFlug = true;
        mp.start();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Timber.e("play error %d %d", what, extra);
        isFlug = false;
        return true;
    }

    @Override
    public void onDestroy() {
        isFlug = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }
}

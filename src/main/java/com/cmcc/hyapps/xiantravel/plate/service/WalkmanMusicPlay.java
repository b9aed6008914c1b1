package com.cmcc.hyapps.xiantravel.plate.service;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import timber.log.Timber;

/**
 * 播放网络音频（随身听、经典歌曲、民歌、诗词朗诵）：playUrl 换一首并准备好后开始播放，播放中每秒报一次进度（0 到 100）。
 * play/pause 续播、暂停而不释放；stop 释放播放器，之后这个对象不再使用。
 */
public class WalkmanMusicPlay implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener {

    public interface MusicPlayListener {
        void onMusicStart();

        void onMusicComplete();

        void onProgressChange(int progress);

        void onCacheProgressChange(int progress);
    }

    private static final long PROGRESS_INTERVAL = 1000;

    private MediaPlayer mediaPlayer;
    private MusicPlayListener listener;
    private boolean prepared;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (mediaPlayer != null && prepared && mediaPlayer.isPlaying()) {
                int duration = mediaPlayer.getDuration();
                if (duration > 0 && listener != null) {
                    listener.onProgressChange((int) (mediaPlayer.getCurrentPosition() * 100L / duration));
                }
                handler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    public WalkmanMusicPlay() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnCompletionListener(this);
        mediaPlayer.setOnBufferingUpdateListener(this);
        mediaPlayer.setOnErrorListener(this);
    }

    public void setMusicPlayListener(MusicPlayListener listener) {
        this.listener = listener;
    }

    /**
     * 换成这个地址的音频，准备好后从头播放
     */
    public void playUrl(String url) {
        handler.removeCallbacks(progressTask);
        prepared = false;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            Timber.e(e, "play %s", url);
        }
    }

    /**
     * 暂停后继续播放
     */
    public void play() {
        if (prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
            handler.post(progressTask);
        }
    }

    public void pause() {
        if (prepared && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
        handler.removeCallbacks(progressTask);
    }

    /**
     * 停止并释放播放器
     */
    public void stop() {
        handler.removeCallbacks(progressTask);
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        mp.start();
        if (listener != null) {
            listener.onMusicStart();
        }
        handler.post(progressTask);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.removeCallbacks(progressTask);
        if (listener != null) {
            listener.onMusicComplete();
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        if (listener != null) {
            listener.onCacheProgressChange(percent);
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Timber.e("play error %d %d", what, extra);
        handler.removeCallbacks(progressTask);
        prepared = false;
        return false;
    }
}

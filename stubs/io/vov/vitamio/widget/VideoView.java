// A plain stand-in for the Vitamio video view: it draws no video; it keeps the path it is given, reports it prepared on the main thread, then buffering start and end, and keeps whether it is playing.
package io.vov.vitamio.widget;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.SurfaceView;

import java.util.Map;

import io.vov.vitamio.MediaPlayer;

public class VideoView extends SurfaceView {
    public static final int VIDEO_LAYOUT_SCALE = 1;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private Uri mUri;
    private boolean mPrepared;
    private boolean mPlaying;
    private MediaPlayer mPlayer;
    private MediaController mController;
    private MediaPlayer.OnPreparedListener mOnPreparedListener;
    private MediaPlayer.OnErrorListener mOnErrorListener;
    private MediaPlayer.OnInfoListener mOnInfoListener;
    private MediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener;

    private final Runnable mPrepare = new Runnable() {
        @Override
        public void run() {
            if (mUri == null) {
                return;
            }
            mPrepared = true;
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mPlayer);
            }
            // A player then fills its buffer before the picture moves, and says so.
            if (mOnInfoListener != null) {
                mOnInfoListener.onInfo(mPlayer, MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
                mOnInfoListener.onInfo(mPlayer, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
            }
        }
    };

    public VideoView(Context context) {
        super(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoURI(Uri uri) {
        setVideoURI(uri, null);
    }

    public void setVideoURI(Uri uri, Map<String, String> options) {
        mHandler.removeCallbacks(mPrepare);
        mUri = uri;
        mPrepared = false;
        mPlaying = false;
        mPlayer = new MediaPlayer(getContext());
        if (uri != null) {
            mHandler.post(mPrepare);
        }
    }

    public void setMediaController(MediaController controller) {
        mController = controller;
    }

    public void setVideoQuality(int quality) {
    }

    public void setVideoLayout(int layout, float aspectRatio) {
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener listener) {
        mOnBufferingUpdateListener = listener;
    }

    public void start() {
        if (mPrepared) {
            mPlaying = true;
        }
    }

    public void pause() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void stopPlayback() {
        mHandler.removeCallbacks(mPrepare);
        mUri = null;
        mPrepared = false;
        mPlaying = false;
    }
}

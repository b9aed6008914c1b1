// A plain stand-in for the Vitamio video player: the player a VideoView hands to its listeners; it decodes nothing and keeps the playback speed.
package io.vov.vitamio;

import android.content.Context;

public class MediaPlayer {
    public static final int MEDIA_INFO_BUFFERING_START = 701;
    public static final int MEDIA_INFO_BUFFERING_END = 702;
    public static final int MEDIA_INFO_DOWNLOAD_RATE_CHANGED = 901;

    public interface OnPreparedListener {
        void onPrepared(MediaPlayer mp);
    }

    public interface OnErrorListener {
        boolean onError(MediaPlayer mp, int what, int extra);
    }

    public interface OnInfoListener {
        boolean onInfo(MediaPlayer mp, int what, int extra);
    }

    public interface OnBufferingUpdateListener {
        void onBufferingUpdate(MediaPlayer mp, int percent);
    }

    private float mSpeed = 1.0f;

    public MediaPlayer(Context context) {
    }

    public void setPlaybackSpeed(float speed) {
        mSpeed = speed;
    }
}

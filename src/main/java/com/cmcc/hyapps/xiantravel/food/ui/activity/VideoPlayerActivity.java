/*
 * Plays a video stream whose address comes from the launching intent's "url" extra, using the
 * Vitamio VideoView driven by a MediaController. onCreate finds the views and, only when a path is
 * present, attaches the controller and registers this activity as the info and buffering listener.
 * The controller's shown and hidden callbacks add and remove a title header on the window's
 * content frame, so the header appears and disappears with the controller. Buffering events pause
 * playback behind a progress overlay showing download rate and buffered percentage, and the back
 * button stops playback and finishes.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;
import io.vov.vitamio.widget.CenterLayout;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

public class VideoPlayerActivity extends BaseActivity implements
        MediaPlayer.OnInfoListener, MediaPlayer.OnBufferingUpdateListener, View.OnClickListener {

    private static final String TAG = "VideoPlayerActivity";
    private VideoView mVideoView;
    private ProgressBar pb;
    private TextView downloadRateView, loadRateView;
    private RelativeLayout mProbarLayout, rlContainer;// 状态布局
    private ImageView ivBack;
    private CenterLayout mCenterlayout;
        /**
         * Initial value only; onCreate overwrites it with the "url" extra, which leaves it null
         * when the extra is absent.
         */
        private String path = "rtsp://203.0.113.10/live/030101111000021-1/1";
    private Uri uri;
    private MediaController mController;
    /**
     * The window's content FrameLayout; showHeader adds the header to it as a second child above
     * the inflated layout.
     */
    private FrameLayout mAnchor;// 浮层标题布局
    private View mHeader;// 浮层标题
    /**
     * Starts true so the first buffering end begins playback even though nothing was paused.
     */
    private boolean mPausedForBuffering = true;

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the status colour is set ahead of the base activity's own
        // setup.
        setStatusColor(getResources().getColor(R.color.black));
        super.onCreate(icicle);
        Vitamio.isInitialized(getApplicationContext());
        setContentView(R.layout.activity_videoplayer);
        initView();
        //中间暂停视图
        mCenterlayout = (CenterLayout) findViewById(R.id.centerLayout);
        mCenterlayout.setOnClickListener(this);
        mProbarLayout = (RelativeLayout) findViewById(R.id.probar_layout);
        mVideoView = (VideoView) findViewById(R.id.buffer);
        pb = (ProgressBar) findViewById(R.id.probar);
        mAnchor = (FrameLayout) findViewById(android.R.id.content);
        // Inflated without a parent, so it is not shown until showHeader adds it to mAnchor.
        mHeader = getLayoutInflater().inflate(R.layout.layout_title,null);
        mHeader.setBackgroundResource(R.color.black);
        mHeader.findViewById(R.id.back).setOnClickListener(this);
        downloadRateView = (TextView) findViewById(R.id.download_rate);
        loadRateView = (TextView) findViewById(R.id.load_rate);
        // An empty or missing extra takes the branch below that only logs, leaving mController and
        // uri null; onClick checks mController for null for that reason.
        path = getIntent().getStringExtra("url");
        String absolutePath = getApplicationContext().getFilesDir().getAbsolutePath();
        Log.e("path=" + absolutePath, "=" + absolutePath);
        if (TextUtils.isEmpty(path)) {
            Log.e(TAG, "====video path is empty====");
        } else {
            // If a path was provided...
            uri = Uri.parse(path);
            Log.e("path=" + uri, "=" + uri);
            // Create a new media controller
            mController = new MediaController(this);
            // Each time the controller hides, the header is removed, and each time it shows the
            // header is added back, keeping the two in step.
            mController.setOnHiddenListener(new MediaController.OnHiddenListener() {
                @Override
                public void onHidden() {
                    hideHeader();
                }
            });
            mController.setOnShownListener(new MediaController.OnShownListener() {
                @Override
                public void onShown() {
                    showHeader();
                }
            });
            // Set the media player to the video view
            mVideoView.setVideoURI(uri);
            mVideoView.setMediaController(mController);
            mVideoView.setVideoQuality(-16);
            // Get focus
            mVideoView.requestFocus();
            mVideoView.setOnInfoListener(this);
            mVideoView.setOnBufferingUpdateListener(this);
            mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Playback speed is set to normal each time the player reports it is prepared.
                    mediaPlayer.setPlaybackSpeed(1.0f);
                }
            });
        }
    }

    /**
     * Places the header at full width, title_height tall, pushed down by the status bar height so
     * it sits just below it. For example, a 72 px status bar gives a topMargin of 72.
     */
    private void showHeader(){
        int height = AppUtils.getStatusBarHeight(getApplicationContext());
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,getResources().getDimensionPixelSize(R.dimen.title_height));
        lp.gravity = Gravity.TOP;
        lp.topMargin = height;
        mAnchor.addView(mHeader,lp);
    }

    /**
     * Index 0 of the content frame is the activity's own layout, so a count above 1 means the
     * header added by showHeader is present and sits at index 1. With only the layout present,
     * nothing is removed.
     */
    private void hideHeader(){
        int count = mAnchor.getChildCount();
        if(count>1){
            mAnchor.removeViewAt(1);
        }
    }

    private void initView() {
        rlContainer = (RelativeLayout) findViewById(R.id.rl_container);
        rlContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Hiding the controller also removes the header through its hidden listener; the video
            // view is stopped and cleared before the activity closes.
            case R.id.back:
                if (mController != null) {
                    mController.hide();
                }
                if (mVideoView != null) {
                    mVideoView.stopPlayback();
                    mVideoView = null;
                }
                finish();
                break;
            case R.id.rl_container:
                if (mController == null) {
                    break;
                }
                // Tapping the container toggles the controller, and the header follows through the
                // listeners.
                if(mController.isShowing()){
                    mController.hide();
                }else{
                    mController.show();
                }
            case R.id.centerLayout:
                if (mVideoView != null) {
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Reapplies the video layout after rotation; the controller is hidden 100 ms later, which
        // also removes the header.
        mVideoView.setVideoLayout(1,0);
        mVideoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mController != null) {
                    mController.hide();
                }
            }
        }, 100);
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        switch (what) {
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                // Pauses only when actually playing, so the flag is set only for a pause this code
                // caused; the rate texts are cleared so stale values are not shown.
                if (mVideoView.isPlaying()) {
                    mVideoView.pause();
                    mPausedForBuffering = true;
                    mProbarLayout.setVisibility(View.VISIBLE);
                    pb.setVisibility(View.VISIBLE);
                    downloadRateView.setText("");
                    loadRateView.setText("");
                    downloadRateView.setVisibility(View.VISIBLE);
                    loadRateView.setVisibility(View.VISIBLE);
                }
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                // Playback starts at the first buffering end; later it restarts only if it was
                // paused at buffering start.
                if (mPausedForBuffering) {
                    mPausedForBuffering = false;
                    mVideoView.start();
                }
                mProbarLayout.setVisibility(View.GONE);
                pb.setVisibility(View.GONE);
                downloadRateView.setVisibility(View.GONE);
                loadRateView.setVisibility(View.GONE);
                break;
            case MediaPlayer.MEDIA_INFO_DOWNLOAD_RATE_CHANGED:
                // extra carries the rate, for example 512 becomes "512kb/s  ".
                downloadRateView.setText("" + extra + "kb/s" + "  ");
                break;
            default:
                break;
        }
        // Every info event is reported as handled.
        return true;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        // percent of 40 shows "40%" in the overlay while buffering.
        loadRateView.setText(percent + "%");
    }

    @Override
    public void finish() {
        // Removes the header before closing; when the back button already removed it, the child
        // count check makes this a no-op.
        hideHeader();
        super.finish();
    }
}

/*
 * Plays a live road video for the id passed in the launching Intent, shows the video's details and
 * the local weather, and handles likes. onCreate binds the views, attaches the presenter, binds a
 * login-state service and asks the presenter for the video details. The presenter answers through
 * the view callbacks below, and showVideoDetailInfo then starts the login query, the weather
 * request and playback. Login state arrives as a Messenger reply. operationMode decides whether
 * that reply fetches the like state or posts a like. Orientation changes switch the page between
 * the normal layout and full screen.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.RoadLiveDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RoadLiveDetailMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ExDataAesResult;
import com.cmcc.travel.xtdomain.model.bean.MobWeatherApiResult;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveLikeModel;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Description:直播
 */

public class RoadLiveDetailV2Activity extends BaseActivity implements SurfaceHolder.Callback,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, RoadLiveDetailMvpView {

    /**
     * These fields are filled when ButterKnife.bind runs in onCreate and nulled by
     * ButterKnife.unbind in onDestroy. That is why several callbacks null-check them.
     */
    @Bind(R.id.video_container)
    FrameLayout videoContainer;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.ll_road_live_weather_con)
    TextView mWeatherCondition;
    @Bind(R.id.tv_road_live_title_name)
    TextView mRoadLiveAreaName;
    @Bind(R.id.vv_video_view)
    VideoView mVideoView;
    @Bind(R.id.tv_road_live_num)
    TextView mVideoPlayNum;
    @Bind(R.id.iv_like)
    ImageView mVideoLike;
    @Bind(R.id.tv_road_live_address)
    TextView mVideoAddress;
    @Bind(R.id.loading_progress)
    RelativeLayout mVideoLoadingBar;
    @Bind(R.id.ll_live_detail_bottom)
    LinearLayout mPageBottom;
    @Bind(R.id.rl_detail_header)
    RelativeLayout mPageTop;
    @Bind(R.id.iv_full_screen_page_back)
    ImageView mFullPageBack;
    @Bind(R.id.tv_full_screen_page_title)
    TextView mFullPageTitle;
    @Bind(R.id.rl_full_screen_page_header)
    RelativeLayout mFullPageHeader;

    @Bind(R.id.fl_video_play_container)
    FrameLayout mVideoPlayContainer;
    @Bind(R.id.road_live_detail_page_header)
    RelativeLayout mDetailPageTitle;

    /**
     * The presenter is injected in onCreate and set to null in onDestroy, so the methods that use
     * it check it first.
     */
    @Inject
    RoadLiveDetailPresenter mRoadLiveDetailPresenter;
    @ActivityContext
    @Inject
    Context mContext;
    private GestureDetector mGestureDetector; //手势监听
    /**
     * videoInfo stays null until showVideoDetailInfo delivers the details, and every like,
     * play-count and weather call depends on it.
     */
    private RoadLiveListItem.ResultBean videoInfo;
    private static final String SUCCESS_CODE = "200";
    private static final String PROVINCE_NAME = "陕西";
    public static final String VIDEO_ID_ACTION = "road_live_video_id";
    /**
     * Comes from the launching Intent. When it is non-empty it is used in preference to
     * videoInfo.getId() for the like and play-count requests.
     */
    private String videoId;
    public static final String TAG = RoadLiveDetailV2Activity.class.getSimpleName();
    //数据模式1：获取点赞状态，2：点赞
    private int operationMode = 1;
    private static final int GET_LIKE_STATE = 1;
    private static final int POST_LIKE = 2;
    //绑定后的Messenger
    private Messenger mLoginStateService = null;
    private boolean mBound = false;
    /**
     * loginState and mToken are filled only from the service's reply. postLikeVideo and
     * getLikeState both need a non-empty token.
     */
    private boolean loginState = false;
    private String mToken;
    /**
     * Used with setPackage, so the bind request resolves only to a service inside this app's own
     * package.
     */
    private static final String IS_LOGIN_ACTION = "abc.query.login_state_query_action";
    /**
     * Request code that onActivityResult matches to recognise a return from LoginActivity.
     */
    public static final int TARGET_LOGIN_CODE = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are bound before injection and attachView. initView runs last because it
        // immediately asks the presenter for data.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_live_detail);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mRoadLiveDetailPresenter.attachView(this);
        // Binding completes asynchronously. Until onServiceConnected runs, getLoginState only
        // records the user as logged out.
        bindQueryLoginStateService();
        initView();
    }

    /**
     * 绑定登录状态服务
     */
    private void bindQueryLoginStateService() {
        Intent requestLoginStateIntent = new Intent();
        requestLoginStateIntent.setAction(IS_LOGIN_ACTION);
        requestLoginStateIntent.setPackage(getPackageName());
        // BIND_AUTO_CREATE starts the service if it is not already running.
        bindService(requestLoginStateIntent, connection, Context.BIND_AUTO_CREATE);
    }

    @OnClick({R.id.back, R.id.iv_like, R.id.iv_full_screen_page_back})
    void roadLiveDetailPageOnClick(View view) {
        // One handler serves all three clickable views, told apart by their id.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_full_screen_page_back:
                // Only requests portrait. The page layout is restored in onConfigurationChanged
                // when the orientation actually changes.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case R.id.iv_like:
                // The mode is set before the login query so that its reply posts the like. If the
                // user is already known to be logged in, the like is posted at once.
                operationMode = POST_LIKE;
                if (!loginState) {
                    getLoginState();
                } else {
                    postLikeVideo();
                }
                break;
        }
    }

    /**
     * 发送视频点赞数请求
     */
    private void postLikeVideo() {
        // Does nothing without details or a token. A logged-out user reaches this method only
        // after the login reply supplies a token.
        if (mRoadLiveDetailPresenter != null
                && videoInfo != null && !TextUtils.isEmpty(mToken)) {
            String videoLikeId = TextUtils.isEmpty(videoId) ? videoInfo.getId() : videoId;
            mRoadLiveDetailPresenter.addVideoLikeNum(videoLikeId, mToken);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback whenever the page leaves the foreground. onStart resumes it.
        mVideoView.pause(); // 暂停播放
    }


    @Override
    protected void onStart() {
        super.onStart();
        // isInitial becomes true only in the first onPrepared. Before the stream is ready, onStart
        // leaves starting to onPrepared.
        if (isInitial && !mVideoView.isPlaying()) {
            mVideoView.start();
        }
    }


    @Override
    protected void onDestroy() {
        // Views and the service connection are released first, then the presenter and the player.
        // The process is killed last, so nothing after that call would run.
        super.onDestroy();
        ButterKnife.unbind(this);
        //解绑服务
        unbindService(connection);

        if (mRoadLiveDetailPresenter != null) {
            mRoadLiveDetailPresenter.detachView();
            mRoadLiveDetailPresenter = null;
        }

        if (mVideoView != null) {
            mVideoView.destroyDrawingCache();
            mVideoView.stopPlayback();
            mVideoView = null;
        }
        //退出进程
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * 初始化页面
     */
    private void initView() {
        // A missing or empty video id, or no presenter, closes the page at once without requesting
        // anything.
        mTitle.setText("路况直播");
        //获取跳转时传递的视频id
        videoId = getIntent().getStringExtra(VIDEO_ID_ACTION);
        if (!TextUtils.isEmpty(videoId) && mRoadLiveDetailPresenter != null) {
            mRoadLiveDetailPresenter.getVideoInfo(videoId);
        } else {
            finish();
        }
    }

    /**
     * 设置全屏页面
     *
     * @param fullScreen true:设置全屏，false：退出全屏
     */
    private void setFullPageView(boolean fullScreen) {
        // Full screen hides the normal header, title bar and bottom panel and shows the
        // full-screen header titled with the video name. Leaving full screen reverses each of
        // those.
        if (fullScreen) {
            //设置全屏，隐藏页面
            mPageBottom.setVisibility(View.GONE);
            mPageTop.setVisibility(View.GONE);
            mDetailPageTitle.setVisibility(View.GONE);
            mFullPageHeader.setVisibility(View.VISIBLE);
            if (videoInfo != null) {
                mFullPageTitle.setText(videoInfo.getVideoName());
            }
        } else {
            //退出全屏，显示页面
            mPageBottom.setVisibility(View.VISIBLE);
            mPageTop.setVisibility(View.VISIBLE);
            mDetailPageTitle.setVisibility(View.VISIBLE);
            mFullPageHeader.setVisibility(View.GONE);

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 当屏幕方向发生变化时，调用这个方法
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isFullScreen = true;
            //横向，设置全屏标志
            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            //隐藏页面，设置全屏
            setFullPageView(true);
            // The container is given MATCH_PARENT in both directions so the video occupies the
            // whole screen.
            mVideoPlayContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            mVideoView.setVideoLayout(VideoView.VIDEO_LAYOUT_SCALE, 0);
        } else {
            // Any non-landscape orientation leaves full screen. The player container goes back to
            // a fixed 200 dp height.
            isFullScreen = false;
            //退出全屏
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setFullPageView(false);
            // 200 dp is turned into pixels and rounded to the nearest one with +0.5. For example,
            // density 2.0 gives 400.5, which becomes 400 px, and density 2.625 gives 525.5, which
            // becomes 525 px.
            DisplayMetrics dm = getResources().getDisplayMetrics();
            mVideoPlayContainer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, (int) (200 * dm.density + 0.5f)));
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        //获取登录状态
        getLoginState();
        //获取天气信息
        getWeatherCondition();
        //播放视频
        playFunction();
    }

    /**
     * 获取登录状态信息
     */
    private void getLoginState() {
        // The request is a Message with what = 2 whose replyTo Messenger wraps a Handler created
        // on this thread. The reply is handled back here, and nothing is sent while no service is
        // connected.
        if (mBound) {
            try {
                Message msg = Message.obtain(null, 2);
                msg.replyTo = new Messenger(new Handler() {
                    @Override
                    public void handleMessage(Message msg) {
                        Log.d(TAG, "msh-what=" + msg.what);
                        // A reply with what = 2 and arg1 = 1 means logged in, and the token
                        // travels in the reply's data Bundle under "token". Any other arg1 means
                        // logged out.
                        if (msg.what == 2) {
                            loginState = msg.arg1 == 1 ? true : false;
                            if (loginState) {
                                Log.d(TAG, "loginState is true");
                                Bundle bundle = msg.getData();
                                mToken = bundle.getString("token");
                                // With a token in hand, the mode picks the follow-up: refresh the
                                // like state after a plain query, or post the like the user
                                // tapped.
                                if (operationMode == GET_LIKE_STATE) {
                                    getLikeState();
                                } else if (operationMode == POST_LIKE) {
                                    postLikeVideo();
                                }
                            } else {
                                Log.d(TAG, "loginState is false");
                                // Only a like tap opens the login screen. The startup query leaves
                                // a logged-out user alone.
                                if (operationMode == POST_LIKE) {
                                    startActivityForResult(new Intent(mContext, LoginActivity
                                            .class), TARGET_LOGIN_CODE);
                                }
                            }
                        }
                    }
                });
                mLoginStateService.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            // Without a bound service the user is treated as logged out.
            loginState = false;
        }
    }

    /**
     * 获取点赞状态
     */
    private void getLikeState() {
        // Same preconditions and id choice as postLikeVideo.
        if (mRoadLiveDetailPresenter != null
                && videoInfo != null && !TextUtils.isEmpty(mToken)) {
            String videoLikeId = TextUtils.isEmpty(videoId) ? videoInfo.getId() : videoId;
            mRoadLiveDetailPresenter.getVideoLikeState(videoLikeId, mToken);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful login the mode switches to GET_LIKE_STATE. The like is therefore not
        // posted automatically; only the like icon's state is refreshed.
        if (requestCode == TARGET_LOGIN_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                operationMode = GET_LIKE_STATE;
                getLoginState();
            }
        }
    }

    /**
     * 获取天气信息
     */
    private void getWeatherCondition() {
        // The city comes from the video details, while the province name sent with it is fixed.
        String city = videoInfo.getCity();
        if (videoInfo != null && mRoadLiveDetailPresenter != null && !TextUtils.isEmpty(city)) {
            mRoadLiveDetailPresenter.getWeatherCondition("YOUR_MOB_APP_KEY", city, PROVINCE_NAME);
        }
    }

    /**
     * 播放视频
     */
    private void playFunction() {
        // An empty stream URL shows an error toast and leaves the player untouched, so no play
        // count is posted.
        if (TextUtils.isEmpty(videoInfo.getVideoUrl())) {
            ToastUtils.show(mContext, "视频播放失败！");
        } else {
            //增加视频播放数量
            postAddVideoPlayNum();
            // 加载动画
            loadingVideo();
            //设置rtsp，使用tcp链接
            Map<String, String> map = new HashMap<>();
            // This option is passed to the player with the URI and asks for RTSP over TCP.
            map.put("rtsp_transport", "tcp");
            mVideoView.setVideoURI(Uri.parse(videoInfo.getVideoUrl()), map);
            // No media controller is attached, so the page shows no playback controls. Touches go
            // to the gesture detector instead.
            mVideoView.setMediaController(null);
            // This activity acts as the surface, prepared and error callback, so playback starts
            // in onPrepared and not here.
            mVideoView.getHolder().addCallback(this);
            mVideoView.setOnPreparedListener(this);
            mVideoView.setOnErrorListener(this);
            // The detector is created only once, so a repeated call reuses the same detector.
            if (mGestureDetector == null) {
                mGestureDetector = new GestureDetector(mContext, new
                        MySimpleGestureListener(this));
            }
            // Returning true consumes every touch, so the detector receives the full down/up
            // sequence that double-tap detection needs.
            mVideoView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mGestureDetector.onTouchEvent(event);
                    return true;
                }
            });
            mVideoView.requestFocus();
        }
    }

    /**
     * 发送添加视频播放次数的请求
     */
    private void postAddVideoPlayNum() {
        if (videoInfo != null && mRoadLiveDetailPresenter != null) {
            String videoNumId = TextUtils.isEmpty(videoId) ? videoInfo.getId() : videoId;
            mRoadLiveDetailPresenter.addVideoPlayNum(videoNumId);
        }
    }

    /**
     * Only the pixel format is set when the surface appears. The other two surface callbacks do no
     * work beyond logging.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // 设置像素格式为透明
        holder.setFormat(PixelFormat.TRANSPARENT);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        Log.d(TAG, "format--" + format + ",w=" + w + ",h=" + h);

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    /**
     * Set once the first prepare finishes. onStart uses it to resume playback only after that.
     */
    private boolean isInitial = false;

    /**
     * The loading overlay is hidden, playback starts, and the video is scaled into its view.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // 设置播放速度
        mediaPlayer.setPlaybackSpeed(1.0f);
        disLoadingVideo();
        // 设置播放的填充模式
        mVideoView.start();
        mVideoView.setVideoLayout(VideoView.VIDEO_LAYOUT_SCALE, 0);
        isInitial = true;
    }

    /**
     * Returning true reports the error as handled after hiding the overlay and showing a toast.
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        disLoadingVideo();
        ToastUtils.show(mContext, "播放出错！");
        return true;
    }

    // 等待视频加载动画
    public void loadingVideo() {
        // Only changes visibility when the overlay is not already shown.
        if (mVideoLoadingBar.getVisibility() != View.VISIBLE) {
            mVideoLoadingBar.setVisibility(View.VISIBLE);
        }
    }

    // 取消等待加载动画
    public void disLoadingVideo() {
        // Hides the overlay 500 ms later, not at once. A second call inside that window posts
        // another hide, which does the same thing.
        if (mVideoLoadingBar.getVisibility() != View.GONE) {
            mVideoLoadingBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mVideoLoadingBar.setVisibility(View.GONE);
                }
            }, 500);
        }
    }

    /**
     * Each missing level shows the unknown text instead: no result, a code other than "200", an
     * empty result list, an empty forecast list, or an empty temperature. Otherwise the first
     * result's weather and its first forecast entry's temperature are shown on two lines.
     */
    @Override
    public void showWeather(MobWeatherApiResult weatherApiResult) {
        if (mWeatherCondition != null) {
            if (weatherApiResult == null || !SUCCESS_CODE.equals(weatherApiResult.getRetCode())) {
                mWeatherCondition.setText("未知");
            } else {
                List<MobWeatherApiResult.WeatherResult> weatherResultList = weatherApiResult
                        .getResult();
                if (weatherResultList == null || weatherResultList.size() == 0) {
                    mWeatherCondition.setText("未知");
                } else {
                    MobWeatherApiResult.WeatherResult weatherResult = weatherResultList.get(0);
                    List<MobWeatherApiResult.FutureResult> futureResults = weatherResult
                            .getFuture();
                    if (futureResults == null || futureResults.size() == 0) {
                        mWeatherCondition.setText("未知");
                    } else {
                        MobWeatherApiResult.FutureResult futureResult = futureResults.get(0);
                        String temperature = futureResult.getTemperature();
                        if (TextUtils.isEmpty(temperature)) {
                            mWeatherCondition.setText("未知");
                        } else {
                            String weather = weatherResult.getWeather();
                            mWeatherCondition.setText(weather + "\n" + futureResult
                                    .getTemperature());
                        }
                    }
                }
            }
        }
    }


    /**
     * A successful reply selects the icon according to isAgree and clears the retry flag. A later
     * failure can therefore retry again.
     */
    @Override
    public void showLikeState(RoadLiveLikeModel roadLiveLikeModel) {
        if (mVideoLike != null) {
            // A failed reply retries once straight away while a token is held, because
            // getLikeState returns early without one.
            if (roadLiveLikeModel == null || !SUCCESS_CODE.equals(roadLiveLikeModel.getCode())) {
                mVideoLike.setSelected(false);
                //重新尝试获取一次
                if (!isLikeStateRetried) {
                    isLikeStateRetried = true;
                    getLikeState();
                }
            } else {
                isLikeStateRetried = false;
                boolean isLike = roadLiveLikeModel.isAgree();
                mVideoLike.setSelected(isLike);
            }
        }
    }

    /**
     * Guards the single retry in showLikeState, so repeated failures cannot loop.
     */
    private boolean isLikeStateRetried = false;

    /**
     * Set in onConfigurationChanged. onBackPressed reads it to leave full screen before closing
     * the page.
     */
    private boolean isFullScreen = false;

    /**
     * The details are stored before initData, because the weather, play-count and playback steps
     * all read videoInfo. Playback therefore begins only after this callback.
     */
    @Override
    public void showVideoDetailInfo(RoadLiveListItem.ResultBean roadLiveDetailModel) {
        //更新详情
        videoInfo = roadLiveDetailModel;
        if (mRoadLiveAreaName != null) {
            mRoadLiveAreaName.setText(videoInfo.getVideoName());
        }
        if (mVideoPlayNum != null) {
            mVideoPlayNum.setText(videoInfo.getPlays());
        }
        if (mVideoAddress != null) {
            mVideoAddress.setText(videoInfo.getVideoName());
        }
        initData();
    }

    /**
     * The play-count reply is ignored.
     */
    @Override
    public void addPlayNum(ExDataAesResult result) {
    }

    /**
     * A failure shows the server's message. Success selects the like icon and sets its tag to
     * true, which showError resets to false.
     */
    @Override
    public void addLikeNum(ExDataAesResult result) {
        if (!SUCCESS_CODE.equals(result.getCode())) {
            ToastUtils.show(mContext, result.getMessage());
        } else {
            ToastUtils.show(mContext, "点赞成功");
            if (mVideoLike != null) {
                mVideoLike.setSelected(true);
                mVideoLike.setTag(true);
            }
        }
    }

    /**
     * Errors only reset the like icon's tag. No message is shown here.
     */
    @Override
    public void showError(Throwable error) {
        if (mVideoLike != null) {
            mVideoLike.setTag(false);
        }
    }

    /**
     * Back in full screen only requests portrait. The next back press then closes the page.
     */
    @Override
    public void onBackPressed() {
        //全屏时先切回竖屏，否则关闭页面
        if (isFullScreen) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            finish();
        }
    }

    /**
     * 手势控制
     */
    private static class MySimpleGestureListener extends GestureDetector
            .SimpleOnGestureListener {
        /**
         * A SoftReference lets the listener reach the activity without holding it strongly. A
         * cleared reference makes the double tap do nothing.
         */
        private SoftReference<RoadLiveDetailV2Activity> mRef;

        public MySimpleGestureListener(RoadLiveDetailV2Activity activity) {
            mRef = new SoftReference<>(activity);
        }

        /**
         * A double tap while the video is playing requests landscape, which enters full screen
         * through onConfigurationChanged.
         */
        @Override
        public boolean onDoubleTap(MotionEvent e1) {
            RoadLiveDetailV2Activity activity = mRef.get();
            if (activity != null && activity.mVideoView.isPlaying()) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
            return super.onDoubleTap(e1);
        }
    }

    /**
     * mBound and mLoginStateService are set and cleared together. getLoginState checks mBound
     * before sending.
     */
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mLoginStateService = new Messenger(service);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mLoginStateService = null;
            mBound = false;
        }
    };
}

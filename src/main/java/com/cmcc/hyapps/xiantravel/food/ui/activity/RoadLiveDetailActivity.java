/*
 * Shows one road-condition live video. It reads a video id from the launching intent and asks the
 * presenter for the video's details. When showVideoDetailInfo receives them, it fills the labels
 * and then starts the login query, the weather lookup and playback. Login state comes from a bound
 * in-app service over Messenger, and the reply, together with operationMode, decides whether to
 * load the like state, post a like or open LoginActivity. Playback uses a Vitamio VideoView whose
 * prepare callback starts the stream. Double-tapping a playing video requests landscape, and
 * onConfigurationChanged switches between the full-screen player and a 200dp portrait player.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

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
import android.os.Process;
import android.os.RemoteException;
import android.text.TextUtils;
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

import javax.inject.Inject;

/**
 * 路况直播详情页面
 */
public class RoadLiveDetailActivity extends BaseActivity implements SurfaceHolder.Callback,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnErrorListener,
        RoadLiveDetailMvpView{

    public static final String TAG = RoadLiveDetailActivity.class.getSimpleName();

    @Bind(R.id.video_container)
    FrameLayout videoContainer;

    //标题栏title
    @Bind(R.id.title)
    TextView mTitle;
    //天气条件
    @Bind(R.id.ll_road_live_weather_con)
    TextView mWeatherCondition;
    //livePlayer直播展示名称
    @Bind(R.id.tv_road_live_title_name)
    TextView mRoadLiveAreaName;
    //播放component
    @Bind(R.id.vv_video_view)
    VideoView mVideoView;
    //播放次数
    @Bind(R.id.tv_road_live_num)
    TextView mVideoPlayNum;
    //点赞
    @Bind(R.id.iv_like)
    ImageView mVideoLike;
    //地址
    @Bind(R.id.tv_road_live_address)
    TextView mVideoAddress;
    //加载中提示的显示与隐藏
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

    @Inject
    RoadLiveDetailPresenter mRoadLiveDetailPresenter;
    @Inject
    @ActivityContext
    Context mContext;

    private static final String PROVINCE_NAME = "陕西";
    /**
     * Compared against the weather retCode, the like-state code and the add-like code. Any other
     * value is handled as failure.
     */
    private static final String SUCCESS_CODE = "200";
    /**
     * These operationMode values control what a logged-in login reply does: load the like state or
     * post a like. They also control whether a logged-out reply opens LoginActivity, which happens
     * only in POST_LIKE.
     */
    private static final int GET_LIKE_STATE = 1;
    private static final int POST_LIKE = 2;

    /**
     * Starts as GET_LIKE_STATE, so the first login query from initData only loads the like state.
     * A like click switches the mode to POST_LIKE, and a successful login result switches it back.
     */
    private int operationMode = GET_LIKE_STATE;
    /**
     * mService and mBound are set only by the connection callbacks. getLoginState sends nothing
     * while mBound is false.
     */
    private Messenger mService = null;
    private boolean mBound = false;
    /**
     * Caches the last login reply. While it is true, a like click posts directly without asking
     * the service again.
     */
    private boolean loginState = false;
    /**
     * Becomes true only in onPrepared, so onStart never starts the player before a stream has been
     * prepared.
     */
    private boolean isInitial = false;
    private String mToken;
    private String videoId;
    private boolean isFullScreen = false;
    /**
     * Allows showLikeState one retry between successful replies.
     */
    private boolean isLikeStateRetried = false;
    private RoadLiveListItem.ResultBean videoInfo;
    private GestureDetector mGestureDetector;

    /**
     * Bound with setPackage(getPackageName()), so only a service inside this app can match the
     * action.
     */
    private static final String IS_LOGIN_ACTION = "abc.query.login_state_query_action";
    /**
     * Request code for LoginActivity; onActivityResult acts only on this code.
     */
    public static final int TARGET_LOGIN_CODE = 0x03;
    /**
     * Extra key that callers must set. Without a non-empty value, initView finishes the activity.
     */
    public static final String VIDEO_ID_ACTION = "road_live_video_id";

    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService = new Messenger(service);
            mBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
            mBound = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_road_live_detail);
        // Views are bound and the presenter attached before initView, because initView uses both
        // the views and the injected presenter.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mRoadLiveDetailPresenter.attachView(this);
        // bindService connects asynchronously. If the connection is not ready when initData runs,
        // getLoginState sets loginState to false and sends no query.
        bindQueryLoginStateService();
        initView();
    }

    private void bindQueryLoginStateService() {
        Intent requestLoginStateIntent = new Intent();
        requestLoginStateIntent.setAction(IS_LOGIN_ACTION);
        requestLoginStateIntent.setPackage(getPackageName());
        bindService(requestLoginStateIntent,connection,Context.BIND_AUTO_CREATE);
    }

    @OnClick({R.id.back,
                R.id.iv_full_screen_page_back,
                R.id.iv_like
    })
    void roadLiveDetailPageOnClick(View v){
        switch (v.getId()){
            case R.id.back:
                finish();
                break;
            case R.id.iv_full_screen_page_back:
                // This only requests portrait; the layout itself is restored in
                // onConfigurationChanged.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case R.id.iv_like:
                // The mode is set before either branch, so if a login query is needed its reply
                // knows to post the like.
                operationMode = POST_LIKE;
                if(!loginState){
                    getLoginState();
                }else{
                    postLikeVideo();
                }
                break;
            default:
                break;
        }
    }

    private void postLikeVideo() {
        // Posts only with a presenter, loaded video info and a token. The token is filled only by
        // a logged-in login reply.
        if(mRoadLiveDetailPresenter!=null && videoInfo!=null && !TextUtils.isEmpty(mToken)){
            String addVideoId;
            // Prefers the id from the intent and falls back to the loaded item's id. getLikeState
            // and postAddVideoPlayNum choose the id the same way.
            if(TextUtils.isEmpty(videoId)){
                addVideoId = videoInfo.getId();
            }else{
                addVideoId = videoId;
            }
            mRoadLiveDetailPresenter.addVideoLikeNum(addVideoId, mToken);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here pairs with onStart, which resumes playback once the stream has been
        // prepared.
        mVideoView.pause();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if(isInitial && !mVideoView.isPlaying()){
            mVideoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        unbindService(connection);
        // The presenter is nulled after detaching, so the null checks in the other methods skip
        // presenter work after destruction.
        if(mRoadLiveDetailPresenter!=null){
            mRoadLiveDetailPresenter.detachView();
            mRoadLiveDetailPresenter = null;
        }
        if(mVideoView!=null){
            mVideoView.destroyDrawingCache();
            mVideoView.stopPlayback();
            mVideoView = null;
        }
        Process.killProcess(Process.myPid());
    }

    private void initView() {
        mTitle.setText("路况直播");
        videoId = getIntent().getStringExtra(VIDEO_ID_ACTION);
        if(!TextUtils.isEmpty(videoId) && mRoadLiveDetailPresenter!=null){
            mRoadLiveDetailPresenter.getVideoInfo(videoId);
        }else{
            // Finishing without an id means the presenter is never asked, so showVideoDetailInfo
            // and initData do not run.
            finish();
        }
    }

    /**
     * Reads the activity through a SoftReference and does nothing once the reference has been
     * cleared.
     */
    private static class MySimpleGestureListener extends GestureDetector.SimpleOnGestureListener{

        private SoftReference<RoadLiveDetailActivity> mRef;

        public MySimpleGestureListener(RoadLiveDetailActivity activity){
            mRef = new SoftReference<RoadLiveDetailActivity>(activity);
        }

        @Override
        public boolean onDoubleTap(MotionEvent e) {
            RoadLiveDetailActivity activity = mRef.get();
            if(activity!=null && activity.mVideoView.isPlaying()){
                // Only requests landscape; the full-screen layout is applied in
                // onConfigurationChanged.
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏全屏
            }
            return super.onDoubleTap(e);
        }
    }

    /**
     * In full screen, the page chrome is hidden and the full-screen header is shown, titled with
     * the video name once videoInfo is loaded. Portrait reverses the visibility.
     */
    private void setFullPageView(boolean isFullScreen){
        if(isFullScreen){
            mPageBottom.setVisibility(View.GONE);
            mPageTop.setVisibility(View.GONE);
            mDetailPageTitle.setVisibility(View.GONE);
            mFullPageHeader.setVisibility(View.VISIBLE);
            if(videoInfo!=null){
                mFullPageTitle.setText(videoInfo.getVideoName());
            }
        }else{
            mPageBottom.setVisibility(View.VISIBLE);
            mPageTop.setVisibility(View.VISIBLE);
            mDetailPageTitle.setVisibility(View.VISIBLE);
            mFullPageHeader.setVisibility(View.GONE);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isFullScreen = true;
            // FLAG_FULLSCREEN hides the status bar. The portrait branch clears the flag.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setFullPageView(isFullScreen);
            mVideoPlayContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            mVideoView.setVideoLayout(1,0);
        } else {
            isFullScreen = false;
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setFullPageView(isFullScreen);
            // Converts 200dp to pixels with rounding. At density 2.0, 200*2.0+0.5 = 400.5, which
            // casts to 400 px; at density 1.5, 300.5 becomes 300.
            mVideoPlayContainer.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (200 * getResources().getDisplayMetrics().density + 0.5f)));
        }
    }

    /**
     * The weather and playback steps dereference videoInfo, so this must run only after
     * showVideoDetailInfo has stored it.
     */
    private void initData() {
        getLoginState();
        getWeatherCondition();
        playFunction();
    }

    private void getLoginState() {
        if(mBound){
            try{
                // The reply Messenger wraps a Handler created here, so the service answers to this
                // activity. Only replies with what==2 are handled: arg1==1 means logged in, and
                // the bundle then carries "token".
                Message msg = Message.obtain(null,2);
                msg.replyTo = new Messenger(new Handler(){
                    @Override
                    public void handleMessage(Message msg) {
                        Log.d(TAG,"msh-what="+msg.what);
                        if(msg.what==2){

                            loginState = (msg.arg1 == 1);
                            if(loginState){
                                Log.d(TAG,"loginState is true");
                                Bundle bundle = msg.getData();
                                mToken = bundle.getString("token");
                                if(operationMode == GET_LIKE_STATE){
                                    getLikeState();
                                }else if(operationMode == POST_LIKE){
                                    postLikeVideo();
                                }
                            }else{
                                Log.d(TAG,"loginState is false");
                                // A logged-out reply matters only in POST_LIKE mode. In
                                // GET_LIKE_STATE mode, nothing is shown and the like icon keeps
                                // its state.
                                if(operationMode == POST_LIKE){
                                    Intent toLogin = new Intent(mContext,LoginActivity.class);
                                    startActivityForResult(toLogin,TARGET_LOGIN_CODE);
                                }
                            }
                        }
                    }
                });
                mService.send(msg);
            }catch (RemoteException e){
                e.printStackTrace();
            }
        }else{
            // No query is sent here, so the next like click calls getLoginState again.
            loginState = false;
        }
    }

    private void getLikeState() {
        if(mRoadLiveDetailPresenter!=null && videoInfo!=null && !TextUtils.isEmpty(mToken)){
            String queryVideoId;
            if(TextUtils.isEmpty(videoId)){
                queryVideoId = videoInfo.getId();
            }else{
                queryVideoId = videoId;
            }
            mRoadLiveDetailPresenter.getVideoLikeState(queryVideoId,mToken);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After login, the mode returns to GET_LIKE_STATE. The reply then loads the like state but
        // does not post the like the user tapped, so the user must tap again.
        if(requestCode == TARGET_LOGIN_CODE && resultCode == RESULT_OK){
            operationMode = GET_LIKE_STATE;//get the like state when login success
            getLoginState();
        }
    }

    /**
     * The weather request is made only for a non-empty city, paired with the fixed province. The
     * result arrives in showWeather.
     */
    private void getWeatherCondition() {
        String cityName = videoInfo.getCity();
        if (videoInfo != null && mRoadLiveDetailPresenter!=null && !TextUtils.isEmpty(cityName)) {
            mRoadLiveDetailPresenter.getWeatherCondition("YOUR_MOB_APP_KEY",cityName,PROVINCE_NAME);
        }
    }

    /**
     * Without a URL, only the toast is shown: the play count, loading overlay and player setup are
     * all skipped.
     */
    private void playFunction() {
        if(TextUtils.isEmpty(videoInfo.getVideoUrl())){
            ToastUtils.show(mContext,"视频播放失败！");
        }else{
            // The play count is posted before the stream prepares, so it counts attempts,
            // including ones that later fail in onError.
            postAddVideoPlayNum();
            loadingVideo();

            HashMap<String, String> options = new HashMap<String, String>();
            // Tells the player to carry RTSP over TCP instead of UDP.
            options.put("rtsp_transport", "tcp");
            mVideoView.setVideoURI(Uri.parse(videoInfo.getVideoUrl()), options);
            mVideoView.setMediaController(null);
            mVideoView.getHolder().addCallback(this);
            mVideoView.setOnPreparedListener(this);
            mVideoView.setOnErrorListener(this);

            // The detector is created once and reused if playFunction runs again.
            if(mGestureDetector==null){
                mGestureDetector = new GestureDetector(mContext,new MySimpleGestureListener(this));
            }

            mVideoView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mGestureDetector.onTouchEvent(event);
                    // Returning true consumes every touch, so the GestureDetector receives the
                    // whole down/up sequence it needs to detect a double tap.
                    return true;
                }
            });

            mVideoView.requestFocus();
        }
    }

    private void postAddVideoPlayNum() {
        if(videoInfo!=null && mRoadLiveDetailPresenter!=null){
            String addVideoId;
            if(TextUtils.isEmpty(videoId)){
                addVideoId = videoInfo.getId();
            }else{
                addVideoId = videoId;
            }
            mRoadLiveDetailPresenter.addVideoPlayNum(addVideoId);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Makes the video surface's pixel format transparent when the surface is created.
        holder.setFormat(PixelFormat.TRANSPARENT);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        Log.d(TAG,"format--"+format+",w="+w+",h="+h);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    /**
     * Implement MediaPlayer.OnPreparedListener
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        // Hides the loading overlay and starts playback at normal speed. isInitial is set here and
        // nowhere else.
        mp.setPlaybackSpeed(1.0f);
        disLoadingVideo();
        mVideoView.start();
        mVideoView.setVideoLayout(1,0);
        isInitial = true;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        // Returning true marks the error as handled. isInitial stays unchanged, so onStart does
        // not restart a stream that never prepared.
        disLoadingVideo();
        ToastUtils.show(mContext,"播放出错！");
        return true;
    }

    public void loadingVideo(){
        if(mVideoLoadingBar.getVisibility()!=View.VISIBLE){
            mVideoLoadingBar.setVisibility(View.VISIBLE);
        }
    }

    public void disLoadingVideo(){
        if(mVideoLoadingBar.getVisibility()!=View.GONE){
            // Hides the overlay after a 500 ms delay. The visibility check avoids posting a hide
            // when the overlay is already gone.
            mVideoLoadingBar.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mVideoLoadingBar.setVisibility(View.GONE);
                }
            },500);
        }
    }

    @Override
    public void showWeather(MobWeatherApiResult roadLiveWeather) {
        if(mWeatherCondition!=null){
            // Uses the first result's weather and its first forecast's temperature. For example,
            // weather "Sunny" with temperature "10°C~20°C" shows "Sunny\n10°C~20°C". A failed
            // code, a missing list or an empty temperature shows 未知 instead.
            if(roadLiveWeather!=null && SUCCESS_CODE.equals(roadLiveWeather.getRetCode())){
                List<MobWeatherApiResult.WeatherResult> weatherResults = roadLiveWeather.getResult();
                if(weatherResults!=null && weatherResults.size()!=0){
                    MobWeatherApiResult.WeatherResult weatherResult = weatherResults.get(0);//only need the first condition
                    List<MobWeatherApiResult.FutureResult> futureResults = weatherResult.getFuture();
                    if(futureResults!=null && futureResults.size()!=0){
                        MobWeatherApiResult.FutureResult futureResult = futureResults.get(0);
                        String temperature = futureResult.getTemperature();
                        if(TextUtils.isEmpty(temperature)){
                            mWeatherCondition.setText("未知");
                        }else{
                            mWeatherCondition.setText(weatherResult.getWeather()+"\n"+futureResult.getTemperature());
                        }
                    }else{
                        mWeatherCondition.setText("未知");
                    }
                }else{
                    mWeatherCondition.setText("未知");
                }
            }else{
                mWeatherCondition.setText("未知");
            }
        }
    }

    /**
     * On any response other than "200", the icon is reset and the state is queried again, once until
     * a reply succeeds.
     */
    @Override
    public void showLikeState(RoadLiveLikeModel roadLiveLikeInfo) {
        if(mVideoLike!=null){
            if(roadLiveLikeInfo!=null && SUCCESS_CODE.equals(roadLiveLikeInfo.getCode())){
                isLikeStateRetried = false;
                boolean isLike = roadLiveLikeInfo.isAgree();
                mVideoLike.setSelected(isLike);
            }else{
                //query the like state again on failure
                mVideoLike.setSelected(false);
                if (!isLikeStateRetried) {
                    isLikeStateRetried = true;
                    getLikeState();
                }
            }
        }
    }

    @Override
    public void showVideoDetailInfo(RoadLiveListItem.ResultBean item) {
        // videoInfo is stored before the labels and initData, since both read it.
        this.videoInfo = item;
        if(mRoadLiveAreaName!=null){
            mRoadLiveAreaName.setText(videoInfo.getVideoName());
        }
        if(mVideoPlayNum!=null){
            mVideoPlayNum.setText(videoInfo.getPlays());
        }
        if(mVideoAddress!=null){
            mVideoAddress.setText("地址： "+videoInfo.getAddress());
        }

        initData();
    }

    @Override
    public void addLikeNum(ExDataAesResult likeResult) {
        // On success, the icon is selected and its tag set to true. Otherwise the server's message
        // is shown as a toast.
        if(SUCCESS_CODE.equals(likeResult.getCode())){
            ToastUtils.show(mContext,"点赞成功");
            if(mVideoLike!=null){
                mVideoLike.setSelected(true);
                mVideoLike.setTag(true);
            }
        }else{
            ToastUtils.show(mContext,likeResult.getMessage());
        }
    }

    @Override
    public void addPlayNum(ExDataAesResult result) {

    }

    @Override
    public void showError(Throwable error) {
        // Errors from any presenter call only reset the like icon's tag; nothing is shown to the
        // user.
        if(mVideoLike!=null){
            mVideoLike.setTag(false);
        }
    }

    @Override
    public void onBackPressed() {
        // In full screen, back returns to portrait instead of closing the page.
        if(isFullScreen){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            finish();
        }
    }
}

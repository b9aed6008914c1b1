/*
 * Runs a player screen that plays a list of audio tracks through a bound MusicPlayService and
 * keeps a seek bar and two time labels in step with playback. onCreate binds the service, and the
 * connection callback plays the track at position, or pauses when that track has no usable URL.
 * The callback then starts a one-second Timer and attaches the seek listener and the cover
 * rotation. The timer thread only posts message 0 to the Handler, whose handleMessage reads
 * duration and current position from the service and updates the views. The previous and next
 * buttons move position around the list taken from the host activity.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.MusicFragPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.activity.MusicPlayerActivity;
import com.cmcc.hyapps.xiantravel.plate.service.MusicPlayService;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseFragment;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.util.StringUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.MusicList;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class MusicPlayerFragment extends BaseFragment implements View.OnClickListener{

    /**
     * Filled by MusicPlayerFragment_MembersInjector when onActivityCreated injects; here it is
     * only used for detachView in onDestroy.
     */
    @Inject
    MusicFragPresenter musicFragPresenter;

    @Bind(R.id.action_bar_left)
    ImageView actionBarLeft;

    @Bind(R.id.tv_songName)
    TextView tvSongName;

    @Bind(R.id.action_bar_right)
    TextView actionBarRight;

    //中间的两个
    @Bind(R.id.play_center_pic)
    RoundedImageView playCenterPic;
    @Bind(R.id.linearLayout)
    LinearLayout linearLayout;
    @Bind(R.id.play_center_txt)
    TextView playCenterTxt;

    //进度
    @Bind(R.id.PauseImageButton)
    Button PauseImageButton;
    @Bind(R.id.LastImageButton)
    Button LastImageButton;
    @Bind(R.id.NextImageButton)
    Button NextImageButton;
    @Bind(R.id.tv_curcentTime)
    TextView tvCurcentTime;
    @Bind(R.id.seekBar1)
    SeekBar seekBar1;
    @Bind(R.id.tv_allTime)
    TextView tvAllTime;

    /**
     * Index into music.getResults(); the previous/next buttons move it round the list.
     */
    private int position = 0;             //当前播放那个item列表
    /**
     * Read from the host activity in onActivityCreated. When it is null at connection time, the
     * service connection shows a toast and starts neither the timer nor the listeners.
     */
    private MusicList music;             //音源列表
    /**
     * Set in onServiceConnected and nulled in onDestroy. The seek listener and playAt don't check
     * it, because they are only reached after that set.
     */
    private  MusicPlayService mService;

    /**
     * Created in setListener, so it stays null until the service has connected with a list.
     */
    private Animation operatingAnim;

    View rootView;

    /**
     * Both timer and timerTask are null whenever refreshing is stopped. A cancelled Timer or
     * TimerTask can't be scheduled again, so stopTimer drops them and startTimer builds new ones.
     */
    Timer timer ;//进度条监听的时间监听
    TimerTask timerTask;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //启动播放service，绑定后在service中开始播放
        Intent intent = new Intent(getContext(), MusicPlayService.class);
        // This call only starts the binding. Playback, the timer and the listeners begin in
        // mConnection's onServiceConnected.
        getContext().bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_music_play, container, false);
        ButterKnife.bind(this, rootView);
        initView();
        // Covers a view rebuilt after onDestroyView while the service stays bound: the timer
        // stopped there is restarted, and the listener and rotation are attached to the new views.
        if (mService != null && music != null) {
            // Scheduling a TimerTask that is already scheduled throws IllegalStateException, so
            // startTimer runs only after stopTimer has cleared the timer.
            if (timer == null) {
                startTimer();
            }
            setListener();
        }
        return rootView;
    }

    private void setListener() {
        //播放进度条
        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //FromUser 如果是用户操作的为true
                if(fromUser){
                    mService.movePlay(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        //初始化旋转图片对象，并添加到图片控件上（imageView），实现旋转动画
        operatingAnim= AnimationUtils.loadAnimation(getContext(), R.anim.rotate_center);
        LinearInterpolator lin = new LinearInterpolator();
        operatingAnim.setInterpolator(lin);
        if (playCenterPic != null) {
            playCenterPic.startAnimation(operatingAnim);
        }
    }

    /**
     * 销毁系统的时候销毁一些动画和timer（进度条的监听）
     */
    @Override
    public void onDestroy() {
        // The timer stops before mService is nulled below, so the timer thread stops asking the
        // service for its state.
        stopTimer();
        if (mService != null) {
            mService.stopSelf();
        }
        getContext().unbindService(mConnection);
        mService = null;
        //清除动画状态
        if (playCenterPic != null) {
            playCenterPic.clearAnimation();
        }
        super.onDestroy();
        // Called after super.onDestroy, so the presenter stays attached for the whole base-class
        // teardown.
        musicFragPresenter.detachView();
    }


    //初始化view
    private void initView() {
        // The title is fixed text and is not taken from the track list.
        tvSongName.setText("历史故事");
        actionBarRight.setOnClickListener(this);

        actionBarLeft.setOnClickListener(this);
        actionBarRight.setOnClickListener(this);
        playCenterPic.setOnClickListener(this);
        playCenterTxt.setOnClickListener(this);

        LastImageButton.setOnClickListener(this);
        PauseImageButton.setOnClickListener(this);
        NextImageButton.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()){
            case R.id.action_bar_left:
                getActivity().finish();
                break;

            // The host must be a MusicPlayerActivity, or this cast throws ClassCastException.
            case R.id.action_bar_right:
                ((MusicPlayerActivity)getActivity()).startHistoryStoryFragment();
                break;

            case R.id.play_center_txt:
                setVisible();
                break;


            case R.id.PauseImageButton:
                //判断服务是否存在
                if(mService != null) {
                    // The button acts only while getIsFlug is true. After pausePlay, isPlay is
                    // read back from the service, so the icon and the rotation follow the
                    // service's state after the call rather than a local flag.
                    if (mService.getIsFlug()) {
                        mService.pausePlay();
                        //判断现在的播放状态
                        if(mService.isPlay()){
                            PauseImageButton.setBackgroundResource(R.mipmap.pause_bt);
                            if (playCenterPic != null) {
                                playCenterPic.startAnimation(operatingAnim);
                            }
                        }else {
                            PauseImageButton.setBackgroundResource(R.mipmap.play_bt);
                            if (playCenterPic != null) {
                                playCenterPic.clearAnimation();
                            }
                        }
                    }
                }
                break;

            case R.id.LastImageButton:
                // A single-item list, or no list, leaves these buttons inert.
                if(music != null && music.getResults().size() > 1) {


                    if (mService != null) {

                        if (mService.getIsFlug()) {
                            // The icon changes only when getIsFlug is true, but the track changes
                            // either way.
                            PauseImageButton.setBackgroundResource(R.mipmap.pause_bt);




                        }
                        // Adding the size before subtracting keeps the left operand non-negative:
                        // with 3 tracks at position 0, (0 + 3 - 1) % 3 = 2 wraps to the last
                        // track, where (0 - 1) % 3 would give -1 in Java.
                        playAt((position + music.getResults().size() - 1) % music.getResults().size());
                    }
                }
                break;

            case R.id.NextImageButton:
                if(music != null && music.getResults().size() > 1) {
                    //判断播放列表是否只有一条
                    if (mService != null) {
                        if (mService.getIsFlug()) {
                            PauseImageButton.setBackgroundResource(R.mipmap.pause_bt);

                        }
                        // With 3 tracks at position 2, (2 + 1) % 3 = 0, so play returns to the
                        // first track.
                        playAt((position + 1) % music.getResults().size());
                    }
                }
                break;
        }
    }
    /** 播放列表里的第 index 首 */
    private void playAt(int index) {
        // No bounds check is made here; both callers pass an index already reduced modulo the list
        // size.
        position = index;
        mService.setCurrentListItme(position);
        mService.playMusic(music.getResults().get(position).getFileUrl());
    }

    private void setVisible() {
        // The text and linearLayout swap, so exactly one of the two is visible after each call.
        if (playCenterTxt.getVisibility() == View.VISIBLE) {
            playCenterTxt.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            playCenterTxt.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
        }
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //注入
        ((BaseActivity)getActivity()).getActivityComponent().inject(this);

        // The list is taken from a field of the host activity, which must be a
        // MusicPlayerActivity.
        music = ((MusicPlayerActivity)getActivity()).music;
    }
    /**
     * The arguments Bundle is empty. The fragment gets its state from the host activity and the
     * service, not from arguments.
     */
    public static MusicPlayerFragment newInstance() {
        Bundle args = new Bundle();
        MusicPlayerFragment fragment = new MusicPlayerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * 绑定服务
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // The cast to MusicPlayService.LocalBinder hands back the service object itself, which
            // requires the service to run in this process.
            mService = ((MusicPlayService.LocalBinder) service).getService();
            if (mService != null) {
                mService.setContext(getContext());
                // The index is passed before the null check on music, so it reaches the service
                // even when there is no list.
                mService.setCurrentListItme(position);
                if (music != null) {
                    // The size check guards get(position). For an empty list nothing plays, yet
                    // the timer and the listener still start below.
                    if (music.getResults().size() > position) {
                        String fileUrl = music.getResults().get(position).getFileUrl();
                        // A URL that is null, empty, or the literal text "null" counts as missing,
                        // and pausePlay is called instead of playMusic.
                        if (fileUrl != null && !"".equals(fileUrl) && !"null".equals(fileUrl)) {
                            mService.playMusic(music.getResults().get(position).getFileUrl());
                        } else {
                            mService.pausePlay();
                        }
                    }
                    startTimer();
                    setListener();

                } else {
                    ToastUtils.show(getContext(), "暂未提供音乐故事");
                }
            }
        }

        // Nothing is cleared here, so mService keeps its reference after an unexpected disconnect.
        @Override
        public void onServiceDisconnected(ComponentName className) {
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are released here while the service stays bound. The progress refresh is stopped
        // first and restarted when the view is built again.
        stopTimer();
        // Removing queued message 0 drops refreshes already posted by the timer thread. Those
        // would otherwise run handleMessage against view fields that unbind sets to null.
        handler.removeMessages(0);
        ButterKnife.unbind(this);
    }

    /**
     * 开始监听进度
     */
    private  void startTimer(){
        // An existing timer or task is reused. The schedule runs the task at once and then every
        // 1000 ms.
        if(timer == null){
            timer = new Timer();
        }

        if(timerTask == null){
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // run executes on the Timer's own thread, so it touches no views. It posts
                    // message 0 only while the service reports playing.
                    if(mService != null){
                        if(mService.isPlay()){
                            handler.sendEmptyMessage(0);
                        }
                    }
                }
            };
        }

        if(timer != null && timerTask != null )
            timer.schedule(timerTask, 0, 1000);
    }
    private void stopTimer(){
        // Timer.cancel discards its scheduled tasks, and cancelling the task as well keeps it from
        // running again.
        if(timer != null){
            timer.cancel();
            timer = null;
        }
        if(timerTask != null){
            timerTask.cancel();
            timerTask = null;
        }
    }
    /**
     * Built without a Looper argument, so the Handler uses the looper of the thread that
     * constructs the fragment, and handleMessage runs there.
     */
    Handler handler =  new Handler(){
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what){
                //开始刷新进度条
                case 0:
                    if(mService != null){
                        if(mService.isPlay()){
                            // setMax comes before setProgress because a SeekBar clamps progress to
                            // its current max. A new, longer track would otherwise have its
                            // position cut down to the previous track's length.
                            seekBar1.setMax(mService.getDuration());
                            seekBar1.setProgress(mService.getCurrent());
                            tvCurcentTime.setText(StringUtils.formatTime(mService.getCurrent()));
                            tvAllTime.setText(StringUtils.formatTime(mService.getDuration()));
                        }
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

}

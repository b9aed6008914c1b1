/*
 * Plays a live video stream whose path comes from an Intent extra or, for a VIEW intent, from its
 * data URI. After picking the path, init shows an error dialog if the path is empty, or asks for
 * confirmation when the network flow type is non-zero. Otherwise it shows the progress ring and
 * sets up the video view. The video view's callbacks, all registered on this activity, hide the
 * ring and start playback once prepared, and show the error dialog on failure. onStop stops
 * playback, and onDestroy dismisses any dialog still open.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.plate.util.NetworkUtil;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationContext;
import com.cmcc.travel.common.util.ToastUtils;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.Vitamio;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;

/**
 * @Describe 直播
 */

public class PlayVideoActivity extends BaseActivity
		implements
		MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
		SurfaceHolder.Callback, MediaPlayer.OnInfoListener  {
	@Bind(R.id.video_view)
	VideoView mVideoView;
	@Bind(R.id.loading_progress)
	CircularProgressBar mLoadingProgress;
	MediaController mediaController;
	private static final String TAG = "PlayVideoActivity";
	public static final String VIDEO_URL = "video_url";
	private String path;
	private Dialog errorDialog;
	private Dialog networkDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vitamio.isInitialized(getApplicationContext());
		setContentView(R.layout.activity_play);
		ButterKnife.bind(this);
		// An encoding failure while decoding the URI only shows a toast; the activity stays open
		// with no playback and no dialog.
		try {
			init();
		} catch (UnsupportedEncodingException e) {
			ToastUtils.show(this, e.toString());
		}
	}

	private void init() throws UnsupportedEncodingException {

		// The extra is the default path; a VIEW intent whose URI contains the marker replaces it
		// below.
		path = getIntent().getStringExtra(VIDEO_URL);
		Intent i_getvalue = getIntent();
		String action = i_getvalue.getAction();
		if (Intent.ACTION_VIEW.equals(action)) {
			Uri uri = i_getvalue.getData();
			if (uri != null) {
				// The whole URI string is decoded as UTF-8 before searching, so a percent-encoded
				// marker is found too.
				String url = URLDecoder.decode(uri + "", "UTF-8");//解码
				/**
				 * 如传参为Url 取 Id= 之后的部分
				 */
				if(url != null && url.contains("Id=")){
					// With limit -1 trailing empty parts are kept, so id[1] exists whenever the
					// marker is present. "a?Id=xyz" gives "xyz", "a?Id=" gives an empty path and
					// then the error dialog, and "aId=bId=c" gives "b".
					String[] id = url.split("Id=", -1);
					path = id[1];

				}
			}
		}
		if (TextUtils.isEmpty(path)) {
			showErrorDialog();
		} else {
			// Any non-zero flow type defers loading until the user chooses in the dialog.
			if (NetworkUtil.getFlowType(TinkerApplicationContext.context) != 0) {
				showNoWifiDialog();
			} else {
				showProgress();
				initVideoView();
			}
		}
	}

	private void initVideoView() {
		// With no controller, no on-screen playback controls are shown.
		mVideoView.setMediaController(null);
		// 创建一个HashMap对象，然后添加Key/Value对
		HashMap<String, String> options = new HashMap<>();
		// Asks the player to carry RTSP over TCP instead of UDP.
		options.put("rtsp_transport", "tcp");
		// 设置播放地址和可选参数项
		mVideoView.setVideoURI(Uri.parse(path), options);
		mVideoView.requestFocus();


		mVideoView.setOnPreparedListener(this);
		// 播放错误时调用
		mVideoView.setOnErrorListener(this);
		// The surface callback lets surfaceCreated show the ring again whenever the surface is
		// recreated; onPrepared hides it.
		mVideoView.getHolder().addCallback(this);
		mVideoView.setOnInfoListener(this);
	}

	private void showProgress() {
		mLoadingProgress.setVisibility(View.VISIBLE);
	}

	private void dismissProgress() {
		if (mLoadingProgress.getVisibility() == View.VISIBLE) {
			mLoadingProgress.setVisibility(View.GONE);
		}
	}

	private void showErrorDialog() {
		errorDialog = DialogFactory.createMessageWithOneButtonDialog(this,
				getString(R.string.road_live_play_video_error),
				getString(R.string.road_live_play_video_error_ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
		// The dialog is not cancelable, so its button, which finishes the activity, is the only
		// way out.
		errorDialog.setCancelable(false);
		errorDialog.show();
	}

	private void showNoWifiDialog() {
		// The first listener finishes the activity. The second closes the dialog and starts
		// loading, taking the same two steps init takes when the flow type is zero.
		networkDialog = DialogFactory.createTwoButtonDialog(this, getResources().getString(R.string.road_live_play_video_no_wifi_title),
				getResources().getString(R.string.road_live_play_video_no_wifi_msg),
				getResources().getString(R.string.road_live_play_video_no_wifi_cancel),
				getResources().getString(R.string.road_live_play_video_no_wifi_confirm),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				}, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						networkDialog.dismiss();
						showProgress();
						initVideoView();
					}
				});
		networkDialog.setCancelable(false);
		networkDialog.show();
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Playback is stopped whenever the activity stops being visible.
		if (mVideoView != null)
			mVideoView.stopPlayback();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Reapplies the video layout after a configuration change such as a rotation.
		mVideoView.setVideoLayout(1, 0);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dialogs are dismissed here so that none stays attached to the destroyed window.
		dismissDialog();
		ButterKnife.unbind(this);
	}

	/**
	 * Each reference is cleared after dismissal, so a second call does nothing.
	 */
	private void dismissDialog() {
		if (errorDialog != null) {
			errorDialog.dismiss();
			errorDialog = null;
		}

		if (networkDialog != null) {
			networkDialog.dismiss();
			networkDialog = null;
		}
	}


	@Override
	public void onPrepared(MediaPlayer mediaPlayer) {
		// Playback speed is set to normal before playback starts.
		mediaPlayer.setPlaybackSpeed(1.0f);
		dismissProgress();
		mVideoView.start();

	}

	@Override
	public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
		showErrorDialog();
		return true;
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		showProgress();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {

	}


	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		// Every info code is reported as handled; no code gets its own case.
		switch (what) {
			default:
				return true;
		}
	}


}

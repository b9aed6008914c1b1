/*
 * Lists folk songs and plays the one the user taps, with one shared player for the whole list. A
 * tap on a new row records it in oldPosition, stops and discards the player, and redraws
 * everything. When that row is bound again, the player and its listener are built and a delayed
 * message starts streaming the song's URL. Tapping the same row toggles pause and play.
 * mPlayingHolder points at the holder currently showing the active row, so player callbacks update
 * the visible progress and button.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.service.WalkmanMusicPlay;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RoundProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.FolkMusicBean;

public class FolkSongsAdapter extends AppendableAdapter<FolkMusicBean.ResultsBean> {
    private Context mContext;
    private WalkmanMusicPlay mWalkmanPlay;

    protected static final int WHAT_PLAY = 900805;
    /**
     * -1 means no row is selected, since adapter positions start at 0.
     */
    private int oldPosition = -1;
    private ViewHolder mPlayingHolder;

    public FolkSongsAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_folk_music_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final FolkMusicBean.ResultsBean resultBean = mDataItems.get(position);
        if (null != resultBean) {
            // Rows alternate colors. Position 0 gives (0+1)%2 = 1 and gets the story-item color;
            // position 1 gives 0 and gets white.
            if ((position + 1) % 2 == 1) {
                viewHolder.itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.bg_detail_story_item));
            } else {
                viewHolder.itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
            if (!TextUtils.isEmpty(resultBean.getMusicName())) {
                viewHolder.redTravelDetaiStoryText.setText(resultBean.getMusicName());
            }
            if (!TextUtils.isEmpty(resultBean.getSinger())) {
                viewHolder.folkSingerName.setText(resultBean.getSinger());
            }

            // Playback begins from bind: the player is built lazily, and its listener updates the
            // holder currently bound to the active row.
            if (oldPosition == position) {
                // Re-pointed on every bind of the active row, so after scrolling the callbacks
                // reach whichever holder now shows it.
                mPlayingHolder = viewHolder;
                viewHolder.playBtnIv.setSelected(true);
                // The player is built only when none exists. Later rebinds of the same row
                // therefore neither restart the song nor attach a second listener.
                if (mWalkmanPlay == null) {
                    mWalkmanPlay = new WalkmanMusicPlay();
                    mWalkmanPlay.setMusicPlayListener(new WalkmanMusicPlay.MusicPlayListener() {

                        @Override
                        public void onMusicComplete() {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.redTravelDetaiStoryPlay.setProgress(0);
                                mPlayingHolder.playBtnIv.setSelected(false);
                            }
                        }

                        @Override
                        public void onMusicStart() {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.playBtnIv.setSelected(true);
                            }
                        }

                        @Override
                        public void onProgressChange(int progress) {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.redTravelDetaiStoryPlay.setProgress(progress);
                            }
                        }

                        @Override
                        public void onCacheProgressChange(int progress) {
                        }
                    });
                    startPlayWalkman(resultBean.getMusicUrl());
                }
            } else {
                // If this holder is being reused for a different row, it is detached so playback
                // progress is not drawn on the wrong song.
                if (mPlayingHolder == viewHolder) {
                    mPlayingHolder = null;
                }
                viewHolder.playBtnIv.setSelected(false);
                viewHolder.redTravelDetaiStoryPlay.setProgress(0);
            }
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For a new row, the old player is stopped and nulled before the redraw. This
                    // lets the bind of the new row create a fresh player for its URL.
                    if (oldPosition != position) {//新播放
                        oldPosition = position;
                        stopPlayWalkman();
                        notifyDataSetChanged();
                    } else {
                        // For the already selected row, the button's selected state decides
                        // between pause and resume.
                        if (viewHolder.playBtnIv.isSelected()) {
                            viewHolder.playBtnIv.setSelected(false);
                            pauseWalkman();
                        } else {
                            viewHolder.playBtnIv.setSelected(true);
                            playWalkman();
                        }
                    }
                }
            });
        }
    }

    protected void startPlayWalkman(final String url, RoundProgressBar playProgressBar, ImageView playBtnIv) {
    }

    public void playWalkman() {
        if (mWalkmanPlay != null) {
            mWalkmanPlay.play();
        }
    }

    /**
     * Nulling after stop is what lets the next bind of the selected row create a new player.
     */
    public void stopPlayWalkman() {
        if (mWalkmanPlay != null) {
            mWalkmanPlay.stop();
            mWalkmanPlay = null;
        }
    }

    /**
     * Runs the delayed start on the main thread. The URL plays only if a player still exists and
     * the URL is non-empty. Otherwise the play_fail toast is shown, for example if stopPlayWalkman
     * ran during the delay.
     */
    Handler sensorHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_PLAY:
                    String musicUrl = (String) msg.obj;
                    if (mWalkmanPlay != null && !TextUtils.isEmpty(musicUrl)) {
                        mWalkmanPlay.playUrl(musicUrl);
                    } else {
                        ToastUtils.show(mContext, R.string.play_fail);
                    }
                    break;
            }
        }
    };

    // Starts playback after a short delay; a newer request replaces a pending one.
    public void startPlayWalkman(String fileUrl) {
        // Any pending start is cancelled first, so only the latest request fires. If two rows are
        // tapped within a second, only the second one's song plays.
        sensorHandler.removeMessages(WHAT_PLAY);
        Message msg = sensorHandler.obtainMessage();
        msg.what = WHAT_PLAY;
        msg.obj = fileUrl;
        // Playback begins 1000 ms after the request.
        sensorHandler.sendMessageDelayed(msg, 1000);
    }

    public void pauseWalkman() {
        mWalkmanPlay.pause();
    }

    /**
     * Holds one row's views, bound by ButterKnife in the constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.item_layout)
        RelativeLayout itemLayout;
        @Bind(R.id.red_travel_detai_story_text)
        TextView redTravelDetaiStoryText;
        @Bind(R.id.folk_culture_songs_singer_tv)
        TextView folkSingerName;
        @Bind(R.id.red_travel_detai_story_play)
        RoundProgressBar redTravelDetaiStoryPlay;
        @Bind(R.id.play_btn_iv)
        ImageView playBtnIv;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

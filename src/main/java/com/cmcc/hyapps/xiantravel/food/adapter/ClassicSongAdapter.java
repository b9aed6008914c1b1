/*
 * Shows music entries as numbered rows with a play button and a progress ring, and plays the
 * selected entry through one shared WalkmanMusicPlay. Tapping a new row records it in oldPosition,
 * stops and drops the current player, and refreshes the list. The refreshed bind of that row then
 * creates a new player and queues its URL through sensorHandler, which plays it one second later.
 * Tapping the selected row again toggles between pause and play. mPlayingHolder tracks whichever
 * holder currently shows the selected row, so the player's callbacks update the right views.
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
import com.cmcc.travel.xtdomain.model.bean.MusicList;

public class ClassicSongAdapter extends AppendableAdapter<MusicList.ResultsBean> {
    private Context mContext;
    /**
     * -1 matches no position, so no row is selected and no player exists until the first tap.
     */
    private int oldPosition = -1;
    /**
     * Cleared when its holder is rebound to another row, so callbacks do not paint a recycled row.
     */
    private ViewHolder mPlayingHolder;

    public ClassicSongAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Only identifies the play message in sensorHandler.
     */
    protected static final int WHAT_PLAY = 900805;
    /**
     * Null until the selected row is bound, and set back to null by stopPlayWalkman.
     */
    private WalkmanMusicPlay mWalkmanPlay;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_classic_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        MusicList.ResultsBean item = mDataItems.get(position);

        if (item != null) {
            // True for even positions: position 0 gives 1 % 2 == 1 and takes bg_detail_story_item,
            // while position 1 gives 0 and takes white.
            if ((position + 1) % 2 == 1) {
                viewHolder.itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.bg_detail_story_item));
            } else {
                viewHolder.itemLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }

            if (!TextUtils.isEmpty(item.getName())) {
                viewHolder.redTravelDetaiStoryText.setText(item.getName());
            }
            // Numbering is 1-based, so position 0 shows "1".
            viewHolder.classicCount.setText((position + 1) + "");

            // Only the selected row creates the player and queues playback, and only when no
            // player exists yet.
            if (oldPosition == position) {
                mPlayingHolder = viewHolder;
                viewHolder.playBtnIv.setSelected(true);
                if (mWalkmanPlay == null) {
                    mWalkmanPlay = new WalkmanMusicPlay();
                    // The callbacks update whichever holder is currently bound to the selected row.
                    mWalkmanPlay.setMusicPlayListener(new WalkmanMusicPlay.MusicPlayListener() {
                        @Override
                        public void onMusicStart() {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.playBtnIv.setSelected(true);
                            }
                        }

                        @Override
                        public void onMusicComplete() {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.redTravelDetaiStoryPlay.setProgress(0);
                                mPlayingHolder.playBtnIv.setSelected(false);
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
                    // Playback is queued on the handler rather than started here.
                    startPlayWalkman(item.getFileUrl());
                }
            } else {
                // A holder that showed the selected row before being recycled for another row is
                // detached, and its controls are reset.
                if (mPlayingHolder == viewHolder) {
                    mPlayingHolder = null;
                }
                viewHolder.playBtnIv.setSelected(false);
                viewHolder.redTravelDetaiStoryPlay.setProgress(0);
            }

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // oldPosition must change before notifyDataSetChanged so the rebind sees the
                    // new selection. stopPlayWalkman nulls the player first so that bind creates a
                    // fresh one.
                    if (oldPosition != position) {
                        oldPosition = position;
                        stopPlayWalkman();
                        notifyDataSetChanged();
                    } else {
                        // The button's selected state decides the action: if selected, pause; if
                        // not, play.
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

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.classic_count)
        TextView classicCount;
        @Bind(R.id.red_travel_detai_story_text)
        TextView redTravelDetaiStoryText;
        @Bind(R.id.red_travel_detai_story_play)
        RoundProgressBar redTravelDetaiStoryPlay;
        @Bind(R.id.play_btn_iv)
        ImageView playBtnIv;
        @Bind(R.id.item_layout)
        RelativeLayout itemLayout;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    protected void startPlayWalkman(String url, RoundProgressBar playProgressBar, ImageView playBtnIv) {

    }

    /**
     * Does nothing when no row has created a player yet.
     */
    public void playWalkman() {
        if (mWalkmanPlay != null) {
            mWalkmanPlay.play();
        }
    }

    /**
     * Dropping the reference is what lets the next bind of the selected row build a new player.
     */
    public void stopPlayWalkman() {
        if (mWalkmanPlay != null) {
            mWalkmanPlay.stop();
            mWalkmanPlay = null;
        }
    }

    /**
     * The no-argument Handler is tied to the Looper of the thread that creates the adapter, so
     * messages run there.
     */
    Handler sensorHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_PLAY:
                    String url = (String) msg.obj;
                    // The player may have been stopped during the delay, or the URL may be empty;
                    // either case shows play_fail instead of playing.
                    if (mWalkmanPlay != null && !TextUtils.isEmpty(url)) {
                        mWalkmanPlay.playUrl(url);
                    } else {
                        ToastUtils.show(mContext, R.string.play_fail);
                    }
                    break;
            }
        }
    };

    public void startPlayWalkman(String fileUrl) {
        // Removing any pending request means only the last one within the delay plays. For
        // example, tapping two rows within a second plays only the second.
        sensorHandler.removeMessages(WHAT_PLAY);

        Message msg = sensorHandler.obtainMessage();
        msg.what = WHAT_PLAY;
        msg.obj = fileUrl;
        // The player is created during bind; playback starts 1000 ms later.
        sensorHandler.sendMessageDelayed(msg, 1000);
    }

    public void pauseWalkman() {
        // Unlike playWalkman, it calls the player directly, so it depends on the selected row's
        // bind having created one.
        mWalkmanPlay.pause();
    }
}

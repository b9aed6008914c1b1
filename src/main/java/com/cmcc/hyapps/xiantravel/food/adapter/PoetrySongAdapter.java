/*
 * Lists a poem's audio entries in a RecyclerView, at most four of them, and plays the one the user
 * taps. A tap on a new row records it in oldPosition, stops and discards the player, and rebinds
 * everything. The rebind of that row creates a new WalkmanMusicPlay and posts its URL to a
 * handler, which plays it after one second. Tapping the selected row again toggles pause and play.
 * mPlayingHolder tracks which holder's button the player listener updates.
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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.service.WalkmanMusicPlay;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RoundProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.PoertyDetail;

public class PoetrySongAdapter extends AppendableAdapter<PoertyDetail.Video> {

    private Context mContext;

    public PoetrySongAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        // Caps the rows at four: 6 items show 4 rows, 3 items show 3.
        return mDataItems.size()<=4 ? mDataItems.size() : 4;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_poetry_songs_item, parent,
                false);
        return new ViewHolder(view);
    }

    /**
     * The message code lets startPlayWalkman cancel a pending play request before posting a new
     * one.
     */
    protected static final int WHAT_PLAY = 900805;

    /**
     * Runs on the looper of the thread that built the adapter. When the delayed message arrives,
     * it shows a failure toast if the URL is empty or the player was discarded in the meantime.
     */
    Handler sensorHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == WHAT_PLAY) {
                String url = (String) msg.obj;
                if (mWalkmanPlay == null || TextUtils.isEmpty(url)) {
                    ToastUtils.show(mContext, R.string.play_fail);
                } else {
                    mWalkmanPlay.playUrl(url);
                }
            }
        }
    };

    private WalkmanMusicPlay mWalkmanPlay;

    /**
     * -1 means no row has been tapped yet.
     */
    private int oldPosition = -1;
    private ViewHolder mPlayingHolder;

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        final PoetrySongAdapter.ViewHolder viewHolder = (PoetrySongAdapter.ViewHolder) holder;
        final PoertyDetail.Video bean = mDataItems.get(position);
        if (bean != null) {
            viewHolder.tvTitleTv.setText(bean.getName());
            viewHolder.tvAuthorTv.setText(bean.getAuthor());
            // Only the row at oldPosition shows as selected and starts playing. The player is
            // created lazily on that rebind, and its listener updates the holder currently bound
            // to that row.
            if (oldPosition == position) {
                mPlayingHolder = viewHolder;
                viewHolder.ivPotryAutdioPlay.setSelected(true);
                // Only a missing player triggers creation and playback, so rebinding the selected
                // row while its player exists does not restart the audio.
                if (mWalkmanPlay == null) {
                    mWalkmanPlay = new WalkmanMusicPlay();
                    mWalkmanPlay.setMusicPlayListener(new WalkmanMusicPlay.MusicPlayListener() {
                        @Override
                        public void onMusicComplete() {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.ivPotryAutdioPlay.setSelected(false);
                            }
                        }

                        @Override
                        public void onMusicStart() {
                            if (mPlayingHolder != null) {
                                mPlayingHolder.ivPotryAutdioPlay.setSelected(true);
                            }
                        }

                        @Override
                        public void onProgressChange(int i) {

                        }

                        @Override
                        public void onCacheProgressChange(int i) {

                        }
                    });
                    startPlayWalkman(bean.getUrl());
                }
            } else {
                // A recycled holder that now shows another row must stop receiving the player's
                // start and complete updates.
                if (mPlayingHolder == viewHolder) {
                    mPlayingHolder = null;
                }
                viewHolder.ivPotryAutdioPlay.setSelected(false);
            }

            // The listener keeps the position from this bind, which the next notifyDataSetChanged
            // refreshes.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Example: row 0 is playing and row 2 is tapped. oldPosition becomes 2, the
                    // player is stopped and set to null, and the rebind of row 2 creates a fresh
                    // player for its URL.
                    if (oldPosition != position) {
                        oldPosition = position;
                        stopPlayWalkman();
                        notifyDataSetChanged();
                    } else {
                        // The button's selected state decides the action: selected means playing,
                        // so pause; otherwise resume the existing player.
                        if (viewHolder.ivPotryAutdioPlay.isSelected()) {
                            viewHolder.ivPotryAutdioPlay.setSelected(false);
                            pauseWalkman();
                        } else {
                            viewHolder.ivPotryAutdioPlay.setSelected(true);
                            playWalkman();
                        }
                    }
                }
            });
        }
    }

    protected void startPlayWalkman(String url, final RoundProgressBar roundProgressBar, final ImageView
            playAudioIv) {

    }

    public void playWalkman() {
        if (mWalkmanPlay != null)
            mWalkmanPlay.play();
    }

    public void stopPlayWalkman() {
        if (mWalkmanPlay != null) {
            mWalkmanPlay.stop();
            // Setting the player to null makes the next bind of the selected row build a new
            // player.
            mWalkmanPlay = null;
        }
    }

    public void startPlayWalkman(String fileUrl) {
        // Only the latest request survives. Taps less than one second apart play just the last
        // row's URL.
        sensorHandler.removeMessages(WHAT_PLAY);
        Message msg = sensorHandler.obtainMessage();
        msg.what = WHAT_PLAY;
        msg.obj = fileUrl;
        sensorHandler.sendMessageDelayed(msg, 1000);
    }

    public void pauseWalkman() {
        mWalkmanPlay.pause();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_title_tv)
        TextView tvTitleTv;
        @Bind(R.id.tv_author_tv)
        TextView tvAuthorTv;
        @Bind(R.id.iv_potry_autdio_play)
        ImageView ivPotryAutdioPlay;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * Feeds a RecyclerView with road live entries. Position 0 is a head row that plays a video stream,
 * and every other position is a row with an image and a name. getItemViewType picks the row type
 * from the position alone, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * fills the row, passing the head item's video URL to playFunction. onAttachedToRecyclerView and
 * onViewAttachedToWindow make the head row span the full width under a grid or staggered grid
 * layout manager. Items come from the inherited mDataItems list, and clicks go to the inherited
 * item click listener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExMarqueeTextViewCompat;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.RoadLiveListItem;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

import java.util.HashMap;

public class RoadConditionLiveListAdapter extends AppendableAdapter<RoadLiveListItem.ResultBean> {
    /**
     * View type codes returned by getItemViewType and compared in onCreateViewHolder and the span
     * lookup.
     */
    private static final int HEAD_LINE_ITEM = 0;
    private static final int NORMAL_ITEM = 1;

    /**
     * Context used only to show the toast when playback fails.
     */
    private Context mContext;

    public RoadConditionLiveListAdapter(Context context) {
        mContext = context;
    }

    /**
     * Empties the inherited item list and redraws the list, so no head row or video is bound until
     * items are added again.
     */
    public void clearDataItems() {
        mDataItems.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the position, so whichever item is first in mDataItems becomes
        // the head row. For example, position 0 gives HEAD_LINE_ITEM, and positions 1, 2 and so on
        // give NORMAL_ITEM.
        return position == 0 ? HEAD_LINE_ITEM : NORMAL_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both layouts use the ids iv_road_live and tv_road_live_name. In the head layout,
        // iv_road_live must be a VideoView for its holder's binding to succeed.
        if (viewType == HEAD_LINE_ITEM) {
            return new RoadLiveHeadViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.road_live_list_item,
                            parent, false));
        } else {
            return new RoadLiveListItemViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.road_live_list_item2,
                            parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final RoadLiveListItem.ResultBean item = mDataItems.get(position);
        if (holder instanceof RoadLiveHeadViewHolder) {
            final RoadLiveHeadViewHolder roadLiveHeadViewHolder = (RoadLiveHeadViewHolder) holder;
            // Playback is started again every time the head row is bound. A null or empty URL
            // leaves the player as it was.
            playFunction(roadLiveHeadViewHolder, item.getVideoUrl());

            // The listener reports the position this row had when it was bound, and keeps it until
            // the row is bound again.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });

            // The name is set only when it is non-empty. Otherwise the text view keeps what it
            // last showed, which for a reused holder is an earlier item's name.
            if (!TextUtils.isEmpty(item.getVideoName())) {
                roadLiveHeadViewHolder.name.setText(item.getVideoName());
            }
        } else {
            RoadLiveListItemViewHolder roadLiveListHolder = (RoadLiveListItemViewHolder) holder;
            // Ordinary rows load the item's image URL instead of playing its video.
            ImageLoaderUtil.getInstance().loadImage(item.getImageUrl(), roadLiveListHolder.image);

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });

            if (!TextUtils.isEmpty(item.getVideoName())) {
                roadLiveListHolder.name.setText(item.getVideoName());
            }
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a GridLayoutManager gets the span lookup. A null or other layout manager leaves
        // layout untouched here.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
            // The lookup installed before this one is kept, so ordinary rows keep the span sizes
            // it gave them.
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();

            // The head item spans the whole row
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // With a span count of 2, position 0 returns 2 and fills the row. Position 3
                    // returns the earlier lookup's size for that position, or 1 if there was none.
                    final int viewType = getItemViewType(position);
                    return viewType == HEAD_LINE_ITEM
                            ? gridLayoutManager.getSpanCount()
                            : (spanSizeLookup != null
                            ? spanSizeLookup.getSpanSize(position) : 1);
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        // The layout position is where the row sits right now. Only the row at position 0 is made
        // full span.
        int position = holder.getLayoutPosition();
        if (position == 0) {
            final ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            // Only staggered grid params carry a full-span flag. Grid layouts are handled by the
            // span lookup above, and other managers' params are left alone.
            if (lp != null && lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                final StaggeredGridLayoutManager.LayoutParams slp = (StaggeredGridLayoutManager.LayoutParams) lp;
                slp.setFullSpan(true);
            }
        }
    }

    /**
     * Holder for the head row. ButterKnife.bind fills its fields in the constructor, and
     * playFunction drives the video view and loading spinner.
     */
    public class RoadLiveHeadViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_road_live)
        VideoView mAutoPlayView;
        @Bind(R.id.tv_road_live_name)
        ExMarqueeTextViewCompat name;
        @Bind(R.id.one_pos_loading_progress)
        CircularProgressBar loadingView;

        public RoadLiveHeadViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Holder for every row after the head. Its image view shares the head's id but is an ImageView
     * here.
     */
    public class RoadLiveListItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_road_live)
        ImageView image;
        @Bind(R.id.tv_road_live_name)
        ExMarqueeTextViewCompat name;

        public RoadLiveListItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Shows the loading spinner and points the video view at the URL with no media controller. It
     * then registers listeners: preparation hides the spinner and starts playback, while an error
     * hides the spinner and shows a toast. A null or empty path returns before anything changes,
     * spinner included.
     */
    private void playFunction(final RoadLiveHeadViewHolder holder, String videoPath) {
        if (TextUtils.isEmpty(videoPath)) {
            return;
        }

        // Visibility is changed only when it differs, here and in the listeners below.
        if (holder.loadingView.getVisibility() != View.VISIBLE) {
            holder.loadingView.setVisibility(View.VISIBLE);
        }

        HashMap<String, String> options = new HashMap<>();
        // The option asks the player to carry RTSP streams over TCP.
        options.put("rtsp_transport", "tcp");
        holder.mAutoPlayView.setVideoURI(Uri.parse(videoPath), options);
        // A null controller means no on-screen playback controls are shown over the head video.
        holder.mAutoPlayView.setMediaController(null);
        holder.mAutoPlayView.requestFocus();

        holder.mAutoPlayView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            }
        });

        // Playback starts only from this callback, once the stream is ready, so the spinner stays
        // visible until then.
        holder.mAutoPlayView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                // Playback speed is set to normal before starting.
                mediaPlayer.setPlaybackSpeed(1.0f);
                if (holder.loadingView.getVisibility() != View.GONE) {
                    holder.loadingView.setVisibility(View.GONE);
                }
                holder.mAutoPlayView.start();
            }
        });

        holder.mAutoPlayView.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {

                // Returning true reports every info event to the player as handled.
                return true;
            }
        });

        holder.mAutoPlayView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // The spinner is hidden on failure as well, so it does not spin forever over a
                // stream that will not play.
                if (holder.loadingView.getVisibility() != View.GONE) {
                    holder.loadingView.setVisibility(View.GONE);
                }

                ToastUtils.show(mContext, "播放出错！");

                // Returning true reports the error to the player as handled.
                return true;
            }
        });
    }
}

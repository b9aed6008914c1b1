/*
 * Drives a RecyclerView that shows one header followed by red travel scenic entries, using the
 * header/item split of BaseHeaderAdapter. The header's four category links call this adapter's
 * onClick, which starts a matching activity from the stored context. The header's laid-out height
 * is recorded for getHeaderHeight. Each item row shows a cover image, a title, flag-driven icons
 * and an end-of-list hint controlled by setShowNoMore. Row taps go by position to the base class's
 * item click listener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ClassicSongActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.CultureViewPagerActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.RevolutionStoryActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicBrowseActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.ScenicMoviesActivity;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.RedTravelListItem;

/**
 * The constructor's context is kept for the adapter's lifetime. onClick starts activities from it,
 * and onCreateHeaderViewHolder checks its type to pick the header variant.
 */
public class RedTravelListAdapter extends BaseHeaderAdapter<String, RedTravelListItem.ResultsBean> implements View.OnClickListener {
    /**
     * Read only while binding items, so a change through setShowNoMore affects rows bound
     * afterwards. The current last row keeps its old state until it is bound again.
     */
    private boolean isShowNoMore = false;
    private Context mContext;
    /**
     * Set in onCreateHeaderViewHolder, first from the freshly inflated view and then from the
     * header layout once the first global layout finishes. It stays 0 until a header holder is
     * created.
     */
    private int headerHeight;

    public RedTravelListAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        final View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_red_travel_list_header, parent, false);
        final ViewHolder holder = new ViewHolder(itemView);
        // A view that has not been measured reports height 0, so this read normally yields 0. The
        // global layout listener below supplies the real value.
        headerHeight = itemView.getHeight();
        // The real header height is only known after the first layout pass
        ViewTreeObserver viewTreeObserver = holder.redTravelListHeader.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the height is read only once, on the first
                // layout pass, not on every later layout of the tree.
                holder.redTravelListHeader.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                headerHeight = holder.redTravelListHeader.getHeight();
            }
        });

        // Inside the culture pager the banner is replaced by a spacer
        if (mContext instanceof CultureViewPagerActivity) {
            holder.mRedTravelListBanner.setVisibility(View.GONE);
            holder.mSpilteSpace.setVisibility(View.VISIBLE);
        }
        // All four category links share this adapter as their listener; onClick tells them apart
        // by view id.
        holder.redTravelStory.setOnClickListener(this);
        holder.redTravelSong.setOnClickListener(this);
        holder.redTravelScenic.setOnClickListener(this);
        holder.redTravelMovie.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        ViewHolder viewHolder = (ViewHolder) holder;
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_red_travel_list_item, parent, false);
        return new RedTravelViewHolder(view);
    }

    public int getHeaderHeight() {
        return headerHeight;
    }

    public void setShowNoMore(boolean showNoMore) {
        this.isShowNoMore = showNoMore;
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RedTravelViewHolder mHolder = (RedTravelViewHolder) holder;
        // A null entry skips all binding, so a recycled row keeps the content and visibility it
        // showed before.
        final RedTravelListItem.ResultsBean scenicTicket = mDataItems.get(position);
        if (scenicTicket != null) {
            ImageLoaderUtil.getInstance().loadImage(scenicTicket.getCoverImg(), mHolder.ivBannerImg);
            // The listener captures this position, so a tap reports the position the row was bound
            // at. With no listener set, the tap is ignored.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickLitener != null) {
                        mOnItemClickLitener.onItemClick(v, position);
                    }
                }
            });

            // "No more" hint only under the last item
            if (isShowNoMore && position == mDataItems.size() - 1) {
                // For example, with 5 entries and the flag set, only position 4 reaches here. The
                // else branch resets recycled rows that were once last.
                mHolder.tvBannerNomore.setVisibility(View.VISIBLE);
            } else {
                mHolder.tvBannerNomore.setVisibility(View.GONE);
            }

            // An empty name leaves the previous text in place on a recycled row.
            if (!TextUtils.isEmpty(scenicTicket.getScenicName())) {
                mHolder.tvBannerTitle.setText(scenicTicket.getScenicName());
            }
            if (!scenicTicket.isHasLive()) {
                mHolder.ivBannerLive.setVisibility(View.GONE);
            } else {
                mHolder.ivBannerLive.setVisibility(View.GONE);
            }

            // Each of these icons is shown when its flag is true and hidden otherwise. Setting
            // both states keeps recycled rows from carrying over the previous entry's icons.
            if (!scenicTicket.isHasPanoramic()) {
                mHolder.ivBannerScenic.setVisibility(View.GONE);
            } else {
                mHolder.ivBannerScenic.setVisibility(View.VISIBLE);
            }

            if (!scenicTicket.isHasMusic()) {
                mHolder.ivBannerListen.setVisibility(View.GONE);
            } else {
                mHolder.ivBannerListen.setVisibility(View.VISIBLE);
            }

            if (!scenicTicket.isHasMovie()) {
                mHolder.ivBannerVideo.setVisibility(View.GONE);
            } else {
                mHolder.ivBannerVideo.setVisibility(View.VISIBLE);
            }

            if (!scenicTicket.isHasAudio()) {
                mHolder.ivBannerStory.setVisibility(View.GONE);
            } else {
                mHolder.ivBannerStory.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Dispatches header link taps by view id. Each case starts a different activity with the extra
     * "all" set to "all". Any other id does nothing.
     */
    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.red_travel_story:
                intent = new Intent(mContext, RevolutionStoryActivity.class);
                intent.putExtra("all", "all");
                mContext.startActivity(intent);
                break;
            case R.id.red_travel_song:
                intent = new Intent(mContext, ClassicSongActivity.class);
                intent.putExtra("all", "all");
                mContext.startActivity(intent);
                break;
            case R.id.red_travel_scenic:
                intent = new Intent(mContext, ScenicBrowseActivity.class);
                intent.putExtra("all", "all");
                mContext.startActivity(intent);
                break;
            case R.id.red_travel_movie:
                intent = new Intent(mContext, ScenicMoviesActivity.class);
                intent.putExtra("all", "all");
                mContext.startActivity(intent);
                break;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_list_header)
        LinearLayout redTravelListHeader;
        @Bind(R.id.red_travel_story)
        TextView redTravelStory;
        @Bind(R.id.red_travel_song)
        TextView redTravelSong;
        @Bind(R.id.red_travel_movie)
        TextView redTravelMovie;
        @Bind(R.id.red_travel_scenic)
        TextView redTravelScenic;
        @Bind(R.id.red_travel_list_banner)
        ImageView mRedTravelListBanner;
        @Bind(R.id.spilte_space)
        View mSpilteSpace;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Row holder for one scenic entry. The constructor binds all eight widgets, and
     * onBinderItemViewHolder relies on every one of them being present in the item layout.
     */
    static class RedTravelViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_banner_img)
        ImageView ivBannerImg;
        @Bind(R.id.iv_banner_live)
        ImageView ivBannerLive;
        @Bind(R.id.iv_banner_scenic)
        ImageView ivBannerScenic;
        @Bind(R.id.iv_banner_story)
        ImageView ivBannerStory;
        @Bind(R.id.iv_banner_listen)
        ImageView ivBannerListen;
        @Bind(R.id.iv_banner_video)
        ImageView ivBannerVideo;
        @Bind(R.id.tv_banner_title)
        TextView tvBannerTitle;
        @Bind(R.id.tv_banner_no_more)
        TextView tvBannerNomore;

        RedTravelViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

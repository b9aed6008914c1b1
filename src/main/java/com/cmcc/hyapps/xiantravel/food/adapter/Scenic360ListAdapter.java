/*
 * Shows a list of 360 scenic entries. Each row has a cover image, a name and three badges for
 * live, audio and panoramic content. onBindViewHolder fills the row from the item at its position
 * and sends clicks to the inherited item click listener with that position. Each badge is shown or
 * hidden from the item's matching flag.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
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
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.Scenic360ListItem;

import timber.log.Timber;

public class Scenic360ListAdapter extends AppendableAdapter<Scenic360ListItem.ResultsBean> {
    private Context mContext;

    public Scenic360ListAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_scenic_360_list_item, parent, false);
        return new Scenic360ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Scenic360ViewHolder scenic360ViewHolder = (Scenic360ViewHolder) holder;
        final Scenic360ListItem.ResultsBean scenic360ListItem = mDataItems.get(position);

        // A null item leaves the recycled row unchanged, with no click listener set for this bind.
        if (scenic360ListItem != null) {
            ImageLoaderUtil.getInstance().loadImage(scenic360ListItem.getCoverImg(), scenic360ViewHolder.imageView);

            scenic360ViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is the one captured when this row was bound.
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });

            // The title is set only when the name is non-empty. Otherwise a reused row keeps its
            // previous title.
            if (!TextUtils.isEmpty(scenic360ListItem.getScenicName())) {
                Timber.e(scenic360ListItem.getScenicName(), mContext);
                scenic360ViewHolder.mTextView.setText(scenic360ListItem.getScenicName());
            }

            // Each badge is set in both directions because holders are recycled. A row that showed
            // the live badge must hide it when bound to an item without live.
            if (scenic360ListItem.isHasLive()) {
                scenic360ViewHolder.ivBannerLive.setVisibility(View.VISIBLE);
            } else {
                scenic360ViewHolder.ivBannerLive.setVisibility(View.GONE);
            }

            if (scenic360ListItem.isHasAudio()) {
                scenic360ViewHolder.ivBannerListen.setVisibility(View.VISIBLE);
            } else {
                scenic360ViewHolder.ivBannerListen.setVisibility(View.GONE);
            }

            if (scenic360ListItem.isHasPanoramic()) {
                scenic360ViewHolder.ivBannerScenic.setVisibility(View.VISIBLE);
            } else {
                scenic360ViewHolder.ivBannerScenic.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Holder for a scenic row. Its constructor binds all five views at once through
     * ButterKnife.bind.
     */
    static class Scenic360ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_banner_img)
        ImageView imageView;
        @Bind(R.id.iv_banner_live)
        ImageView ivBannerLive;
        @Bind(R.id.iv_banner_scenic)
        ImageView ivBannerScenic;
        @Bind(R.id.iv_banner_listen)
        ImageView ivBannerListen;
        @Bind(R.id.tv_banner_title)
        TextView mTextView;

        public Scenic360ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

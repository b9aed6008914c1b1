/*
 * Shows scenic browse entries as list rows with a cover image, the scenic name and a click count.
 * onCreateViewHolder inflates the row layout, and the holder binds its three views.
 * onBindViewHolder reads the entry at the given position from the mDataItems list of the
 * AppendableAdapter base and fills those views. Row clicks go to the base class's item click
 * listener along with that position.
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
import com.cmcc.travel.xtdomain.model.bean.ScenicBrowse;

/**
 * ScenicBrowseAdapter
 * 景区浏览
 */
public class ScenicBrowseAdapter extends AppendableAdapter<ScenicBrowse.ResultsBean> {
    private Context mContext;

    public ScenicBrowseAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching it, because RecyclerView adds it to the parent
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_red_scenic_browse_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null entry is skipped entirely, so the row keeps the views and click listener it was
        // last given.
        final ScenicBrowse.ResultsBean scenicBean = mDataItems.get(position);
        if (scenicBean != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickLitener.onItemClick(view, position);
                }
            });
            // The title is written only when the name is non-empty.
            if (!TextUtils.isEmpty(scenicBean.getScenicName())) {
                viewHolder.redTravelDetailMovieItemTitle.setText(scenicBean.getScenicName());
            }
            // The click number is wrapped in a fixed prefix and suffix; for example, a clickNum of
            // 12 renders as 点击12次.
            viewHolder.itemCountTv.setText("点击"+scenicBean.getClickNum()+"次");
            // The cover URL and the target image view are handed to the shared ImageLoaderUtil
            // instance, which does the loading.
            ImageLoaderUtil.getInstance().loadImage(scenicBean.getCoverImg(), viewHolder.redTravelDetailMovieItemImg);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detail_movie_item_img)
        ImageView redTravelDetailMovieItemImg;
        @Bind(R.id.item_count_tv)
        TextView itemCountTv;
        @Bind(R.id.red_travel_detail_movie_item_title)
        TextView redTravelDetailMovieItemTitle;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

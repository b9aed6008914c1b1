/*
 * Shows movie entries as list rows with a cover image, a title and a duration value.
 * onCreateViewHolder inflates the movie row layout, and the holder binds its three views in its
 * constructor. onBindViewHolder takes the entry at the given position from the base class's
 * mDataItems and fills those views. Row clicks are forwarded to the base class's item click
 * listener with the bound position.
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
import com.cmcc.travel.xtdomain.model.bean.MovieList;

/**
 * ScenicMoviesAdapter
 *
 */
public class ScenicMoviesAdapter extends AppendableAdapter<MovieList.ResultsBean> {
    private Context mContext;
    public ScenicMoviesAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches it itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_red_scenic_movie_item, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // A null entry is skipped, so neither the views nor the click listener are updated for it.
        final MovieList.ResultsBean scenicBean = mDataItems.get(position);
        if (scenicBean != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickLitener.onItemClick(view, position);
                }
            });
            // An empty title leaves the title view unchanged.
            if (!TextUtils.isEmpty(scenicBean.getTitle())) {
                viewHolder.redTravelDetailMovieItemTitle.setText(scenicBean.getTitle());
            }
            // Concatenating with "" turns whatever getHourLong returns into its string form. For
            // example, 90 is shown as "90" with no unit added.
            viewHolder.redTravelDetailMovieItemTime .setText(""+ scenicBean.getHourLong());
            ImageLoaderUtil.getInstance().loadImage(scenicBean.getCoverImg(), viewHolder.redTravelDetailMovieItemImg);
        }
    }
    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detail_movie_item_img)
        ImageView redTravelDetailMovieItemImg;
        @Bind(R.id.red_travel_detail_movie_item_time)
        TextView redTravelDetailMovieItemTime;
        @Bind(R.id.red_travel_detail_movie_item_title)
        TextView redTravelDetailMovieItemTitle;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

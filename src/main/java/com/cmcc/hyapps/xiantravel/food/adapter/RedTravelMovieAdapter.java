/*
 * Feeds a RecyclerView with up to three movie entries, each shown as a cover image and a title. It
 * builds on AppendableAdapter's item list and click listener. onCreateViewHolder inflates the same
 * row layout for every view type, and onBindViewHolder fills it from the entry at that position.
 * Taps are reported by position to the listener from the base class.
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

public class RedTravelMovieAdapter extends AppendableAdapter<MovieList.ResultsBean> {
    private Context mContext;

    public RedTravelMovieAdapter(Context context) {
        mContext = context;
    }

    /**
     * Only delegates, so view types are whatever the base class reports; onCreateViewHolder does
     * not use them.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_red_movie_item, parent, false);
        return new ViewHolder(view);
    }

    // Shows at most three items
    @Override
    public int getItemCount() {
        // For example, 2 entries give 2 and 7 entries give 3. Positions 3 and above are never
        // bound, even though they stay in mDataItems.
        return mDataItems.size() <= 3 ? mDataItems.size() : 3;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        MovieList.ResultsBean scenicMovieInfoModel = mDataItems.get(position);
        if (scenicMovieInfoModel != null) {

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });

            // An empty title leaves the previous text on a recycled row, while the cover image is
            // loaded on every bind.
            if (!TextUtils.isEmpty(scenicMovieInfoModel.getTitle())) {
                viewHolder.redTravelDetailMovieItemTitle.setText(scenicMovieInfoModel.getTitle());
            }
            ImageLoaderUtil.getInstance().loadImage(scenicMovieInfoModel.getCoverImg(), viewHolder.redTravelDetailMovieItemImg);

        }
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detail_movie_item_img)
        ImageView redTravelDetailMovieItemImg;
        @Bind(R.id.red_travel_detail_movie_item_title)
        TextView redTravelDetailMovieItemTitle;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}

/*
 * Shows a grid of items that must implement GridViewBeanInterface, giving each one a cover image,
 * a title in its own text colour and its own background colour. The list is held untyped in the
 * base AppendableAdapter, and the cast happens at bind time. Every position uses the same row
 * layout.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.graphics.Color;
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
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.GridViewBeanInterface;

public class BaseGridViewAdapter extends AppendableAdapter {
    private Context mContext;

    public BaseGridViewAdapter(Context context) {
        this.mContext = context;
    }



    /**
     * Returns the base type unchanged, so every position shares one view type and one layout.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_detail_red_movie_item, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public int getItemCount() {
        // The count is the plain size of mDataItems.
        return mDataItems.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Any item that does not implement GridViewBeanInterface throws ClassCastException here.
        GridViewBeanInterface item = (GridViewBeanInterface) mDataItems.get(position);

        if (item != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            if (!TextUtils.isEmpty(item.getTitle())) {
                viewHolder.redTravelDetailMovieItemTitle.setText(item.getTitle());
                // Color.parseColor takes strings such as "#FF0000" or "#80FF0000" and throws
                // IllegalArgumentException on any other form.
                viewHolder.redTravelDetailMovieItemTitle.setTextColor(Color.parseColor(item.getTvColor()));
            }

            // The background colour is applied even when the title is empty, so getBgColor must
            // always parse.
            viewHolder.bgRl.setBackgroundColor(Color.parseColor(item.getBgColor()));

            ImageLoaderUtil.getInstance().loadImage(item.getCoverImg(), viewHolder.redTravelDetailMovieItemImg);
        }
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.red_travel_detail_movie_item_img)
        ImageView redTravelDetailMovieItemImg;
        @Bind(R.id.red_travel_detail_movie_item_title)
        TextView redTravelDetailMovieItemTitle;
        @Bind(R.id.bg_rl)
        RelativeLayout bgRl;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

/*
 * RecyclerView adapter that shows painting categories from AppendableAdapter's mDataItems as an
 * image with a title, using the fragment_painting_works_item layout. No more than three entries
 * are shown, whatever the list size. Clicks are passed to the inherited mOnItemClickLitener
 * together with the bound position. An instance comes from the injected no-arg constructor, and
 * Dagger then fills mContext.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.PaintingResult;

import javax.inject.Inject;

public class PaintingWorksAdapter extends AppendableAdapter<PaintingResult.Category> {

    @ActivityContext
    @Inject
    Context mContext;

    @Inject
    public PaintingWorksAdapter() {
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_painting_works_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        int count = mDataItems.size();
        if (count <= 3) {
            count = mDataItems.size();
        } else {
            count = 3;
        }
        return count;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        ViewHolder holder = (ViewHolder) holder1;
        final PaintingResult.Category result = mDataItems.get(position);
        if (result != null) {
            // The listener captures the position at bind time and calls mOnItemClickLitener
            // without checking it, so a listener must be set before the user taps an item.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            });
            holder.itemTitleTv.setText(result.getName());
            ImageLoaderUtil.getInstance().loadImage(result.getImg(), holder.itemImageIv);
        }
    }


    /**
     * The fields are filled by ButterKnife.bind through the generated ViewBinder, so they are
     * usable only after the constructor runs.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_title_tv)
        TextView itemTitleTv;
        @Bind(R.id.item_image_iv)
        ImageView itemImageIv;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

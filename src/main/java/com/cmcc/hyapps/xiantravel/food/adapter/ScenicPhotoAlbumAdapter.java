/*
 * Shows album photos as a list of images. onCreateViewHolder inflates the photo row, and the
 * holder binds its single ImageView. onBindViewHolder loads the image URL of the entry at the
 * given position into that view. It then sets a click listener that passes the position to the
 * base class's item click listener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.adapter.AppendableAdapter;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.ScenicPhotoAlbum;

/**
 * ScenicPhotoAlbumAdapter
 *
 */
public class ScenicPhotoAlbumAdapter extends AppendableAdapter<ScenicPhotoAlbum.ResultsBean> {
    private Context mContext;
    /**
     * Holds the entry from the most recent onBindViewHolder call and is replaced on every bind.
     */
    private ScenicPhotoAlbum.ResultsBean resultsBean;

    public ScenicPhotoAlbumAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_scenic_photo_album_item, parent, false);
        return new ScenicPhotoAlbumAdapterViewHolder(view);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ScenicPhotoAlbumAdapterViewHolder mHolder = (ScenicPhotoAlbumAdapterViewHolder) holder;
        resultsBean = mDataItems.get(position);
        // The image is loaded only for a non-null entry; a null entry leaves whatever image the
        // recycled view already holds.
        if (resultsBean != null) {
            ImageLoaderUtil.getInstance().loadImage(resultsBean.getImgUrl(), mHolder.imageView);
        }
        // The listener is attached even when the entry is null. It checks mOnItemClickLitener
        // before calling it, so a click with no registered listener does nothing.
        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickLitener != null) {
                    mOnItemClickLitener.onItemClick(v, position);
                }
            }
        });

    }

    /**
     * As a non-static inner class, each holder keeps a reference to the adapter that created it.
     */
    class ScenicPhotoAlbumAdapterViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.iv_pthot_album)
        ImageView imageView;

        public ScenicPhotoAlbumAdapterViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Displays at most one trip-day entry: the day label, the content of its first text child and the
 * image of its first image child. Data comes from the constructor or later from setDatasChanged.
 * An optional listener receives click and long-click events with the holder's position at the time
 * of the touch.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.annotation.SuppressLint;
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
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.TripDetailItem;
import com.cmcc.travel.xtdomain.model.bean.TripIntroductionDetailModel;

import java.util.List;

public class CostAdapter extends RecyclerView.Adapter<CostAdapter.ViewHolder> {

    /**
     * Can be null; getItemCount then reports zero, so onBindViewHolder is never called against a
     * null list.
     */
    private List<TripDetailItem> mData;
    private Context mContext;
    private LayoutInflater mInflater;
    private OnItemClickListener mOnItemClickListener;


    public CostAdapter(Context mContext, List<TripDetailItem> mData) {
        this.mContext = mContext;
        this.mData = mData;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * The whole list is replaced and every row is redrawn; no diffing is done.
     */
    public void setDatasChanged(List<TripDetailItem> tripDetailItems) {
        mData = tripDetailItems;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (mData != null) {
            // Capped at one row. Example: a four-day list shows only its first day, and an empty
            // list shows nothing.
            return mData.size() > 1 ? 1 : mData.size();
        }
        return 0;

    }

    @Override
    @SuppressLint("NewApi")
    public void onBindViewHolder(final ViewHolder itemViewHolder, int position) {

        TripDetailItem tripDetailItem = mData.get(position);
        itemViewHolder.tvDay.setText(tripDetailItem.getDay());
        // The first child with type 0 supplies the text. If there is none, tvContent keeps
        // whatever text a recycled holder last had.
        for (int i = 0; i < tripDetailItem.getChildList().size(); i++) {
            TripIntroductionDetailModel.ResultEntity resultEntity = (TripIntroductionDetailModel.ResultEntity) tripDetailItem.getChildList().get(i);
            if (resultEntity.getType() == 0) {
                itemViewHolder.tvContent.setText(resultEntity.getContent());
                break;
            }
        }
        // The first child with type 1 supplies the image URL, on the same first-match rule.
        for (int i = 0; i < tripDetailItem.getChildList().size(); i++) {
            TripIntroductionDetailModel.ResultEntity resultEntity = (TripIntroductionDetailModel.ResultEntity) tripDetailItem.getChildList().get(i);
            if (resultEntity.getType() == 1) {
                ImageLoaderUtil.getInstance().loadImage(resultEntity.getContent(), itemViewHolder.ivImage);
                break;
            }
        }


        // Set click callbacks only when a listener was given
        if (mOnItemClickListener != null && !itemViewHolder.itemView.hasOnClickListeners()) {
            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, and the listener field is read through
                    // the adapter, so a reused holder reports its current row and a replacement
                    // listener takes effect.
                    int pos = itemViewHolder.getPosition();

                    mOnItemClickListener.onItemClick(v, pos);
                }
            });

            itemViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = itemViewHolder.getPosition();
                    mOnItemClickListener.onItemLongClick(v, pos);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        ViewHolder holder = new ViewHolder(mInflater.inflate(R.layout.activity_contory_in_cost_item, viewGroup, false));
        return holder;
    }

    /**
     * Sets the item click callback.
     * @param mOnItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /*
     *	Item click callback interface.
	 */
    public interface OnItemClickListener {
        /**
         * Called with the tapped item view and its adapter position.
         */
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);
    }

    /**
     * Holds the item views.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_day)
        TextView tvDay;
        @Bind(R.id.tv_content)
        TextView tvContent;
        @Bind(R.id.iv_image)
        ImageView ivImage;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

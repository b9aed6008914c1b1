/*
 * RecyclerView adapter that lists MyTheOrder.ResultsBean orders and shows full details only for
 * beans whose type state is 1. The caller supplies the list at construction and can swap it with
 * setDatasChanged, which rebinds every row. Each row is inflated from fragment_wait_go and gets
 * its TextViews from Butter Knife. Click and long-click handlers are attached to each item view at
 * most once. They report the holder's position at the moment of the event through the nested
 * OnItemClickListener.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.xtdomain.model.bean.MyTheOrder;

import java.util.List;

public class WaitGoAdapter extends RecyclerView.Adapter<WaitGoAdapter.ItemViewHolder> {
    private List<MyTheOrder.ResultsBean> mData;
    private LayoutInflater mInflater;
    /**
     * Optional; while it is null, bound rows get no click handlers.
     */
    private WaitGoAdapter.OnItemClickListener mOnItemClickListener;

    /**
     * The list may be null; getItemCount then reports 0, so no row reads from it.
     */
    public WaitGoAdapter(Context mContext, List<MyTheOrder.ResultsBean> mData) {
        this.mData = mData;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * from the new list; passing null leaves zero rows.
     */
    public void setDatasChanged(List<MyTheOrder.ResultsBean> mData) {
        this.mData = mData;
        this.notifyDataSetChanged();
    }

    @Override
    public WaitGoAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WaitGoAdapter.ItemViewHolder holder = new ItemViewHolder(mInflater.inflate(R.layout.fragment_wait_go,
                parent, false));
        return holder;
    }

    @Override
    @SuppressLint("NewApi")
    public void onBindViewHolder(final WaitGoAdapter.ItemViewHolder holder, int position) {
        // position is below getItemCount, which is the current list size, so the index is in
        // range.
        MyTheOrder.ResultsBean bean = mData.get(position);
        // Rows of any other type state have their texts cleared, so recycled views show nothing stale.
        if (bean.getTypeState() == 1) {
            holder.playDataText.setText(bean.getData());
            holder.playContentText.setText(bean.getContent());
            holder.playOrderState.setText(bean.getOrderState());
            holder.playCancle.setText("取消");
            // Concatenating with "" turns the start price into its string form for the TextView.
            holder.playOrderPrice.setText(bean.getStartPrice() + "");
        } else {
            holder.playDataText.setText("");
            holder.playContentText.setText("");
            holder.playOrderState.setText("");
            holder.playCancle.setText("");
            holder.playOrderPrice.setText("");
        }
        // hasOnClickListeners needs API 15, which the NewApi suppression covers. The check keeps a
        // recycled view from getting a second pair of handlers. A listener set after a view's
        // first bind gets attached on its next bind. Since the field is read at event time, a
        // replaced listener takes effect at once.
        if (mOnItemClickListener != null && !holder.itemView.hasOnClickListeners()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getPosition is read at click time, so the reported index follows moves made
                    // after binding.
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemClick(v, pos);
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemLongClick(v, pos);
                    // Returning true consumes the long press, so no click is delivered after it.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setOnItemClickListener(WaitGoAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Inner holder whose fields the generated binder assigns directly, so they cannot be private.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.play_plan)
        TextView playContentText;
        @Bind(R.id.time)
        TextView playDataText;
        @Bind(R.id.cancle)
        TextView playCancle;
        @Bind(R.id.state_order)
        TextView playOrderState;
        @Bind(R.id.order_price)
        TextView playOrderPrice;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Both callbacks receive the item view and the holder position read when the event happens.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }
}

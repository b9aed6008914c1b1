/*
 * Shows order beans as RecyclerView rows, filling text only for beans whose type state is 2 and
 * blanking every other row. The list is held by reference. setDatasChanged swaps it and removeData
 * shrinks it, and each calls the matching notify method so rows rebind. Click and long-click go to
 * one optional listener, attached once per row view, which gets the row's current position.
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

/**
 * Lists order beans and binds only those whose type state is 2; other rows have their text
 * cleared.
 */
public class WaitTalkAdapter extends RecyclerView.Adapter<WaitTalkAdapter.ItemViewHolder> {
    /**
     * The caller's own list; removeData removes from that same list.
     */
    private List<MyTheOrder.ResultsBean> mData;
    private LayoutInflater mInflater;
    /**
     * Optional; rows bound while it is null get no click handlers.
     */
    private OnItemClickListener mOnItemClickListener;

    public WaitTalkAdapter(Context mContext, List<MyTheOrder.ResultsBean> mData) {
        this.mData = mData;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Swaps the list and rebinds all rows; a null list shows zero rows.
     */
    public void setDatasChanged(List<MyTheOrder.ResultsBean> data){
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = new ItemViewHolder(mInflater.inflate(R.layout.fragment_wait_talk, parent, false));
        return holder;
    }

    /**
     * Suppresses lint's API-level check for the hasOnClickListeners call below.
     */
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        MyTheOrder.ResultsBean bean = mData.get(position);

       
        // Beans with other states still count in getItemCount, so they show as blank rows rather
        // than being skipped.
        if (bean.getTypeState()==2){
            holder.playDataText.setText(bean.getData());
            holder.playContentText.setText(bean.getContent());
            holder.playOrderState.setText(bean.getOrderState());
            holder.playPayState.setText("去点评");
            holder.playCancle.setText("删除");
            // Joining with an empty string hands setText the price as text.
            holder.playOrderPrice.setText(""+bean.getStartPrice());

        } else {
            // A recycled holder may still show an earlier bean, so every field is cleared.
            holder.playDataText.setText("");
            holder.playContentText.setText("");
            holder.playOrderState.setText("");
            holder.playPayState.setText("");
            holder.playCancle.setText("");
            holder.playOrderPrice.setText("");
        }
        // Stops handlers from being set again on rebind; click and long-click are set together, so
        // one check covers both.
        if (mOnItemClickListener != null && !holder.itemView.hasOnClickListeners()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the position when clicked, so the index stays right after rows above
                    // are removed.
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemClick(v, pos);
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemLongClick(v, pos);
                    // Returning true consumes the long press, so no click follows it.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    /**
     * Removes from the shared list and animates only that row; a position outside the list throws.
     */
    public void removeData(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int postion);

        void onItemLongClick(View view, int postion);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.go_pay)
        TextView playPayState;
        @Bind(R.id.time)
        TextView playDataText;
        @Bind(R.id.state_order)
        TextView playOrderState;
        @Bind(R.id.play_plan)
        TextView playContentText;
        @Bind(R.id.cancle)
        TextView playCancle;
        @Bind(R.id.order_price)
        TextView playOrderPrice;
        
        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}

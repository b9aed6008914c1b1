/*
 * Shows a list of system detail entries as rows of three text views, one row per entry and a
 * single view type. The list can be replaced through setDatasChanged. An optional listener set
 * through setOnItemClickListener gets taps and long presses together with the row's position at
 * the time of the event.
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
import com.cmcc.travel.xtdomain.model.bean.SystemDetail;

import java.util.List;

public class SystemDetailAdapter extends RecyclerView.Adapter<SystemDetailAdapter.ItemViewHolder> {
    private LayoutInflater mInflater;
    private List<SystemDetail.ResultsBean> mData;
    private OnItemClickListener mOnItemClickListener;

    class ItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.system_detail_content)
        TextView systemDetailContent;
        @Bind(R.id.system_detail_title)
        TextView systemDetailTitle;
        @Bind(R.id.system_detail_data)
        TextView systemDetailData;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public SystemDetailAdapter(Context mContext, List<SystemDetail.ResultsBean> mData) {
        this.mData = mData;
        // One inflater is built from the context and reused for every row.
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the list reference and marks every row as changed; a null list shows nothing.
     */
    public void setDatasChanged(List<SystemDetail.ResultsBean> data) {
        this.mData = data;
        this.notifyDataSetChanged();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = new ItemViewHolder(mInflater.inflate(R.layout.activity_system_news_detail, parent, false));
        return holder;
    }

    /**
     * NewApi is suppressed for the View call hasOnClickListeners used below.
     */
    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        SystemDetail.ResultsBean bean = mData.get(position);
        // Text is set only for type 0; any other type is cleared so a recycled holder does not
        // keep the previous entry's text.
        if (bean.getType() == 0) {
            holder.systemDetailContent.setText(bean.getContent());
            holder.systemDetailData.setText(bean.getData());
            holder.systemDetailTitle.setText(bean.getTitle());
        } else {
            holder.systemDetailContent.setText("");
            holder.systemDetailData.setText("");
            holder.systemDetailTitle.setText("");
        }
        // Listeners attach only if one is set by the time a row is bound; a listener set later
        // reaches a row at its next bind.
        if (mOnItemClickListener != null) {
            // This check keeps a reused holder from getting a second pair of listeners. Because
            // both listeners read holder.getPosition() when the event happens, the first pair
            // still reports the right position after rebinding.
            if (!holder.itemView.hasOnClickListeners()) {
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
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
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }
}

/*
 * RecyclerView adapter for unpaid orders from MyTheOrder.ResultsBean. Rows whose type state is 0
 * show date, content, order state and price, plus fixed pay and cancel labels; all other rows are
 * blanked. The list comes from the constructor or from setDatasChanged, which rebinds every row.
 * Each row is inflated from fragment_order_item and filled by Butter Knife. When the nested
 * OnItemClickListener is set, it receives clicks and long clicks with the holder position read at
 * event time; handlers are added to an item view at most once.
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

public class WaitPayAdapter extends RecyclerView.Adapter<WaitPayAdapter.ItemViewHolder> {
    private List<MyTheOrder.ResultsBean> mData;
    private LayoutInflater mInflater;
    /**
     * Optional; while it is null, bound rows get no click handlers.
     */
    private OnItemClickListener mOnItemClickListener;

    /**
     * The list may be null; getItemCount then returns 0, so onBindViewHolder is never asked to
     * read from it.
     */
    public WaitPayAdapter(Context mContext, List<MyTheOrder.ResultsBean> mData) {

        this.mData=mData;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Swaps the list reference and notifies a full data change, so all visible rows rebind;
     * passing null shows no rows.
     */
    public void setDatasChanged(List<MyTheOrder.ResultsBean> mData) {
        this.mData = mData;
        this.notifyDataSetChanged();
    }
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = new ItemViewHolder(mInflater.inflate(R.layout.fragment_order_item,
                parent, false));
        return holder;
    }

    @Override
    @SuppressLint("NewApi")
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        // position stays below getItemCount, the current list size, so the lookup is in range.
        MyTheOrder.ResultsBean bean = mData.get(position);
        // Rows of any other type state have their texts cleared, so recycled views show nothing stale.
        if (bean.getTypeState() == 0) {
            holder.playDataText.setText(bean.getData());
            holder.playContentText.setText(bean.getContent());
            holder.playOrderState.setText(bean.getOrderState());
            holder.playPayState.setText("去支付");
            holder.playCancle.setText("取消");
            // Appending "" converts the start price to text before it is set on the TextView.
            holder.playOrderPrice.setText(bean.getStartPrice()+"");
        } else {
            holder.playDataText.setText("");
            holder.playContentText.setText("");
            holder.playOrderState.setText("");
            holder.playPayState.setText("");
            holder.playCancle.setText("");
            holder.playOrderPrice.setText("");
        }
        // hasOnClickListeners requires API 15, hence the NewApi suppression. Testing it stops a
        // recycled view from collecting a second pair of handlers. Because the handlers read
        // mOnItemClickListener when an event fires, swapping the listener later takes effect
        // without rebinding.
        if (mOnItemClickListener != null && !holder.itemView.hasOnClickListeners()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, so it reflects moves made after
                    // the row was bound.
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemClick(v, pos);
                }
            });

            holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    int pos = holder.getPosition();
                    mOnItemClickListener.onItemLongClick(v, pos);
                    // Consuming the long press with true keeps a click from firing after it.
                    return true;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Inner holder whose fields the generated binder writes directly; they must stay non-private
     * for that.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.play_plan)
        TextView         playContentText;
        @Bind(R.id.time)
        TextView         playDataText;
        @Bind(R.id.go_pay)
        TextView         playPayState;
        @Bind(R.id.cancle)
        TextView         playCancle;
        @Bind(R.id.state_order)
        TextView         playOrderState;
        @Bind(R.id.order_price)
        TextView         playOrderPrice;

        ItemViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callbacks get the touched item view and the holder position read at event time.
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);
    }
}

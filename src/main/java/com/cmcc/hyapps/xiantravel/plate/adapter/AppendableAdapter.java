package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Base RecyclerView Adapter: one row per data item; pages are set or appended.
 */
public abstract class AppendableAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected List<T> mDataItems = new ArrayList<T>();

    protected OnItemClickLitener mOnItemClickLitener;

    public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    public List<T> getDataItems() {
        return mDataItems;
    }

    public void setDataItems(List<T> dataItems) {
        mDataItems = dataItems != null ? dataItems : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void appendDataItems(List<T> dataItems) {
        if (dataItems == null || dataItems.isEmpty()) {
            return;
        }
        mDataItems.addAll(dataItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataItems.size();
    }
}

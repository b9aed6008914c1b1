package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base RecyclerView Adapter with a header row: once a header is set it takes position 0 and the
 * data items follow; the item callbacks get the index into mDataItems.
 *
 * @param <H> header data
 * @param <T> item data
 */
public abstract class BaseHeaderAdapter<H, T> extends AppendableAdapter<T> {
    public static final int TYPE_HEADER = 0;

    public static final int TYPE_ITEM = 1;

    protected H mHeader;

    protected boolean mHeaderEnable;

    protected OnHeaderOnClickListener mOnHeaderOnClickListener;

    public interface OnHeaderOnClickListener {
        void headerClick(View view, int position);
    }

    public BaseHeaderAdapter() {
        this(true);
    }

    /**
     * @param headerEnable true if enable header
     */
    public BaseHeaderAdapter(boolean headerEnable) {
        mHeaderEnable = headerEnable;
    }

    public abstract RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent);

    public abstract void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder);

    public abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType);

    public abstract void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public void setOnHeaderOnClickListener(OnHeaderOnClickListener onHeaderOnClickListener) {
        this.mOnHeaderOnClickListener = onHeaderOnClickListener;
    }

    public H getBaseHeader() {
        return mHeader;
    }

    public void setHeader(H header) {
        mHeader = header;
        notifyDataSetChanged();
    }

    private int getHeaderCount() {
        return mHeaderEnable && mHeader != null ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER && getHeaderCount() > 0) {
            return onCreateHeaderViewHolder(parent);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < getHeaderCount()) {
            onBinderHeaderViewHolder(holder);
        } else {
            onBinderItemViewHolder(holder, position - getHeaderCount());
        }
    }

    @Override
    public int getItemCount() {
        return mDataItems.size() + getHeaderCount();
    }
}

package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Base RecyclerView Adapter with a header row, in the convention of BaseGrideListAdapter: while
 * the header is enabled, row 0 is the header and mDataItems holds a null placeholder at index 0,
 * so an adapter position is also the index into mDataItems (the item callbacks get that position).
 * getDataItems leaves the placeholder out.
 *
 * @param <H> header data
 * @param <T> item data
 */
public abstract class BaseHeaderAdapter<H, T> extends AppendableAdapter<T> {
    public static final int TYPE_HEADER = 1;

    public static final int TYPE_ITEM = TYPE_HEADER + 1;

    protected H mHeader;

    protected boolean mHeaderEnable;

    protected OnHeaderOnClickListener mOnHeaderOnClickListener;

    public interface OnHeaderOnClickListener {
        void headerClick(View view, int position);
    }

    /**
     * Always header mode.
     */
    public BaseHeaderAdapter() {
        this(true);
    }

    /**
     * @param headerEnable true if enable header
     */
    public BaseHeaderAdapter(boolean headerEnable) {
        mHeaderEnable = headerEnable;
        if (mHeaderEnable) {
            mDataItems.add(null);
        }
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

    /**
     * The data items without the header's placeholder.
     */
    @Override
    public List<T> getDataItems() {
        return mHeaderEnable ? mDataItems.subList(1, mDataItems.size()) : mDataItems;
    }

    /**
     * The list is kept by reference; in header mode the placeholder goes into it at index 0.
     */
    @Override
    public void setDataItems(List<T> dataItems) {
        List<T> items = dataItems != null ? dataItems : new ArrayList<T>();
        if (mHeaderEnable && (items.isEmpty() || items.get(0) != null)) {
            items.add(0, null);
        }
        super.setDataItems(items);
    }

    @Override
    public int getItemViewType(int position) {
        return mHeaderEnable && position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return onCreateHeaderViewHolder(parent);
        }
        return onCreateItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (mHeaderEnable && position == 0) {
            if (mHeader != null) {
                onBinderHeaderViewHolder(holder);
            }
        } else {
            onBinderItemViewHolder(holder, position);
        }
    }
}

/*
 * Base adapter for a header grid whose items sit in mDataItems while headers are handed to the
 * grid itself, so counts and positions here cover data items only. Subclasses supply getView and
 * the header height; the set, append and insert methods change the list and then call
 * notifyDataSetChanged.
 */
package com.cmcc.hyapps.xiantravel.plate.adapter;

import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;

import com.handmark.pulltorefresh.library.HeaderGridView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base List Adapter
 *
 */
public abstract class BaseGrideListAdapter<T> extends BaseAdapter {
    protected List<T> mDataItems = new ArrayList<T>();

    /**
     * View type codes numbered 1, 2 and 3 in order.
     */
    public static final int TYPE_HEADER = 1;

    public static final int TYPE_CREATE_ITEM = TYPE_HEADER + 1;

    public static final int TYPE_BIND_ITEM = TYPE_CREATE_ITEM + 1;

    protected boolean mHeaderEnable;

    protected HeaderGridView gridView;

    public boolean isHeaderEnable() {
        return mHeaderEnable;
    }


    /**
     * Turns header mode on and keeps the grid that addHeader adds views to.
     */
    public BaseGrideListAdapter(HeaderGridView gridview) {
        this(true);
        this.gridView = gridview;
    }

    /**
     * Creates the adapter.
     *
     * @param headerEnable true if enable header
     */
    public BaseGrideListAdapter(boolean headerEnable) {
        mHeaderEnable = headerEnable;
    }



    public abstract int getHeaderHeight();


    /**
     * Ignored with only a warning when header mode is off or the header is null.
     */
    public void addHeader(View header) {
        if (!mHeaderEnable || header == null) {
            Log.w("kuloud", "can't set header in none header mode");
            return;
        }
        gridView.addHeaderView(header);
        notifyDataSetChanged();
    }

    public List<T> getDataItems() {
        return mDataItems;
    }

    public void setDataItems(List<T> dataItems) {
        // Keeps the given list itself rather than a copy, so later changes to it show in the grid;
        // null becomes an empty list.
        mDataItems = dataItems != null ? dataItems : new ArrayList<T>();
        notifyDataSetChanged();
    }

    public void setDataItemsNoHeader(List<T> dataItems) {
        mDataItems = dataItems != null ? dataItems : new ArrayList<T>();
        notifyDataSetChanged();
    }

    /**
     * Adds to the end of the current list; a null or empty argument changes nothing and triggers
     * no refresh.
     */
    public void appendDataItems(List<T> dataItems) {
        if (dataItems == null || dataItems.isEmpty()) {
            return;
        }
        int originalPosition = mDataItems.size();
        mDataItems.addAll(dataItems);
        notifyDataSetChanged();
    }

    public void instertDataItemsAhead(List<T> dataItems) {
        if (dataItems == null || dataItems.isEmpty()) {
            return;
        }
        // Headers live in the grid, not in mDataItems, so the new items always go to the front
        // of the list.
        int index = 0;
        mDataItems.addAll(index, dataItems);

        notifyDataSetChanged();
    }

    @Override
    public T getItem(int position) {
        return mDataItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return mDataItems.size();
    }

}

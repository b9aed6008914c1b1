// A small working replacement of the handmark header grid: a GridView whose header views each fill a whole row above the items; header rows report the item id -1.
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

public class HeaderGridView extends GridView {
    private final List<FrameLayout> mHeaders = new ArrayList<>();
    private int mRequestedColumns = AUTO_FIT;
    private HeaderAdapter mAdapter;

    public HeaderGridView(Context context) {
        super(context);
    }

    public HeaderGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addHeaderView(View view) {
        FrameLayout container = new FullWidthLayout(getContext());
        container.addView(view);
        mHeaders.add(container);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setNumColumns(int numColumns) {
        mRequestedColumns = numColumns;
        super.setNumColumns(numColumns);
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.release();
        }
        mAdapter = adapter == null ? null : new HeaderAdapter(adapter);
        super.setAdapter(mAdapter);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int before = columns();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mAdapter != null && !mHeaders.isEmpty() && columns() != before) {
            mAdapter.notifyDataSetChanged();
        }
    }

    private int columns() {
        int measured = getNumColumns();
        if (measured > 0) {
            return measured;
        }
        return mRequestedColumns > 0 ? mRequestedColumns : 1;
    }

    private int headerCells() {
        return mHeaders.size() * columns();
    }

    /** Measures its header across the grid's whole inner width instead of one column. */
    private class FullWidthLayout extends FrameLayout {
        FullWidthLayout(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = HeaderGridView.this.getMeasuredWidth()
                    - HeaderGridView.this.getPaddingLeft() - HeaderGridView.this.getPaddingRight();
            if (width > 0) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /** Fills the rest of a header row, as tall as that row's header, since a grid row takes its last cell's height. */
    private static class Filler extends View {
        private final View mHeader;

        Filler(Context context, View header) {
            super(context);
            mHeader = header;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), mHeader.getMeasuredHeight());
        }
    }

    private class HeaderAdapter extends BaseAdapter {
        private final ListAdapter mWrapped;
        private final DataSetObserver mObserver = new DataSetObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onInvalidated() {
                notifyDataSetInvalidated();
            }
        };

        HeaderAdapter(ListAdapter wrapped) {
            mWrapped = wrapped;
            mWrapped.registerDataSetObserver(mObserver);
        }

        void release() {
            mWrapped.unregisterDataSetObserver(mObserver);
        }

        @Override
        public int getCount() {
            return headerCells() + mWrapped.getCount();
        }

        @Override
        public Object getItem(int position) {
            int cells = headerCells();
            return position < cells ? null : mWrapped.getItem(position - cells);
        }

        @Override
        public long getItemId(int position) {
            int cells = headerCells();
            return position < cells ? -1 : mWrapped.getItemId(position - cells);
        }

        @Override
        public boolean hasStableIds() {
            return mWrapped.hasStableIds();
        }

        @Override
        public boolean areAllItemsEnabled() {
            return mHeaders.isEmpty() && mWrapped.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            int cells = headerCells();
            return position >= cells && mWrapped.isEnabled(position - cells);
        }

        @Override
        public int getViewTypeCount() {
            return mWrapped.getViewTypeCount() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            int cells = headerCells();
            // Header cells are never recycled into items.
            return position < cells ? IGNORE_ITEM_VIEW_TYPE : mWrapped.getItemViewType(position - cells);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            int cells = headerCells();
            if (position >= cells) {
                return mWrapped.getView(position - cells, convertView, parent);
            }
            FrameLayout header = mHeaders.get(position / columns());
            if (position % columns() == 0) {
                return header;
            }
            Filler filler = new Filler(parent.getContext(), header);
            filler.setVisibility(View.INVISIBLE);
            return filler;
        }
    }
}

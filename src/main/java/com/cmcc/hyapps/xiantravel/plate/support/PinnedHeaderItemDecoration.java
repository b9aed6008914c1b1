package com.cmcc.hyapps.xiantravel.plate.support;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the header of the group at the top of a vertical list pinned while the group scrolls
 * under it; the next header pushes it up as it arrives. Headers are the items whose view type is
 * the one given to the {@link Builder}. Optionally a divider drawable is drawn below every item,
 * and taps, double taps and long presses on the pinned header go to an
 * {@link OnHeaderClickListener} with the header's adapter position and the position of the first
 * visible item.
 */
public class PinnedHeaderItemDecoration extends RecyclerView.ItemDecoration {

    private final int headerType;
    private final int dividerId;
    private final boolean dividerEnabled;
    private final OnHeaderClickListener headerClickListener;

    private Drawable divider;
    private RecyclerView.ViewHolder pinnedHolder;
    private int pinnedPosition = RecyclerView.NO_POSITION;
    private int firstVisiblePosition = RecyclerView.NO_POSITION;
    /** Where the pinned header is drawn now, for the touch handling. */
    private final Rect pinnedRect = new Rect();
    private RecyclerView attachedTo;

    private PinnedHeaderItemDecoration(Builder builder) {
        headerType = builder.headerType;
        dividerId = builder.dividerId;
        dividerEnabled = builder.dividerEnabled;
        headerClickListener = builder.headerClickListener;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        Drawable d = getDivider(parent);
        if (d != null) {
            outRect.set(0, 0, 0, d.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Drawable d = getDivider(parent);
        if (d == null) {
            return;
        }
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            d.setBounds(left, top, right, top + d.getIntrinsicHeight());
            d.draw(c);
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        attachTouch(parent);
        RecyclerView.Adapter adapter = parent.getAdapter();
        pinnedRect.setEmpty();
        if (adapter == null || parent.getChildCount() == 0) {
            return;
        }
        firstVisiblePosition = parent.getChildAdapterPosition(parent.getChildAt(0));
        int headerPosition = findHeaderPosition(adapter, firstVisiblePosition);
        if (headerPosition == RecyclerView.NO_POSITION) {
            return;
        }
        View header = getHeaderView(parent, adapter, headerPosition);

        // The next header below pushes the pinned one up once it reaches its bottom.
        int offset = 0;
        for (int i = 1; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && adapter.getItemViewType(position) == headerType) {
                if (child.getTop() < header.getHeight()) {
                    offset = child.getTop() - header.getHeight();
                }
                break;
            }
        }
        int left = parent.getPaddingLeft();
        int top = parent.getPaddingTop() + offset;
        c.save();
        c.translate(left, top);
        header.draw(c);
        c.restore();
        pinnedRect.set(left, top, left + header.getWidth(), top + header.getHeight());
    }

    private int findHeaderPosition(RecyclerView.Adapter adapter, int fromPosition) {
        for (int position = fromPosition; position >= 0; position--) {
            if (adapter.getItemViewType(position) == headerType) {
                return position;
            }
        }
        return RecyclerView.NO_POSITION;
    }

    @SuppressWarnings("unchecked")
    private View getHeaderView(RecyclerView parent, RecyclerView.Adapter adapter, int position) {
        if (pinnedHolder == null) {
            pinnedHolder = adapter.createViewHolder(parent, headerType);
        }
        if (pinnedPosition != position || pinnedHolder.itemView.isLayoutRequested()) {
            adapter.bindViewHolder(pinnedHolder, position);
            pinnedPosition = position;
            View view = pinnedHolder.itemView;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            int heightSpec = lp != null && lp.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(lp.height, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightSpec);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return pinnedHolder.itemView;
    }

    private Drawable getDivider(RecyclerView parent) {
        if (!dividerEnabled || dividerId == 0) {
            return null;
        }
        if (divider == null) {
            divider = ContextCompat.getDrawable(parent.getContext(), dividerId);
        }
        return divider;
    }

    /**
     * Listens for gestures on the pinned header once, on the list it first draws on.
     */
    private void attachTouch(RecyclerView parent) {
        if (headerClickListener == null || attachedTo == parent) {
            return;
        }
        attachedTo = parent;
        final GestureDetector detector = new GestureDetector(parent.getContext(),
                new GestureDetector.SimpleOnGestureListener() {
                    @Override
                    public boolean onSingleTapConfirmed(MotionEvent e) {
                        headerClickListener.onHeaderClick(pinnedHolder.itemView, pinnedPosition, firstVisiblePosition);
                        return true;
                    }

                    @Override
                    public boolean onDoubleTap(MotionEvent e) {
                        headerClickListener.onHeaderDoubleClick(pinnedHolder.itemView, pinnedPosition, firstVisiblePosition);
                        return true;
                    }

                    @Override
                    public void onLongPress(MotionEvent e) {
                        headerClickListener.onHeaderLongClick(pinnedHolder.itemView, pinnedPosition, firstVisiblePosition);
                    }
                });
        parent.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            private boolean inHeader;

            @Override
            public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
                if (e.getAction() == MotionEvent.ACTION_DOWN) {
                    inHeader = pinnedRect.contains((int) e.getX(), (int) e.getY());
                }
                if (inHeader) {
                    detector.onTouchEvent(e);
                }
                return inHeader;
            }

            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
                detector.onTouchEvent(e);
            }
        });
    }

    public static class Builder {
        private final int headerType;
        private int dividerId;
        private boolean dividerEnabled;
        private OnHeaderClickListener headerClickListener;

        /**
         * @param headerType the view type of the header items
         */
        public Builder(int headerType) {
            this.headerType = headerType;
        }

        public Builder setDividerId(int dividerId) {
            this.dividerId = dividerId;
            return this;
        }

        public Builder enableDivider(boolean enable) {
            this.dividerEnabled = enable;
            return this;
        }

        public Builder setHeaderClickListener(OnHeaderClickListener listener) {
            this.headerClickListener = listener;
            return this;
        }

        public PinnedHeaderItemDecoration create() {
            return new PinnedHeaderItemDecoration(this);
        }
    }
}

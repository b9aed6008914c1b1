package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖直排列 visibleItems 个条目，中间一行是当前项。上下拖动按整行切换当前项，
 * 点一下某一行报告被点的条目。条目视图由 WheelViewAdapter 提供；cyclic 时首尾相接。
 */
public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    private static final int DEFAULT_ITEM_HEIGHT_DP = 40;

    private WheelViewAdapter mViewAdapter;
    private int mCurrentItem = 0;
    private int mVisibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean mCyclic = false;
    private int mItemHeight;

    /** 拖动中的位移（像素），向下为正 */
    private int mScrollingOffset;
    private boolean mScrollingPerformed;
    private float mLastTouchY;
    private final int mTouchSlop;
    private float mDownY;

    private final List<OnWheelChangedListener> mChangingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> mScrollingListeners = new ArrayList<>();
    private final List<OnWheelClickedListener> mClickingListeners = new ArrayList<>();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final DataSetObserver mDataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            int count = getItemsCount();
            if (count > 0 && mCurrentItem >= count) {
                setCurrentItem(count - 1);
            }
            requestLayout();
            invalidate();
        }

        @Override
        public void onInvalidated() {
            onChanged();
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mItemHeight = (int) (DEFAULT_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
        mLinePaint.setColor(Color.LTGRAY);
        mLinePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        if (mViewAdapter != null) {
            mViewAdapter.unregisterDataSetObserver(mDataObserver);
        }
        mViewAdapter = viewAdapter;
        if (mViewAdapter != null) {
            mViewAdapter.registerDataSetObserver(mDataObserver);
        }
        mDataObserver.onChanged();
    }

    public WheelViewAdapter getViewAdapter() {
        return mViewAdapter;
    }

    public void setVisibleItems(int count) {
        mVisibleItems = count;
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        mCyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return mCyclic;
    }

    public int getCurrentItem() {
        return mCurrentItem;
    }

    /**
     * 设置当前项：不循环时超出范围的下标取最近的一端，循环时绕回；当前项变了才通知 OnWheelChangedListener。
     */
    public void setCurrentItem(int index) {
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (mCyclic) {
            index = ((index % count) + count) % count;
        } else {
            index = Math.max(0, Math.min(count - 1, index));
        }
        if (index != mCurrentItem) {
            int old = mCurrentItem;
            mCurrentItem = index;
            for (OnWheelChangedListener listener : mChangingListeners) {
                listener.onChanged(this, old, index);
            }
            invalidate();
        }
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        mChangingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        mScrollingListeners.add(listener);
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        mScrollingListeners.remove(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        mClickingListeners.add(listener);
    }

    public void removeClickingListener(OnWheelClickedListener listener) {
        mClickingListeners.remove(listener);
    }

    private int getItemsCount() {
        return mViewAdapter == null ? 0 : mViewAdapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize(mItemHeight * mVisibleItems + getPaddingTop() + getPaddingBottom(),
                heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getItemsCount();
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        float centerTop = (getHeight() - mItemHeight) / 2f;
        int half = mVisibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = mCurrentItem + i;
            View item;
            if (count > 0 && (mCyclic || (index >= 0 && index < count))) {
                item = mViewAdapter.getItem(((index % count) + count) % count, null, null);
            } else if (mViewAdapter != null) {
                item = mViewAdapter.getEmptyItem(null, null);
            } else {
                item = null;
            }
            if (item == null) {
                continue;
            }
            item.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(mItemHeight, MeasureSpec.EXACTLY));
            item.layout(0, 0, width, mItemHeight);
            canvas.save();
            canvas.translate(getPaddingLeft(), centerTop + i * mItemHeight + mScrollingOffset);
            item.draw(canvas);
            canvas.restore();
        }
        canvas.drawLine(0, centerTop, getWidth(), centerTop, mLinePaint);
        canvas.drawLine(0, centerTop + mItemHeight, getWidth(), centerTop + mItemHeight, mLinePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemsCount() == 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = mLastTouchY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mScrollingPerformed && Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mScrollingPerformed = true;
                    for (OnWheelScrollListener listener : mScrollingListeners) {
                        listener.onScrollingStarted(this);
                    }
                }
                if (mScrollingPerformed) {
                    doScroll((int) (event.getY() - mLastTouchY));
                    mLastTouchY = event.getY();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mScrollingPerformed) {
                    // 松手后停在最近的整行
                    int rows = Math.round((float) mScrollingOffset / mItemHeight);
                    mScrollingOffset = 0;
                    mScrollingPerformed = false;
                    setCurrentItem(mCurrentItem - rows);
                    invalidate();
                    for (OnWheelScrollListener listener : mScrollingListeners) {
                        listener.onScrollingFinished(this);
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    int rows = (int) Math.floor((event.getY() - (getHeight() - mItemHeight) / 2f) / mItemHeight);
                    int clicked = mCurrentItem + rows;
                    int count = getItemsCount();
                    if (mCyclic) {
                        clicked = ((clicked % count) + count) % count;
                    }
                    if (clicked >= 0 && clicked < count) {
                        for (OnWheelClickedListener listener : mClickingListeners) {
                            listener.onItemClicked(this, clicked);
                        }
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 拖动 delta 像素；每拖过一整行，当前项跟着移动一行。
     */
    private void doScroll(int delta) {
        mScrollingOffset += delta;
        int count = getItemsCount();
        int rows = mScrollingOffset / mItemHeight;
        int target = mCurrentItem - rows;
        if (!mCyclic) {
            target = Math.max(0, Math.min(count - 1, target));
            rows = mCurrentItem - target;
        }
        mScrollingOffset -= rows * mItemHeight;
        setCurrentItem(target);
        if (!mCyclic) {
            // 到头以后最多再拖出半行
            int half = mItemHeight / 2;
            if (mCurrentItem == 0) {
                mScrollingOffset = Math.min(mScrollingOffset, half);
            }
            if (mCurrentItem == count - 1) {
                mScrollingOffset = Math.max(mScrollingOffset, -half);
            }
        }
        invalidate();
    }
}

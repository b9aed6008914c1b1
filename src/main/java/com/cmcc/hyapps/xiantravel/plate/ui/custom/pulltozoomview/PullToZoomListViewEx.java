package com.cmcc.hyapps.xiantravel.plate.ui.custom.pulltozoomview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.cmcc.hyapps.xiantravel.R;

/**
 * 头部可下拉放大的列表：列表的第一项是头部（zoomView 在下、headerView 在上），列表在顶端时
 * 向下拉，头部随手指拉高；松手后弹回原高度。向上滚动时头部内容以视差方式慢一些移出。
 * zoomView、headerView 和 isHeaderParallax 可以在布局里用属性给出。
 */
public class PullToZoomListViewEx extends LinearLayout implements IPullToZoom<ListView>, AbsListView.OnScrollListener {

    private static final float FRICTION = 2.0f;
    private static final float PARALLAX = 0.65f;

    private final ListView mRootView;
    private final FrameLayout mHeaderContainer;
    private View mZoomView;
    private View mHeaderView;
    private boolean isZoomEnabled = true;
    private boolean isParallax = true;
    private boolean isZooming = false;
    private int mHeaderHeight;

    private final int mTouchSlop;
    private float mInitialMotionY;
    private boolean mIsBeingDragged;
    private ValueAnimator mRestoreAnimator;

    public PullToZoomListViewEx(Context context) {
        this(context, null);
    }

    public PullToZoomListViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRootView = new ListView(context);
        mRootView.setOnScrollListener(this);
        addView(mRootView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mHeaderContainer = new FrameLayout(context);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PullToZoomListViewEx);
            handleStyledAttributes(a);
            a.recycle();
        }
        mRootView.addHeaderView(mHeaderContainer);
    }

    @Override
    public void handleStyledAttributes(TypedArray a) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int zoomViewResId = a.getResourceId(R.styleable.PullToZoomListViewEx_zoomView, 0);
        if (zoomViewResId > 0) {
            mZoomView = inflater.inflate(zoomViewResId, mHeaderContainer, false);
            mHeaderContainer.addView(mZoomView);
        }
        int headerViewResId = a.getResourceId(R.styleable.PullToZoomListViewEx_headerView, 0);
        if (headerViewResId > 0) {
            mHeaderView = inflater.inflate(headerViewResId, mHeaderContainer, false);
            mHeaderContainer.addView(mHeaderView);
        }
        isParallax = a.getBoolean(R.styleable.PullToZoomListViewEx_isHeaderParallax, true);
    }

    /**
     * 头部的原始尺寸（下拉放大前、松手后恢复到的高度）。
     */
    public void setHeaderLayoutParams(AbsListView.LayoutParams layoutParams) {
        mHeaderContainer.setLayoutParams(layoutParams);
        mHeaderHeight = layoutParams.height;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        isZoomEnabled = zoomEnabled;
    }

    public void setAdapter(ListAdapter adapter) {
        mRootView.setAdapter(adapter);
    }

    @Override
    public ListView getPullRootView() {
        return mRootView;
    }

    @Override
    public View getHeaderView() {
        return mHeaderView;
    }

    @Override
    public View getZoomView() {
        return mZoomView;
    }

    @Override
    public boolean isPullToZoomEnabled() {
        return isZoomEnabled;
    }

    @Override
    public boolean isParallax() {
        return isParallax;
    }

    @Override
    public boolean isHideHeader() {
        return mHeaderContainer.getVisibility() != VISIBLE;
    }

    @Override
    public boolean isZooming() {
        return isZooming;
    }

    /**
     * 列表停在最顶端（头部完整露出）时才能下拉放大。
     */
    private boolean isReadyForPullStart() {
        if (mRootView.getFirstVisiblePosition() > 0) {
            return false;
        }
        View first = mRootView.getChildAt(0);
        return first == null || first.getTop() >= 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!isZoomEnabled || mHeaderHeight <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mInitialMotionY = event.getY();
                mIsBeingDragged = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - mInitialMotionY;
                if (dy > mTouchSlop && isReadyForPullStart()) {
                    mIsBeingDragged = true;
                }
                break;
            default:
                mIsBeingDragged = false;
                break;
        }
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isZoomEnabled || !mIsBeingDragged) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                isZooming = true;
                int pulled = (int) Math.max(0, (event.getY() - mInitialMotionY) / FRICTION);
                setHeaderHeight(mHeaderHeight + pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mIsBeingDragged = false;
                smoothScrollToTop();
                return true;
            default:
                return true;
        }
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = mHeaderContainer.getLayoutParams();
        lp.height = height;
        mHeaderContainer.setLayoutParams(lp);
    }

    /**
     * 松手后头部弹回原高度。
     */
    private void smoothScrollToTop() {
        if (mRestoreAnimator != null) {
            mRestoreAnimator.cancel();
        }
        mRestoreAnimator = ValueAnimator.ofInt(mHeaderContainer.getHeight(), mHeaderHeight);
        mRestoreAnimator.setDuration(200);
        mRestoreAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setHeaderHeight((Integer) animation.getAnimatedValue());
                if (animation.getAnimatedFraction() >= 1f) {
                    isZooming = false;
                }
            }
        });
        mRestoreAnimator.start();
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (isParallax && mZoomView != null && !isZooming && mHeaderHeight > 0) {
            // 头部被滚出去的距离，头部内容只跟着移动其中一部分
            float scrolled = mHeaderHeight - mHeaderContainer.getBottom();
            if (firstVisibleItem == 0 && scrolled > 0) {
                mHeaderContainer.scrollTo(0, -(int) (PARALLAX * scrolled));
            } else if (mHeaderContainer.getScrollY() != 0) {
                mHeaderContainer.scrollTo(0, 0);
            }
        }
    }
}

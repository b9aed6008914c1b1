// A small working replacement of the handmark pull-to-refresh loading layout: the strip above or below the list that shows the pull, release and refreshing labels and a spinner while refreshing.
package com.handmark.pulltorefresh.library.internal;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingLayout extends FrameLayout {
    private static final int REFRESH_HEIGHT_DP = 60;

    private final TextView mLabel;
    private final ProgressBar mProgress;
    private final int mRefreshHeight;
    private CharSequence mPullLabel;
    private CharSequence mReleaseLabel;
    private CharSequence mRefreshingLabel;

    /** @param header true for the strip above the list (pull down), false for the one below (pull up) */
    public LoadingLayout(Context context, boolean header) {
        super(context);
        mRefreshHeight = Math.round(REFRESH_HEIGHT_DP * context.getResources().getDisplayMetrics().density);
        mPullLabel = header ? "下拉刷新…" : "上拉加载更多…";
        mReleaseLabel = header ? "松开刷新…" : "松开加载更多…";
        mRefreshingLabel = header ? "正在刷新…" : "正在加载…";

        LinearLayout inner = new LinearLayout(context);
        inner.setOrientation(LinearLayout.HORIZONTAL);
        inner.setGravity(Gravity.CENTER);
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mProgress.setVisibility(View.GONE);
        inner.addView(mProgress);
        mLabel = new TextView(context);
        mLabel.setTextColor(Color.DKGRAY);
        mLabel.setPadding(mRefreshHeight / 6, 0, 0, 0);
        inner.addView(mLabel);
        // The content sits at the edge next to the list, so a short pull uncovers it first.
        addView(inner, new LayoutParams(LayoutParams.MATCH_PARENT, mRefreshHeight,
                header ? Gravity.BOTTOM : Gravity.TOP));
        reset();
    }

    /** Height the strip must be pulled to before letting go starts a refresh. */
    public int getRefreshHeight() {
        return mRefreshHeight;
    }

    public void setPullLabel(CharSequence label) {
        mPullLabel = label;
        if (mProgress.getVisibility() != View.VISIBLE) {
            mLabel.setText(label);
        }
    }

    public void setReleaseLabel(CharSequence label) {
        mReleaseLabel = label;
    }

    public void setRefreshingLabel(CharSequence label) {
        mRefreshingLabel = label;
        if (mProgress.getVisibility() == View.VISIBLE) {
            mLabel.setText(label);
        }
    }

    public void pullToRefresh() {
        mLabel.setText(mPullLabel);
    }

    public void releaseToRefresh() {
        mLabel.setText(mReleaseLabel);
    }

    public void refreshing() {
        mProgress.setVisibility(View.VISIBLE);
        mLabel.setText(mRefreshingLabel);
    }

    public void reset() {
        mProgress.setVisibility(View.GONE);
        mLabel.setText(mPullLabel);
    }
}

/*
 * Cuts a TextView's text to a line limit once layout is known, and ends it with an ellipsis.
 * Register it on the view's tree observer. It unregisters itself only on a pass where the text
 * exceeds the limit.
 */
package com.cmcc.hyapps.xiantravel.food.gesture;

import android.view.ViewTreeObserver;
import android.widget.TextView;

/**
 * OnGlobalLayoutListener
 *
 */
public class CustomGlobalListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private TextView mTextView;

    /**
     * 最多显示行数
     */
    private int mDefaultLines = 4;

    public CustomGlobalListener(TextView mTextView) {
        this.mTextView = mTextView;
    }

    public CustomGlobalListener(TextView mTextView,int lines) {
        this.mTextView = mTextView;
        // Zero or negative counts keep the default of four.
        if (lines > 0)
            this.mDefaultLines = lines;
    }

    @Override
    public void onGlobalLayout() {
        if (mTextView.getLineCount() > mDefaultLines) {// 超过最多显示行数
            int lineEndIndex = mTextView.getLayout().getLineEnd(mDefaultLines - 1);
            String text = mTextView.getText().subSequence(0, lineEndIndex - 1) + "…";
            mTextView.setText(text);

            // 移除已注册的OnGlobalLayoutListener
            ViewTreeObserver obs = mTextView.getViewTreeObserver();
            obs.removeOnGlobalLayoutListener(this);
        }
    }
}

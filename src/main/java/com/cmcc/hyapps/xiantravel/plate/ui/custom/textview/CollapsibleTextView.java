package com.cmcc.hyapps.xiantravel.plate.ui.custom.textview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 可折叠的文字（评论内容）：超过 4 行时先收起只显示 4 行，下面出现“全文”，点一下展开、再点“收起”。
 * 不超过 4 行时全部显示，没有按钮。
 */
public class CollapsibleTextView extends LinearLayout implements View.OnClickListener {

    private static final int MAX_COLLAPSED_LINES = 4;
    private static final String TEXT_EXPAND = "全文";
    private static final String TEXT_COLLAPSE = "收起";

    /** 文字不超过行数，不需要折叠 */
    private static final int STATE_NONE = 0;
    private static final int STATE_COLLAPSED = 1;
    private static final int STATE_EXPANDED = 2;

    private final TextView mDesc;
    private final TextView mToggle;
    private int mState = STATE_NONE;
    /** 新文字设置后，在下一次测量时按行数决定是否折叠 */
    private boolean mNeedCheck;

    public CollapsibleTextView(Context context) {
        this(context, null);
    }

    public CollapsibleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mDesc = new TextView(context);
        mDesc.setEllipsize(TextUtils.TruncateAt.END);
        addView(mDesc, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mToggle = new TextView(context);
        mToggle.setTextColor(0xFF3F7FBF);
        mToggle.setVisibility(GONE);
        mToggle.setOnClickListener(this);
        addView(mToggle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 设置文字；复用的条目换了文字后重新按收起状态显示。
     */
    public void setDesc(CharSequence text, TextView.BufferType bufferType) {
        mDesc.setText(text, bufferType);
        applyState(STATE_NONE);
        mNeedCheck = true;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mNeedCheck) {
            mNeedCheck = false;
            if (mDesc.getLineCount() > MAX_COLLAPSED_LINES) {
                applyState(STATE_COLLAPSED);
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (mState == STATE_COLLAPSED) {
            applyState(STATE_EXPANDED);
        } else if (mState == STATE_EXPANDED) {
            applyState(STATE_COLLAPSED);
        }
    }

    private void applyState(int state) {
        mState = state;
        switch (state) {
            case STATE_COLLAPSED:
                mDesc.setMaxLines(MAX_COLLAPSED_LINES);
                mToggle.setText(TEXT_EXPAND);
                mToggle.setVisibility(VISIBLE);
                break;
            case STATE_EXPANDED:
                mDesc.setMaxLines(Integer.MAX_VALUE);
                mToggle.setText(TEXT_COLLAPSE);
                mToggle.setVisibility(VISIBLE);
                break;
            default:
                mDesc.setMaxLines(Integer.MAX_VALUE);
                mToggle.setVisibility(GONE);
                break;
        }
    }
}

/*
 * A quantity picker made of a minus button, a count label and a plus button from layout_stepper.
 * Taps on plus and minus change current through add and lost, refresh the label and the plus
 * button's enabled state, and then notify an optional OnStepperListener. isFlag sets the floor: 0
 * when true and 1 when false, and a minus tap at the floor only shows a toast. A maxCount above
 * zero caps the count, while zero or less means no cap.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.travel.common.util.ToastUtils;

/**
 * 计数器
 */

public class Stepper extends LinearLayout implements View.OnClickListener {
    /**
     * 数字
     */
    TextView mOrderFormStepperCount;
    /**
     * -
     */
    TextView mOrderFormStepperLost;
    /**
     * +
     */
    TextView mOrderFormStepperAdd;
    /**
     * 最大数量
     */
    private int maxCount = 0;
    /**
     * Starts at 1; setCurrent stores any value exactly as given.
     */
    private int current = 1;
    private Context mContext;
    /**
     * True lets the count fall to 0; false stops it at 1. It is read only on the next plus or
     * minus tap.
     */
    private boolean isFlag;
    private OnStepperListener mOnStepperListener;

    public Stepper(Context context) {
        super(context);
        mContext = context;

        initView();
    }

    public Stepper(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView();
    }

    public Stepper(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initView();
    }

    public int getCurrent() {
        return current;
    }

    void initView() {
        // The layout is inflated with no parent and then added to this LinearLayout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_stepper, null);
        mOrderFormStepperAdd = (TextView) view.findViewById(R.id.order_form_stepper_add);
        mOrderFormStepperAdd.setOnClickListener(this);
        mOrderFormStepperLost = (TextView) view.findViewById(R.id.order_form_stepper_lost);
        mOrderFormStepperLost.setOnClickListener(this);
        mOrderFormStepperCount = (TextView) view.findViewById(R.id.order_form_stepper_count);
        mOrderFormStepperCount.setText("" + current);
        // Taps on the count label reach onClick but match no case, so they do nothing.
        mOrderFormStepperCount.setOnClickListener(this);

        addView(view);
    }

    /**
     * 设置最大数量
     *
     * @param maxCount
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;

        // Plus stays enabled when there is no cap or the count is under it; with max 5 and current
        // 5 it is disabled.
        mOrderFormStepperAdd.setEnabled(maxCount <= 0 || current < maxCount);
    }

    /**
     * 设置当前数量号
     *
     * @param current
     */
    public void setCurrent(int current) {
        this.current = current;

        mOrderFormStepperCount.setText("" + current);

        mOrderFormStepperAdd.setEnabled(maxCount <= 0 || current < maxCount);
    }

    public void setIsFlag(boolean isFlag) {
        this.isFlag = isFlag;
    }

    /**
     * 显示当前数量
     *
     * @param current
     */
    private void showCurrent(int current) {
        mOrderFormStepperCount.setText("" + current);

    }

    /**
     * 减
     */
    private void lost() {
        // Example with isFlag false and current 2: the count drops to 1 and the minus label turns
        // light grey, and another tap at 1 only shows the R.string.one toast.
        if (isFlag) {
            if (current == 0) {
                ToastUtils.show(mContext, "不能再少啦,亲~");
            } else {
                showCurrent(--current);
                if (current == 0) {
                    mOrderFormStepperLost.setTextColor(getResources().getColor(R.color.base_text_light));
                }
            }
        } else {
            if (current == 1) {
                ToastUtils.show(mContext, R.string.one);
            } else {
                showCurrent(--current);
                if (current == 1) {
                    mOrderFormStepperLost.setTextColor(getResources().getColor(R.color.base_text_light));
                }
            }
        }
    }

    /**
     * 加
     */
    private void add() {
        // Leaving the floor (0 or 1) gives the minus label back its cash colour before the count
        // goes up.
        if (isFlag) {
            if (current == 0) {
                mOrderFormStepperLost.setTextColor(getResources().getColor(R.color.cash));
            }
            showCurrent(++current);
        } else {
            if (current == 1) {
                mOrderFormStepperLost.setTextColor(getResources().getColor(R.color.cash));
            }
            showCurrent(++current);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.order_form_stepper_add:

                // At the cap a plus tap changes nothing and no listener is called, e.g. with max 3
                // and current 3.
                if (maxCount > 0 && current >= maxCount) {
                    break;
                }

                add();
                // Plus is disabled as soon as the cap is reached, e.g. going from 2 to 3 with max
                // 3.
                if (maxCount > 0 && current >= maxCount) {
                    view.setEnabled(false);
                }

                // The listener runs after current has changed, so getCurrent returns the new
                // value.
                if (mOnStepperListener != null) {
                    mOnStepperListener.add();
                }
                break;

            case R.id.order_form_stepper_lost:

                lost();
                // Plus is enabled again once minus brings the count under the cap.
                mOrderFormStepperAdd.setEnabled(maxCount <= 0 || current < maxCount);

                if (mOnStepperListener != null) {
                    // lost() is called even when the count sat at the floor and did not change.
                    mOnStepperListener.lost();
                }
                break;

        }
    }

    public void setOnStepperListener(OnStepperListener onStepperListener) {
        mOnStepperListener = onStepperListener;
    }

    public interface OnStepperListener {
        void add();

        void lost();
    }
}

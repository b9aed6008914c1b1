/*
 * Screen for paying an order with points, confirmed by an SMS code. onCreate reads the order id,
 * point amount and order name from the launching intent, binds views, injects and attaches the
 * presenter, then fills the views. Tapping the code button asks the presenter to send a code and
 * starts a one-second Timer whose ticks are posted to WeakRefHandler, which counts the button text
 * down and re-enables the button at zero. The presenter reports back through the IntegralPayView
 * callbacks, and a failed send or payment posts -1 to the handler to end the countdown at once.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralPayPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IntegralPayView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class IntegralPayActivity extends BaseActivity implements IntegralPayView, View.OnClickListener {
    /**
     * Intent extra keys the launcher must use: this one carries the order id as a String, the next
     * one the point amount as an int, and the last one the order name shown on screen.
     */
    public static final String INTEGRAL_PAY_ACTION = IntegralPayActivity.class.getSimpleName() + "_suffix";
    public static final String INTEGRAL_NUM_ACTION = IntegralPayActivity.class.getSimpleName() + "_suffix_integral_num";
    public static final String INTEGRAL_NAME_ACTION = IntegralPayActivity.class.getSimpleName() + "_suffix_integral_name";
    @Bind(R.id.integral_pay_sure_btn)
    Button integral_pay_sure_btn;

    @Bind(R.id.pay_get_verify_code)
    TextView pay_get_verify_code;

    @Bind(R.id.pay_verify_code_text)
    ExEditText pay_verify_code_text;
    @Bind(R.id.pay_phone_number)
    TextView pay_phone_number;

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.zhifubao_icon_fail)
    ImageView mAliIconFail;
    @Bind(R.id.hebao_icon_fail)
    ImageView mHebaoIconFail;
    @Bind(R.id.integral_icon_success)
    ImageView mIntegralIconSuccess;

    @Bind(R.id.order_amount)
    TextView order_amount;
    @Bind(R.id.scenic_address)
    TextView mOrderName;

    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    IntegralPayPresenter mIntegralPayPresenter;
    private String orderId;
    private int integralNum;

    private Timer mTimer;
    private WeakRefHandler mHandler;
    private TimerTask task;
    private String mOrderNameStr;

    /**
     * Shows the remaining countdown on the verify-code button and re-enables it once the count reaches zero.
     */
    private static class WeakRefHandler extends Handler {
        private WeakReference<IntegralPayActivity> activityWeakReference;

        public WeakRefHandler(IntegralPayActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (activityWeakReference != null) {
                IntegralPayActivity activity = activityWeakReference.get();
                if (activity != null) {
                    // The message's what field carries the seconds left. Positive values only
                    // update the label. Zero or below, whether it comes from the countdown or from
                    // a -1 sent on failure, restores the button and stops the timer.
                    if (msg.what > 0) {
                        activity.pay_get_verify_code.setText(activity.getStringRes(R.string.register_btn_count_time, msg.what));
                    } else {
                        activity.pay_get_verify_code.setEnabled(true);
                        activity.pay_get_verify_code.setText(R.string.register_btn_security_code_resend);
                        if (activity.mTimer != null) {
                            activity.mTimer.purge();
                            activity.mTimer.cancel();
                            activity.mTimer = null;
                        }
                        // The task is dropped because a TimerTask that has been scheduled cannot
                        // be scheduled again, so the next sendSmsCode builds a fresh one.
                        activity.task = null;
                    }
                }
            }

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_pay);
        ButterKnife.bind(this);
        orderId = getIntent().getStringExtra(INTEGRAL_PAY_ACTION);
        // A value of -1 marks a missing amount, and postIntegralPay refuses to submit while it
        // stays -1.
        integralNum = getIntent().getIntExtra(INTEGRAL_NUM_ACTION, -1);
        mOrderNameStr = getIntent().getStringExtra(INTEGRAL_NAME_ACTION);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mIntegralPayPresenter.attachView(this);
        // The handler is created here on the main thread, so handleMessage runs there and may
        // touch views even though the messages come from the Timer thread.
        if (mHandler == null) {
            mHandler = new WeakRefHandler(this);
        }
        initView();
    }

    private void postIntegralPay() {
        String smsCode = pay_verify_code_text.getText().toString();
        // Submits only when the phone number, order id and amount are all present; otherwise the
        // tap does nothing and shows no message. An empty SMS code shows a toast instead of
        // calling the presenter.
        if (!TextUtils.isEmpty(pay_phone_number.getText().toString()) &&
                !TextUtils.isEmpty(orderId) && integralNum != -1) {
            if (TextUtils.isEmpty(smsCode)) {
                ToastUtils.show(mContext, "验证码不能为空!");
            } else {
                mIntegralPayPresenter.postIntegralPay(orderId, String.valueOf(integralNum), smsCode);
            }
        }
    }

    private void sendSmsCode() {
        // The button's enabled state guards against repeated taps: it is cleared here and set
        // again only by the handler once a what of zero or less arrives.
        if (pay_get_verify_code.isEnabled()) {
            mIntegralPayPresenter.sendPaySMSCode();
            pay_get_verify_code.setEnabled(false);
            // Worked trace: the first tick, one second after scheduling, sends what 90 and leaves
            // mCount at 89. The tick at 91 seconds sends 0, which makes the handler re-enable the
            // button and cancel the timer.
            mCount = 90;
            if (task == null) {
                task = new TimerTask() {

                    @Override
                    public void run() {
                        Message msg = new Message();
                        msg.what = mCount--;
                        mHandler.sendMessage(msg);
                    }
                };
            }

            // A cancelled Timer cannot schedule new tasks, so any old one is discarded and a new
            // Timer is made for each send.
            if (mTimer != null) {
                mTimer.cancel();
                mTimer.purge();
                mTimer = null;
            }
            if (mTimer == null) {
                mTimer = new Timer();
            }
            mTimer.schedule(task, 1000, 1000);
        }
    }

    private void initView() {
        mTitle.setText("订单支付");
        mBack.setOnClickListener(this);
        pay_phone_number.setText(AppUtils.getCurrentUser(this).getMobileNum());
        order_amount.setText(integralNum + "积分");
        mOrderName.setText(mOrderNameStr);
        integral_pay_sure_btn.setOnClickListener(this);
        pay_get_verify_code.setOnClickListener(this);
    }

    @Override
    public void sendSMSCodeSuccess(DataAesResult result) {
        if (result != null) {
            // Only result code 300 counts as sent. Any other code shows the server's message and
            // posts -1 so the button can be tapped again.
            if (result.getCode() == 300) {
                ToastUtils.show(this, "发送成功");
            } else {
                ToastUtils.show(this, result.getMessage());
                if (mHandler != null) {
                    mHandler.sendEmptyMessage(-1);
                }
            }
        } else {
            ToastUtils.show(this, "发送失败");
            if (mHandler != null) {
                mHandler.sendEmptyMessage(-1);
            }
        }
    }

    @Override
    public void sendSMSCodeFailure(Throwable exception) {
        ToastUtils.show(this, "发送失败");
        if (mHandler != null) {
            mHandler.sendEmptyMessage(-1);
        }
    }

    @Override
    public void payFailure(Throwable exception) {
        ToastUtils.show(this, "支付出错了");
        if (mHandler != null) {
            mHandler.sendEmptyMessage(-1);
        }
    }

    private String getStringRes(int resId, int what) {
        return getString(resId, what);
    }

    private int mCount = 1;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back: {
                finish();
                break;
            }
            case R.id.pay_get_verify_code: {
                sendSmsCode();
                break;
            }
            case R.id.integral_pay_sure_btn: {
                postIntegralPay();
                break;
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the queued messages stops pending countdown updates from reaching an activity
        // that is being destroyed, and cancelling the timer ends further ticks.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer.purge();
            mTimer = null;
        }
        task = null;
    }
}

/*
 * Shows the user's phone number and lets them request an SMS code, then submits a flow-coin
 * exchange with that code. onCreate reads two counts from the intent, injects and attaches
 * ExchangePresenter, and asks it for the flow-coin balance. A send-code tap encrypts the phone
 * number and starts a 90-second Timer whose ticks are posted through MyHandler to update the
 * button on the UI thread. The presenter reports back through the ExchangeMvpView callbacks. A
 * result either opens a confirmation dialog or a message dialog, and both can lead on to
 * ExchangeActivity.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.ExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.ExchangeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.ExchangeResult;
import com.cmcc.travel.xtdomain.model.bean.FlowExchange;
import com.cmcc.travel.xtdomain.model.bean.TravelBeansCountModel;
import com.cmcc.travel.xtdomain.model.bean.User;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * @类说明  手机号验证界面  --  流量兑换
 */
public class ExchangeCodeActivity extends BaseActivity implements ExchangeMvpView {
    @Bind(R.id.back)
    View mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.exchange_des)
    TextView mExchangeDes;
    @Bind(R.id.input_phone)
    TextView mInputPhone;
    @Bind(R.id.input_ver_code)
    EditText mInputVerCode;
    @Bind(R.id.send_verification)
    TextView mSendVerification;
    @Bind(R.id.btn_exchange)
    View mBtnExchange;

    @Inject
    ExchangePresenter mExchangePresenter;
    private Dialog mExchangeDialog;
    private Dialog mExchangeResDialog;
    /**
     * Fallback coin count passed on to ExchangeActivity when a failed result reports a
     * flowCurrency of 0.
     */
    private int mOwnFlowNum;
    private int mExchangeNum;
    /**
     * Countdown value read and post-decremented on the Timer thread on each tick.
     */
    private int mCount;
    private Timer mTimer;
    private Handler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exchange_code);
        // Injection must come before attachView and getFlowCoin, because mExchangePresenter is
        // null until then.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        try {
            // getIntExtra returns 0 when an extra is absent, so a missing count shows as 0M rather
            // than failing.
            mOwnFlowNum = getIntent().getIntExtra("EXTRA_FLOW_COIN_COUNT", 0);
            mExchangeNum = getIntent().getIntExtra("EXTRA_EXCHANGE_FLOW_COIN_COUNT", 0);
        } catch (Exception e) {
            mOwnFlowNum = 0;
        }
        initView();
        mExchangePresenter.attachView(this);
        mExchangePresenter.getFlowCoin();

        // The default Handler constructor binds to the looper of the thread running onCreate, so
        // the Timer thread's messages are handled there.
        mHandler = new MyHandler(this);
    }

    private void initView() {
        mTitle.setText("业务类型：" + mExchangeNum + "M");
        // The first format argument is ten times the exchange amount. For example, mExchangeNum 50
        // passes 500 and 50.
        String msg = getString(R.string.exchange_msg_explain, mExchangeNum * 10, mExchangeNum);
        mExchangeDes.setText(msg);
        User user = AppUtils.getCurrentUser(this);
        // With no current user the phone field stays empty, and exchange() will then refuse to
        // submit.
        if (user == null) {
            ToastUtils.show(this, "获取用户信息失败");
        } else {
            String mobileNum = user.getMobileNum();
            mInputPhone.setText(mobileNum);
        }
    }

    @OnClick({R.id.back, R.id.send_verification, R.id.btn_exchange})
    public void handleOnclick(View view) {
        switch (view.getId()) {
            case R.id.back:
                this.finish();
                break;
            case R.id.send_verification:
                sendVerCode();
                break;
            case R.id.btn_exchange:
                exchange();
                break;
        }
    }

    private void exchange() {
        String phone = mInputPhone.getText().toString();
        String verCode = mInputVerCode.getText().toString();
        // Only the length is checked. "1380013800" has 10 characters and is rejected, while any
        // 11-character text passes.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            ToastUtils.show(this, "请输入正确的手机号码");
        } else if (TextUtils.isEmpty(verCode)) {
            ToastUtils.show(this, "请输入验证码");
        } else {
            mExchangePresenter.exchangeFlow(mExchangeNum, verCode);
        }
    }

    private void sendVerCode() {
        // A disabled button means a countdown is already running, so taps during the countdown
        // send nothing.
        if (mSendVerification.isEnabled()) {
            final String s = mInputPhone.getText().toString().trim();
            try {
                // The presenter receives only the AES-encrypted form of the trimmed number. If
                // encryption or the send call throws, the catch is reached before
                // setEnabled(false), and the button stays usable.
                String phone = AESEncrpt.encrypt(s, "YOUR_AES_KEY_16B");
                mExchangePresenter.sendRegistSMSCode(phone);
                mSendVerification.setEnabled(false);
                // The ticks post 90, 89, … 1 as button text, and the 91st tick posts 0, which
                // re-enables the button. That is about 91 seconds after the tap.
                mCount = 90;
                TimerTask task = new TimerTask() {
                    @Override
                    public void run() {
                        Message msg = new Message();
                        msg.what = mCount--;
                        mHandler.sendMessage(msg);
                    }
                };
                // Cancels any earlier timer so two countdowns never decrement mCount at once.
                if (mTimer != null) {
                    mTimer.purge();
                    mTimer.cancel();
                }
                mTimer = new Timer();
                // The first tick comes one second after scheduling, then one tick per second.
                mTimer.schedule(task, 1000, 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Opened when the exchange result code is 0. Cancel closes this screen, and "continue" opens
     * ExchangeActivity with the result's coin count.
     */
    private void showExchangeDialog(final int flowCurrency) {
        String title = getString(R.string.exchange_notify);
        String msg = getString(R.string.exchange_msg);
        mExchangeDialog = DialogFactory.createDialog(this, false,
                title,
                msg,
                "取消",
                "继续兑换",
                new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                        if (mExchangeDialog != null) {
                            mExchangeDialog.dismiss();
                        }
                        ExchangeCodeActivity.this.finish();
                    }

                    @Override
                    public void clickPositive() {
                        if (mExchangeDialog != null) {
                            mExchangeDialog.dismiss();
                        }
                        startExchange(flowCurrency);
                    }
                });
        mExchangeDialog.show();
    }

    private void startExchange(int flowCurrency) {
        Intent intent = new Intent(ExchangeCodeActivity.this, ExchangeActivity.class);
        // The count is sent as a String under the same key that onCreate reads as an int.
        intent.putExtra("EXTRA_FLOW_COIN_COUNT", String.valueOf(flowCurrency));
        startActivity(intent);
        // Finishing here removes this screen from the back stack, so Back from ExchangeActivity
        // does not return to it.
        this.finish();
    }

    @Override
    public void showData(List<FlowExchange> flowExchanges) {

    }

    @Override
    public void showError() {

    }

    @Override
    public void loadFlowCoinSuccess(TravelBeansCountModel data) {

    }

    @Override
    public void loadFlowFail() {

    }

    @Override
    public void exchangeSuccess(ExchangeResult result) {
        // A null result is treated the same as a failed request.
        if (result == null) {
            ToastUtils.show(this, R.string.exchange_fail);
        } else {
            int code = result.getCode();
            if (code == 0) {
                showExchangeDialog(result.getFlowCurrency());
            } else {
                showExchangeResDialog(result.getMessage(), result.getFlowCurrency());
            }
        }
    }

    @Override
    public void exchangeFail() {
        ToastUtils.show(this, R.string.exchange_fail);
    }

    @Override
    public void sendSMSCodeSuccess(DataAesResult dataAesResult) {
        ToastUtils.show(this, "发送验证码成功");
    }

    @Override
    public void sendSMSCodeError(Throwable e) {
        ToastUtils.show(this, "发送验证码失败");
    }

    /**
     * Shows a server message after a non-zero result code. Only the positive button moves on to
     * ExchangeActivity, while cancel just closes the dialog.
     */
    private void showExchangeResDialog(final String msg, final int flowCurrency) {
        mExchangeResDialog = DialogFactory.createCustomOneBtnDialog(this, false,
                msg,
                getString(R.string.ok),
                new DialogFactory.OnDialogListener() {
                    @Override
                    public void clickCancle() {
                        if (mExchangeResDialog != null) {
                            mExchangeResDialog.dismiss();
                        }
                    }

                    @Override
                    public void clickPositive() {
                        if (mExchangeResDialog != null) {
                            mExchangeResDialog.dismiss();
                        }
                        // A reported count of 0 falls back to the count passed in by the caller.
                        // For example, flowCurrency 0 with mOwnFlowNum 120 passes 120.
                        int i = (flowCurrency == 0) ? mOwnFlowNum : flowCurrency;
                        startExchange(i);
                    }
                });
        mExchangeResDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mExchangePresenter.detachView();
        // Cancelling the timer stops further ticks after the screen is gone.
        if (mTimer != null) {
            mTimer.purge();
            mTimer.cancel();
        }
        // Removes queued countdown messages so none are handled after destruction.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    /**
     * Static, and holding the activity only weakly, so queued messages do not keep a destroyed
     * activity in memory.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<ExchangeCodeActivity> activity;

        MyHandler(ExchangeCodeActivity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                if (activity.get() != null) {
                    // Positive values are the seconds left, shown through the countdown string.
                    if (msg.what > 0) {
                        activity.get().mSendVerification.setText(activity.get().getString(R.string.register_btn_count_time, msg.what));
                    } else {// 时间到
                        activity.get().mSendVerification.setEnabled(true);
                        activity.get().mSendVerification.setText(R.string.register_btn_security_code_resend);
                        // Stops the timer once the count reaches 0, so no negative values are
                        // posted.
                        activity.get().mTimer.cancel();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}

/*
 * Lets a signed-in user trade points for an electronic coupon amount at a fixed rate of 84 points
 * per unit. The balance comes first from the launching Intent and then from the presenter, and a
 * text watcher turns the typed amount into the points it will cost. Sending a code encrypts the
 * user's phone number, calls the presenter and starts a countdown on the send button. exchange
 * checks balance, amount and code before calling the presenter, whose results return through the
 * IntegralExchangeMvpView callbacks.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.IntegralExchangePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.IntegralExchangeMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.IntegralResult;
import com.cmcc.travel.xtdomain.model.bean.User;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class IntegralExchangeActivity extends BaseActivity implements IntegralExchangeMvpView {

    /**
     * Set by getActivityComponent().inject in onCreate and null before it, so attachView and every
     * request must come after that call.
     */
    @Inject
    IntegralExchangePresenter mPresenter;

    @Bind(R.id.integral_num)
    TextView mIntegralNum;
    @Bind(R.id.need_speed_integral)
    TextView mNeedSpeedIntegral;
    @Bind(R.id.input_integral_money)
    EditText mInputIntegralMoney;
    @Bind(R.id.input_ver_code)
    EditText mInputVerCode;
    @Bind(R.id.send_verification)
    TextView mSendVerification;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.btn_exchange_integral)
    View mBtnExchange;

    /**
     * Kept so the dialog's own buttons can dismiss it; replaced each time a successful exchange
     * leaves enough points for another.
     */
    private Dialog mExchangeDialog;
    private Timer mTimer;
    private int mCount;

    /**
     * Points per coupon unit: the cost shown is amount times this, the default amount is balance
     * divided by it, and a balance below it cannot exchange.
     */
    private static final int EXCHANGE_MONEY_COUNT = 84;

    /**
     * Bound to the thread that builds the activity, so ticks from the background Timer reach the
     * button on the UI thread. A positive what shows the seconds left; zero re-enables the button
     * with the resend text and stops the timer.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what > 0) {
                mSendVerification.setText(getString(R.string.register_btn_count_time, msg.what));
            } else {
                mSendVerification.setEnabled(true);
                mSendVerification.setText(R.string.register_btn_security_code_resend);
                mTimer.cancel();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ButterKnife.bind, and bind must come before
        // getIntentParam, which writes to the bound views.
        setContentView(R.layout.activity_integral_exchange);
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        getIntentParam(getIntent());
        // Attaching first lets the getIntegralNum result reach loadIntegralSuccess, which replaces
        // the balance taken from the Intent.
        mPresenter.attachView(this);
        mPresenter.getIntegralNum();
        initView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new launch of the running screen refreshes only the balance and default amount from
        // the new Intent; no server fetch is made.
        getIntentParam(intent);
    }

    private void initView() {
        mTitle.setText(R.string.title_integral);
        // The watcher is attached only here, after getIntentParam, so the Intent's initial amount
        // does not update the points-needed label; later setText calls do.
        mInputIntegralMoney.addTextChangedListener(mTextWatcher);
    }

    @OnClick({R.id.back, R.id.send_verification, R.id.btn_exchange_integral, R.id.to_record})
    public void handleClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.send_verification:
                sendVerCode();
                break;
            case R.id.to_record:
                startActivity(new Intent(this, ExchangePointsRecordsActivity.class));
                break;
            case R.id.btn_exchange_integral:
                exchange();
                break;
            default:
                break;
        }
    }

    private void exchange() {
        try {
            // The balance is read back from the label, so non-numeric text throws into the catch
            // and shows the generic error toast. Example: a balance of 80 is below 84 and is
            // refused.
            int count = Integer.parseInt(mIntegralNum.getText().toString().trim());
            if (count < EXCHANGE_MONEY_COUNT) {
                ToastUtils.show(this, "您的积分少于" + EXCHANGE_MONEY_COUNT + "，不能兑换");
                return;
            }
            String originMoney = mInputIntegralMoney.getText().toString().trim();
            if (TextUtils.isEmpty(originMoney)) {
                ToastUtils.show(this, "请输入兑换电子券金额");
                return;
            }
            // Only the first character is parsed: an amount starting with 0 is refused, and one
            // starting with a non-digit throws into the catch.
            String first = originMoney.substring(0, 1);
            int money = Integer.parseInt(first);
            if (money == 0) {
                ToastUtils.show(this, "请输入大于零且正确的需要兑换的电子券数字");
                return;
            }
            String vCode = mInputVerCode.getText().toString().trim();
            if (TextUtils.isEmpty(vCode)) {
                ToastUtils.show(this, "请输入正确的验证码");
                return;
            }
            mPresenter.exchangePoint(vCode, originMoney);
            // The button stays unclickable until exchangeSuccess or exchangeFail restores it, so
            // no second request starts while one is pending.
            mBtnExchange.setClickable(false);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.show(this, "兑换出错啦");
        }
    }

    private void sendVerCode() {
        // A disabled button means a countdown is running, so taps during it do nothing.
        if (mSendVerification.isEnabled()) {
            User user = AppUtils.getCurrentUser(this);
            if (user == null) {
                Timber.e("积分兑换电子券中获取用户信息失败！！！");
                return;
            }
            String originPhone = user.getMobileNum();
            if (TextUtils.isEmpty(originPhone)) {
                Timber.e("积分兑换电子券中获取用户信息失败！！！");
                ToastUtils.show(this, "获取用户信息失败！");
                return;
            }
            try {
                // If encryption throws, the catch below leaves the button enabled and starts no
                // countdown.
                String phone = AESEncrpt.encrypt(originPhone, "YOUR_AES_KEY_16B");
                mPresenter.sendRegistSMSCode(phone);
                mSendVerification.setEnabled(false);
                // The first tick, one second in, posts 90 and each later tick one less, so the 0
                // that restores the button arrives after about 91 seconds.
                mCount = 90;
                TimerTask tt = new TimerTask() {
                    @Override
                    public void run() {
                        Message msg = new Message();
                        msg.what = mCount--;
                        mHandler.sendMessage(msg);
                    }
                };
                // Cancelling any earlier timer keeps two countdowns from posting to the same
                // button.
                if (null != mTimer) {
                    mTimer.purge();
                    mTimer.cancel();
                }
                mTimer = new Timer();
                // count down once per second, starting after one second
                mTimer.schedule(tt, 1000, 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showError() {

    }

    @Override
    public void loadIntegralSuccess(IntegralResult data) {
        // A missing or empty balance is ignored, leaving the Intent's value shown. Example: 200
        // shows 200 and sets the default amount to 2.
        if (data != null && data.getExsitPoint() != null && !"".equals(data.getExsitPoint())) {
            mIntegralNum.setText(data.getExsitPoint());
            try {
                int point = Integer.parseInt(data.getExsitPoint());
                setInputIntegralMoney(point);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void loadIntegralFail() {
        ToastUtils.show(this, "获取电子券失败");
    }

    @Override
    public void exchangeSuccess(IntegralResult result) {
        mBtnExchange.setClickable(true);
        // A null result goes through exchangeFail, giving the standard failure toast.
        if (result == null) {
            exchangeFail();
            return;
        }
        int code = result.getCode();
        // Any code other than 1 is a refusal; its message is shown, or nothing if the message is
        // empty.
        if (code != 1) {
            showExchangeFail(result.getMessage());
            return;
        }
        try {
            mIntegralNum.setText(result.getExsitPoint());
            // Resetting the amount to 0 also fires the watcher, which sets the points-needed label
            // to 0.
            mInputIntegralMoney.setText(String.valueOf(0));
            mInputVerCode.setText("");
            int point = Integer.parseInt(result.getExsitPoint());
            Timber.d("exchange success:" + result.getExsitPoint());
            // With 84 or more points left the dialog offers another exchange; otherwise only a
            // toast appears.
            if (point >= EXCHANGE_MONEY_COUNT) {
                showExchangeDialog(result.getExsitPoint());
            } else {
                ToastUtils.show(this, R.string.exchange_notify);
            }
        } catch (Exception e) {
            e.printStackTrace();
            exchangeFail();
        }
    }

    private void showExchangeDialog(String point) {
        String title = getString(R.string.exchange_notify);
        String msg = getString(R.string.exchange_point_msg, point);
        // Cancel dismisses the dialog and closes the screen; confirm only dismisses it, keeping
        // the user here to exchange again.
        mExchangeDialog = DialogFactory.createDialog(IntegralExchangeActivity.this, false, title, msg, "取消", "确定", new DialogFactory.OnDialogListener() {
            @Override
            public void clickCancle() {
                if (mExchangeDialog != null) {
                    mExchangeDialog.dismiss();

                }
                finish();
            }

            @Override
            public void clickPositive() {
                if (mExchangeDialog != null) {
                    mExchangeDialog.dismiss();
                }
            }
        });
        mExchangeDialog.show();
    }

    @Override
    public void exchangeFail() {
        // Restores the button that exchange made unclickable so the user can retry.
        mBtnExchange.setClickable(true);
        showExchangeFail("兑换失败，请稍后重试");
    }

    private void showExchangeFail(String s) {
        if (!TextUtils.isEmpty(s)) {
            ToastUtils.show(this, s);
        }
    }

    @Override
    public void sendSMSCodeSuccess(DataAesResult dataAesResult) {
        ToastUtils.show(this, "发送验证码成功");
    }

    @Override
    public void sendSMSCodeError(Throwable e) {
        ToastUtils.show(this, "发送验证码失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    private TextWatcher mTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            try {
                String inputString = mInputIntegralMoney.getText().toString();
                if (TextUtils.isEmpty(inputString)) {
                    mNeedSpeedIntegral.setText(String.valueOf(0));
                } else {
                    int needSpeedIntegral = Integer.parseInt(inputString) * EXCHANGE_MONEY_COUNT;
                    mNeedSpeedIntegral.setText(String.valueOf(needSpeedIntegral));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public void getIntentParam(Intent intent) {
        if (intent != null) {
            // A missing extra gives 0, which shows a 0 balance and a default amount of 0.
            int integral = intent.getIntExtra("EXTRA_COUPON_COUNT", 0);
            mIntegralNum.setText(String.valueOf(integral));
            setInputIntegralMoney(integral);
        }
    }

    private void setInputIntegralMoney(int integral) {
        // Integer division gives the largest whole amount the balance covers: 200 / 84 = 2,
        // leaving 32 points unused.
        mInputIntegralMoney.setText(String.valueOf(integral / EXCHANGE_MONEY_COUNT));
        String text = mInputIntegralMoney.getText().toString();
        if (!TextUtils.isEmpty(text)) {
            // Moving the cursor to the end lets further typing append to the amount.
            mInputIntegralMoney.setSelection(text.length());
        }
    }
}

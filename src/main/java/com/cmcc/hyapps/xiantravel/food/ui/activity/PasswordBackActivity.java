/*
 * Runs a password-reset screen: the user enters a phone number, requests an SMS code, then submits
 * a new password together with that code. Clicks go through onClick to getCode or gotoRegister,
 * which validate input, encrypt it with AESEncrpt and hand it to the injected
 * PasswordBackPresenter. The presenter answers through the PasswordBackMvpView callbacks, which
 * turn result codes into toasts and re-enable controls. A Timer thread drives a resend countdown,
 * and mHandler brings each step back to the UI thread.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.PasswordBackPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.PasswordBackMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class PasswordBackActivity extends BaseActivity implements PasswordBackMvpView {

    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.register_phone)
    ExEditText mRegisterPhone;
    @Bind(R.id.register_password)
    ExEditText mRegisterPassword;
    @Bind(R.id.register_ver_code)
    ExEditText mRegisterVerCode;
    @Bind(R.id.register_code_text)
    TextView mRegisterCodeText;
    @Bind(R.id.register_go_button)
    Button mRegisterGoButton;

    @Inject
    PasswordBackPresenter mPasswordBackPresenter;
    /**
     * mTimer stays null until the first code request and is replaced on each new request. mCount
     * holds the remaining seconds and is decremented on the timer thread.
     */
    private Timer mTimer;
    int mCount;
    /**
     * phone and codeString are overwritten with their encrypted form before being sent.
     */
    String phone;
    String password;
    String codeString;

    /**
     * This Handler is created during field setup, so it handles messages on the thread that builds
     * the activity and may touch views, which the Timer thread must not. msg.what carries the
     * count: a positive value is shown, and 0 restores the resend text, re-enables the view and
     * stops the timer.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what > 0) {
                mRegisterCodeText.setText(getString(R.string.register_btn_count_time, msg.what));
            } else {
                mRegisterCodeText.setEnabled(true);
                mRegisterCodeText.setText(R.string.register_btn_security_code_resend);
                mTimer.cancel();
            }
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind. Injection must come before attachView,
        // since mPasswordBackPresenter is null until then.
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mPasswordBackPresenter.attachView(this);

        mTitle.setText("找回密码");

        // Caps typed input in the phone field at 11 characters.
        mRegisterPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});

        mRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Sets the cursor drawable through TextView's private mCursorDrawableRes field. If that
        // field is absent or blocked, the exception is only logged and the default cursor stays.
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(mRegisterPhone, R.drawable.cursor);
            f.set(mRegisterPassword, R.drawable.cursor);
            f.set(mRegisterVerCode, R.drawable.cursor);
        } catch (Exception ignored) {
            Timber.e(ignored.toString());
        }
    }


    @OnClick({R.id.back, R.id.register_code_text, R.id.register_go_button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.register_code_text:
                getCode();
                break;
            case R.id.register_go_button:
                gotoRegister();
                break;
        }
    }

    private void getCode() {
        // The disabled state acts as the countdown lock, so taps during a countdown do nothing.
        if (mRegisterCodeText.isEnabled()) {
            phone = mRegisterPhone.getText().toString().trim();
            // An empty number returns before the view is disabled, so the user can try again at
            // once.
            if (TextUtils.isEmpty(phone)) {
                ToastUtils.show(this, "请输入手机号");
                return;
            } else {
                try {
                    phone = AESEncrpt.encrypt(phone, "AES_KEY_PLACEHOLDER");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                mPasswordBackPresenter.sendResetSMSCode(phone);
            }

            mRegisterCodeText.setEnabled(false);
            // The first tick fires 1 s after the request and posts 90, then 89 and so on. The 91st
            // tick, about 91 s in, posts 0 and ends the countdown.
            mCount = 90;

            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    msg.what = mCount--;
                    mHandler.sendMessage(msg);
                }
            };

            // Stops any earlier timer so that two tasks never decrement mCount at the same time.
            if (mTimer != null) {
                mTimer.purge();
                mTimer.cancel();
            }
            mTimer = new Timer();
            mTimer.schedule(task, 1000, 1000);
        }
    }

    private void gotoRegister() {
        phone = mRegisterPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(this, "请输入手机号");
            return;
        }
        password = mRegisterPassword.getText().toString().trim();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(this, "请输入密码");
            return;
        }
        codeString = mRegisterVerCode.getText().toString().trim();
        if (TextUtils.isEmpty(codeString)) {
            ToastUtils.show(this, "请输入验证码");
            return;
        }
        String passwordString = null;
        try {
            phone = AESEncrpt.encrypt(phone, "AES_KEY_PLACEHOLDER");
            // The password is MD5-hashed first, and it is that hash that gets encrypted.
            passwordString = AESEncrpt.encrypt(MD5Util.string2MD5(password), "AES_KEY_PLACEHOLDER");
            codeString = AESEncrpt.encrypt(codeString, "AES_KEY_PLACEHOLDER");
        } catch (Exception e) {
            e.printStackTrace();
        }
        mPasswordBackPresenter.resetPassword(phone, passwordString, codeString);
        // Stays disabled until resetPasswordScuccess or resetPasswordError re-enables it, which
        // blocks a second submit while a request is pending.
        mRegisterGoButton.setEnabled(false);
    }

    @Override
    public void sendSMSCodeSuccess(DataAesResult dataResult) {
        // A null result, or any code outside 300 to 303, shows nothing. In every case the
        // countdown keeps running, because only sendSMSCodeError stops it.
        if (dataResult != null) {
            int result = dataResult.getCode();
            switch (result) {
                case 300:// 发送成功
                    ToastUtils.show(this, "发送成功");
                    break;
                case 301:// 手机校验失败
                    ToastUtils.show(this, "手机号码格式校验失败");
                    break;
                case 302:// 非陕西移动号码
                    ToastUtils.show(this, "非陕西移动号码");
                    break;
                case 303:
                    ToastUtils.show(this, "发送失败");
                    break;
            }
        }
    }

    @Override
    public void sendSMSCodeError(Throwable e) {
        ToastUtils.show(this, "获取验证码失败");
        // Unlike the countdown's own end, this path nulls mTimer and shows the initial request
        // text rather than the resend text.
        mRegisterCodeText.setEnabled(true);
        if (mTimer != null) {
            mTimer.purge();
            mTimer.cancel();
            mTimer = null;
        }
        mRegisterCodeText.setText("获取验证码");
    }

    @Override
    public void resetPasswordScuccess(DataAesResult dataResult) {
        // Re-enabled before the code check, so any answer, even a null one, allows another try.
        // Only code 400 closes the screen.
        mRegisterGoButton.setEnabled(true);
        if (dataResult != null) {
            int result = dataResult.getCode();
            switch (result) {
                case 400:// 重置成功
                    ToastUtils.show(this, "重置成功");
                    finish();
                    break;
                case 401:// 缺少接口参数
                    ToastUtils.show(this, "缺少接口参数");
                    break;
                case 402:// 手机校验失败
                    ToastUtils.show(this, "手机号校验失败");
                    break;
                case 403:// 账号不存在
                    ToastUtils.show(this, "账号不存在");
                    break;
                case 404:// 短信验证码校验失败
                    ToastUtils.show(this, "短信验证码校验失败");
                    break;
            }
        }
    }

    @Override
    public void resetPasswordError(Throwable e) {
        ToastUtils.show(this, "重置密码失败，请重试");
        mRegisterGoButton.setEnabled(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer so no new count messages are posted to mHandler after the views are
        // unbound below.
        if (mTimer != null) {
            mTimer.purge();
            mTimer.cancel();
            mTimer = null;
        }
        ButterKnife.unbind(this);
        mPasswordBackPresenter.detachView();
    }
}

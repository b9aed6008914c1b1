/*
 * Drives the phone-number registration screen: the user requests an SMS code, then submits phone,
 * password and code, and the injected presenter reports back through the RegisterMvpView
 * callbacks. getCode encrypts the phone, asks the presenter to send the code and starts a 90-step
 * countdown. In that countdown a Timer thread posts the remaining count to mHandler, which updates
 * the label and re-enables it at zero. gotoRegister validates and encrypts the fields, asks for
 * READ_PHONE_STATE, and registers with the device id only once it is granted. On result code 300
 * the plain phone and password go back to the caller, and onDestroy stops the timer, unbinds the
 * views and detaches the presenter.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.Manifest;
import android.content.Intent;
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
import com.cmcc.hyapps.xiantravel.food.presenter.RegisterPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.RegisterMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.common.util.Util;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class RegisterActivity extends BaseActivity implements RegisterMvpView {
    public final static int REGISTER_ACTION_CODE = 16; // 注册请求码
    public final static String REGISTER_ACTION_NAME = RegisterActivity.class.getSimpleName() + "_suffix"; // 注册请求$_Action_名称
    /**
     * REGISTER_USER_NAME_KEY and REGISTER_USER_PWD_KEY name the result extras set on success in
     * registAccountScuccess. Prefixing them with the simple class name keeps them apart from other
     * activities' keys.
     */
    public final static String REGISTER_USER_NAME_KEY = RegisterActivity.class.getSimpleName() + "_register_name"; // 注册用户名
    public final static String REGISTER_USER_PWD_KEY = RegisterActivity.class.getSimpleName() + "_register_pwd"; // 注册密码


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

    // 用户在未注册过时的手机号
    private String mOriginPhone;
    // 用户在未注册过时的密码
    private String mOriginPwd;

    @Inject
    RegisterPresenter mRegisterPresenter;
    /**
     * codeString and phone hold the values handed to the presenter. codeString first holds the
     * typed code and is then overwritten with its encrypted form.
     */
    String codeString;
    String password;
    String phone;
    /**
     * mCount is the countdown value, lowered by the timer task on each tick. mTimer is replaced on
     * every code request and set to null after a send error or in onDestroy.
     */
    int mCount;
    private Timer mTimer;
    /**
     * Created on the thread that constructs the activity, so ticks posted from the Timer thread
     * update the label on the UI thread. msg.what carries the count.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ticks can still arrive after onDestroy or sendRegistSMSCodeError has cleared the
            // view or the timer, and they are dropped then.
            if (null == mRegisterCodeText || null == mTimer) {
                return;
            }
            // For example, mCount 90 yields ticks 90, 89, ... 1, each shown in the count string.
            // The tick carrying 0 arrives about 91 seconds after the request, restores the resend
            // text and cancels the timer.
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
        setContentView(R.layout.activity_register);
        // Binding comes first because every line below uses the bound views. The presenter is
        // injected and attached before any click can reach it.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mRegisterPresenter.attachView(this);
        mTitle.setText("注册");
        mRegisterPhone.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        mRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());

        // Sets the cursor drawable through a private TextView field by reflection. If that field
        // is missing, the exception is logged and the default cursor stays.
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
            default:
                break;
        }
    }

    /**
     * Requests an SMS code for the entered phone and starts the resend countdown. The disabled
     * state of mRegisterCodeText is the only guard against overlapping requests.
     */
    private void getCode() {
        if (!mRegisterCodeText.isEnabled()) {
            return;
        }
        mOriginPhone = mRegisterPhone.getText().toString().trim();
        if (TextUtils.isEmpty(mOriginPhone)) {
            ToastUtils.show(this, "请输入手机号");
        } else {
            try {
                phone = AESEncrpt.encrypt(mOriginPhone, "YOUR_AES_KEY_16B");
            } catch (Exception e) {
                e.printStackTrace();
            }
            mRegisterPresenter.sendRegistSMSCode(phone);
            // Disabled right away, before any response arrives, so further taps stop at the
            // isEnabled check above.
            mRegisterCodeText.setEnabled(false);
            mCount = 90;
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    // Post-decrement sends the current count and then lowers it, so the first
                    // message carries 90.
                    msg.what = mCount--;
                    mHandler.sendMessage(msg);
                }
            };
            // The earlier timer is cancelled before being replaced, so two tasks never decrement
            // mCount at once.
            if (mTimer != null) {
                mTimer.purge();
                mTimer.cancel();
            }
            mTimer = new Timer();
            // First tick after one second, then one tick each second.
            mTimer.schedule(task, 1000, 1000);
        }

    }

    /**
     * Checks phone, password and code in that order and shows a toast for the first empty one,
     * then applies Util.isPasswordStandard to the password. Only when every check passes are the
     * values encrypted and sent.
     */
    private void gotoRegister() {
        String passwordString = null;
        mOriginPhone = mRegisterPhone.getText().toString().trim();
        if (TextUtils.isEmpty(mOriginPhone)) {
            ToastUtils.show(this, "请输入手机号");
        } else {
            mOriginPwd = mRegisterPassword.getText().toString().trim();
            if (TextUtils.isEmpty(mOriginPwd)) {
                ToastUtils.show(this, "请输入密码");
            } else {
                codeString = mRegisterVerCode.getText().toString().trim();
                if (TextUtils.isEmpty(codeString)) {
                    ToastUtils.show(this, "请输入验证码");
                } else {
                    if (!Util.isPasswordStandard(mOriginPwd)) {
                        ToastUtils.show(this, "密码不规范，请重新输入");
                    } else {
                        try {
                            phone = AESEncrpt.encrypt(mOriginPhone, "YOUR_AES_KEY_16B");
                            // The password goes through MD5Util.string2MD5 before encryption, so
                            // the presenter receives the encrypted digest rather than the typed
                            // text.
                            passwordString = AESEncrpt.encrypt(MD5Util.string2MD5(mOriginPwd), "YOUR_AES_KEY_16B");
                            codeString = AESEncrpt.encrypt(codeString, "YOUR_AES_KEY_16B");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Copied to a final local so the anonymous Consumer can read it.
                        final String mPass = passwordString;
                        RxPermissions rxPermissions = new RxPermissions(this); // where this is an Activity or Fragment instance
                        // The device id is read only after READ_PHONE_STATE is granted. If it is
                        // denied, nothing is sent, no message is shown and the button stays
                        // enabled.
                        rxPermissions.request(Manifest.permission.READ_PHONE_STATE)
                                .subscribe(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Exception {
                                        if (aBoolean) {
                                            mRegisterPresenter.registAccount(DevicesUtils.getDevicesID(RegisterActivity.this), phone, mPass, codeString);
                                            // 注册完成之前禁止点击--
                                            mRegisterGoButton.setEnabled(false);
                                        }
                                    }
                                });
                    }
                }
            }
        }
    }

    /**
     * Maps the result code of the SMS request to a toast: 300 means sent, 301 to 303 are failures,
     * and other codes or a null result show nothing. The countdown keeps running in every case.
     */
    @Override
    public void sendRegistSMSCodeSuccess(DataAesResult dataAesResult) {
        if (null != dataAesResult) {
            switch (dataAesResult.getCode()) {
                case 300:
                    ToastUtils.show(this, "发送成功");
                    break;
                case 301:
                    ToastUtils.show(this, "手机号码格式校验失败");
                    break;
                case 302:
                    ToastUtils.show(this, "非陕西移动号码");
                    break;
                case 303:
                    ToastUtils.show(this, "发送失败");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void sendRegistSMSCodeError(Throwable e) {
        ToastUtils.show(this, "获取验证码失败");
        mRegisterCodeText.setEnabled(true);
        if (null != mTimer) {
            mTimer.purge();
            mTimer.cancel();
            mTimer = null;
        }
        mRegisterCodeText.setText("重新发送取验证码");
    }

    @Override
    protected void onPause() {
        TinkerApplicationLike.checkIntercepted(this);
        super.onPause();
    }

    @Override
    public void registAccountScuccess(DataAesResult dataAesResult) {
        mRegisterGoButton.setEnabled(true);
        if (null != dataAesResult) {
            switch (dataAesResult.getCode()) {
                case 300:
                    ToastUtils.show(this, "注册成功");
                    Intent intent = new Intent();
                    intent.putExtra(REGISTER_USER_NAME_KEY, mOriginPhone);
                    intent.putExtra(REGISTER_USER_PWD_KEY, mOriginPwd);
                    setResult(RESULT_OK, intent);
                    finish();
                    break;
                case 301:
                    ToastUtils.show(this, "缺少接口参数");
                    break;
                case 302:
                    ToastUtils.show(this, "手机号校验失败");
                    break;
                case 303:
                    ToastUtils.show(this, "账号已存在");
                    break;
                case 304:
                    ToastUtils.show(this, "短信验证码校验失败");
                    break;
                case 305:
                    ToastUtils.show(this, "当前设备注册账号超限");
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public void registAccountError(Throwable e) {
        // Re-enables the submit button that was disabled when the request was sent.
        mRegisterGoButton.setEnabled(true);
        ToastUtils.show(this, "注册失败，请重试");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the timer so its thread stops posting ticks. The views are unbound after that,
        // and the presenter is detached last.
        if (mTimer != null) {
            mTimer.purge();
            mTimer.cancel();
            mTimer = null;
        }
        ButterKnife.unbind(this);
        mRegisterPresenter.detachView();
    }

}

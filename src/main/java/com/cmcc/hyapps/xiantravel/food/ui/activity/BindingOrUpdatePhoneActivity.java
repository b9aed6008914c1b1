/*
 * Lets a logged-in user bind a phone number, or replace the bound one, after confirming it with an
 * SMS code. An intent extra picks the mode, which sets the title and the success and failure
 * toasts. Input is checked here, the number and code are encrypted, and the injected presenter
 * sends the requests and answers through the view callbacks. A Timer thread feeds a countdown to a
 * weakly held main-thread Handler that relabels the send button. On success the cached user is
 * updated, a local broadcast goes out and the screen closes with RESULT_OK.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IntDef;
import android.support.annotation.StringRes;
import android.support.v4.content.LocalBroadcastManager;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.BindingPhoneMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.VerifyUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.google.gson.Gson;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class BindingOrUpdatePhoneActivity extends BaseActivity implements BindingPhoneMvpView {

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.binding_phone_number)
    ExEditText mBindingPhoneNumber;
    @Bind(R.id.verify_code_text)
    ExEditText mVerifyCode;
    @Bind(R.id.get_verify_code)
    TextView mSendCodeBtn;
    @Bind(R.id.binding_phone_sure_btn)
    Button mBindingPhoneSureBtn;

    @ActivityContext
    @Inject
    Context mContext;
    @Inject
    BindingPhonePresenter mBindingPhonePresenter;

    /**
     * Created in onCreate and nulled in onDestroy. It receives countdown ticks from the Timer
     * thread and -1 from the failure paths.
     */
    private WeakRefHandler mHandler;
    //定时器
    private Timer mTimer;
    //用于发送验证码计数
    private int mCount;
    private TimerTask task;
    private String phoneNumber;
    private String originalPhoneNum;
    private String verifyCode;
    private int mType;//BIND_PHONE_NUMBER：绑定手机号码，UPDATE_PHONE_NUMBER：更新手机号码

    /**
     * With source retention this annotation only lets lint check that annotated int parameters get
     * one of the two constants; nothing is checked at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({BIND_PHONE_NUMBER, UPDATE_PHONE_NUMBER})
    public @interface HandlePhoneType {

    }

    public static final int BIND_PHONE_NUMBER = 0X0011;
    public static final int UPDATE_PHONE_NUMBER = 0X0012;
    /**
     * Key of the int intent extra that selects the mode: the simple class name plus "_suffix", so
     * "BindingOrUpdatePhoneActivity_suffix".
     */
    public static final String HANDLE_PHONE_ACTION = BindingOrUpdatePhoneActivity.class.getSimpleName() + "_suffix";

    private static final String AES_KEY = "YOUR_AES_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binding_phone);
        ButterKnife.bind(this);
        // A missing extra falls back to binding. handleViewByType needs mTitle, so it must run
        // after ButterKnife.bind.
        mType = getIntent().getIntExtra(HANDLE_PHONE_ACTION, BIND_PHONE_NUMBER);
        handleViewByType(mType);
        // Injection must come before attachView, since mBindingPhonePresenter stays null until the
        // component fills it.
        getActivityComponent().inject(this);
        mBindingPhonePresenter.attachView(this);
        mBindingPhoneNumber.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        // Built on the main thread, so every message is handled on the main thread, including
        // those sent from the Timer thread.
        mHandler = new WeakRefHandler(this);

        setTextViewCursor(mBindingPhoneNumber);
        setTextViewCursor(mVerifyCode);
    }

    /**
     * @param type 根据不同的类型填充不同的字段
     */
    private void handleViewByType(int type) {
        switch (type) {
            case BIND_PHONE_NUMBER:
                mTitle.setText("绑定手机");
                break;
            case UPDATE_PHONE_NUMBER:
                mTitle.setText("修改手机");
                break;
        }
    }

    @OnClick({R.id.back, R.id.get_verify_code, R.id.binding_phone_sure_btn})
    void bindingPageOnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.get_verify_code:
                getVerifyCode();
                break;
            case R.id.binding_phone_sure_btn:
                bindingOrUpdatePhone(mType);
                break;
        }
    }

    /**
     * @param type 根据不同类型传递不同的参数
     */
    private void bindingOrUpdatePhone(@HandlePhoneType int type) {
        // The checks run in this order: phone empty, phone format, code empty. The first failure
        // shows a toast and returns before anything is encrypted or sent.
        if (mBindingPhonePresenter != null) {
            phoneNumber = mBindingPhoneNumber.getText().toString().trim();
            verifyCode = mVerifyCode.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.show(mContext, "请输入手机号");
                return;
            }
            if (!VerifyUtils.checkTelPhone(phoneNumber)) {
                ToastUtils.show(mContext, "请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(verifyCode)) {
                ToastUtils.show(mContext, "请输入验证码");
                return;
            }

            // The plain number is saved before phoneNumber is overwritten with its encrypted form,
            // because the presenter is given both.
            originalPhoneNum = phoneNumber;
            try {
                phoneNumber = AESEncrpt.encrypt(phoneNumber, AES_KEY);
                verifyCode = AESEncrpt.encrypt(verifyCode, AES_KEY);
            } catch (Exception e) {
                e.printStackTrace();
                Timber.e(e, "加密错误");
            } finally {
                if (!AppUtils.isLogin(mContext)) {
                    startActivity(new Intent(mContext, LoginActivity.class));
                    finish();
                } else {
                    switch (type) {
                        case BIND_PHONE_NUMBER:
                            bindingPhone();
                            break;
                        case UPDATE_PHONE_NUMBER:
                            updatePhone();
                            break;
                    }
                }
            }
        }
    }

    private void setTextViewCursor(TextView mTextView) {
        try {
            // Reflection writes TextView's private mCursorDrawableRes field so the cursor is drawn
            // with cursor_primary. If the field cannot be found or set, the exception is only
            // logged and the default cursor stays.
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(mTextView, R.drawable.cursor_primary);
        } catch (Exception ignored) {
            Timber.e(ignored.toString());
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        if (mBindingPhonePresenter.isViewAttached()) {
            mBindingPhonePresenter.detachView();
        }
        // Dropping queued messages and stopping the timer keeps ticks from reaching the views
        // after the screen is gone.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        task = null;
        if (mTimer != null) {
            mTimer.purge();
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void getVerifyCode() {
        // The button stays disabled for the whole countdown, so this check is what blocks a second
        // code request until it ends or is reset.
        if (mSendCodeBtn.isEnabled()) {
            phoneNumber = mBindingPhoneNumber.getText().toString().trim();
            if (TextUtils.isEmpty(phoneNumber)) {
                ToastUtils.show(this, "请输入手机号");
                return;
            }
            try {
                phoneNumber = AESEncrpt.encrypt(phoneNumber, AES_KEY);
            } catch (Exception e) {
                e.printStackTrace();
            }
            mBindingPhonePresenter.getVerifyCode(phoneNumber);
            mSendCodeBtn.setEnabled(false);
            // Worked count: the first tick comes after 1 s with what = 90, then 89 and so on down
            // to 1 at 90 s. The tick at 91 s carries 0, which ends the countdown.
            mCount = 90;
            if (task == null) {
                task = new TimerTask() {

                    @Override
                    public void run() {
                        Message msg = new Message();
                        // The post-decrement sends the current value and lowers mCount for the
                        // next tick. This runs on the Timer thread.
                        msg.what = mCount--;
                        mHandler.sendMessage(msg);
                    }

                };
            }

            // Any earlier timer is cancelled and replaced, since a cancelled Timer cannot schedule
            // again.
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

    private void bindingPhone() {
        User user = AppUtils.getCurrentUser(mContext);
        if (user != null) {
            // Stays disabled until bindingPhoneSuccess or bindingPhoneFailure re-enables it, which
            // blocks repeat submissions.
            mBindingPhoneSureBtn.setEnabled(false);
            // Sends the plain number alongside the encrypted number and code, plus the user's
            // openId and type.
            mBindingPhonePresenter.bindingPhone(originalPhoneNum, phoneNumber, verifyCode, user.getOpenId(), user.getType());
        } else {
            startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    private void updatePhone() {
        User user = AppUtils.getCurrentUser(mContext);
        if (user != null) {
            mBindingPhoneSureBtn.setEnabled(false);
            mBindingPhonePresenter.updatePhone(originalPhoneNum, phoneNumber, verifyCode);
        } else {
            startActivity(new Intent(mContext, LoginActivity.class));
        }
    }

    private String getStringRes(@StringRes int redId, int code) {
        return getString(redId, code);
    }

    @Override
    public void sendSmsCodeSuccess(DataAesResult dataAesResult) {
        if (dataAesResult == null) {
            ToastUtils.show(this, "发送验证码失败");
            mHandler.sendEmptyMessage(-1);
            return;
        }
        // Only code 300 counts as success. Any other code shows the server's message and resets
        // the send button through a -1 message.
        if (dataAesResult.getCode() == 300) {
            //获取验证码成功
            ToastUtils.show(mContext, "发送验证码成功");
        } else {
            //获取验证码不成功
            ToastUtils.show(this, dataAesResult.getMessage());
            mHandler.sendEmptyMessage(-1);
        }
    }

    @Override
    public void sendSmsCodeFailure(Throwable exception) {
        ToastUtils.show(mContext, "发送验证码失败");
        mHandler.sendEmptyMessage(-1);
    }

    @Override
    public void bindingPhoneSuccess(String phoneNum, DataAesResult dataAesResult) {
        mBindingPhoneSureBtn.setEnabled(true);
        bindingOrUpdatePhoneSuccess(phoneNum, dataAesResult, mType);
    }

    @Override
    public void bindingPhoneFailure(Throwable exception) {
        mBindingPhoneSureBtn.setEnabled(true);
        bindingOrUpdatePhoneFailure(mType);
    }

    /**
     * @param phoneNum 更新本地用户信息缓存
     */
    private void updateUserInfoLocalCache(String phoneNum) {
        User user = AppUtils.getCurrentUser(mContext);
        if (user != null) {
            // Only the cached copy changes. With no cached user nothing is stored, and a failure
            // to serialize or save is just logged.
            user.setMobileNum(phoneNum);
            try {
                AppUtils.putUser(mContext, new Gson().toJson(user));
            } catch (Exception e) {
                Timber.e(e, "updateUserInfoLocalCache method gson parse error");
            }
        }
    }

    /**
     * @param result 更新手机号码绑定操作成功
     * @param type   根据不同的类型更新
     */
    private void bindingOrUpdatePhoneSuccess(String phoneNum, DataAesResult result, @HandlePhoneType int type) {
        // Binding and updating share this path. Code 300 is success; anything else shows the
        // server's message and sends -1 to reset the send button.
        if (result == null) {
            ToastUtils.show(mContext, "手机号码绑定失败");
            mHandler.sendEmptyMessage(-1);
            return;
        }
        if (result.getCode() != 300) {
            //绑定手机号码失败
            ToastUtils.show(mContext, result.getMessage());
            mHandler.sendEmptyMessage(-1);
        } else {
            //绑定手机号码成功
            switch (type) {
                case BIND_PHONE_NUMBER:
                    ToastUtils.show(mContext, "手机号码绑定成功");
                    break;
                case UPDATE_PHONE_NUMBER:
                    ToastUtils.show(mContext, "手机号码修改成功");
                    break;
            }
            // The cache is written before the broadcast goes out, and RESULT_OK is set before
            // finish so the caller receives it.
            updateUserInfoLocalCache(phoneNum);
            sendLocalBroadCast();
            setResult(RESULT_OK);
            finish();
        }
    }

    private void sendLocalBroadCast() {
        Intent intent = new Intent();
        // The action comes from a string resource, so receivers must register that same string.
        // LocalBroadcastManager delivers it only inside this app's process.
        intent.setAction(getString(R.string.phone_bind_or_update_success_broadcast_action));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);//使用本地广播
    }

    /**
     * @param type 更新手机号码绑定操作失败，根据不同的类型
     */
    private void bindingOrUpdatePhoneFailure(@HandlePhoneType int type) {
        //绑定手机号码失败
        switch (type) {
            case BIND_PHONE_NUMBER:
                ToastUtils.show(mContext, "手机号码绑定失败");
                break;
            case UPDATE_PHONE_NUMBER:
                ToastUtils.show(mContext, "手机号码修改失败");
                break;
        }
    }


    /**
     * Static, and holding the activity only weakly, so queued messages do not keep a destroyed
     * activity alive. Once the activity is collected, messages are dropped.
     */
    private static class WeakRefHandler extends Handler {
        private WeakReference<BindingOrUpdatePhoneActivity> activityWeakReference;

        public WeakRefHandler(BindingOrUpdatePhoneActivity activity) {
            this.activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (activityWeakReference != null) {
                BindingOrUpdatePhoneActivity activity = activityWeakReference.get();
                if (activity != null) {
                    // Positive values are seconds left and only relabel the button. Zero from the
                    // countdown or -1 from a failure re-enables it, shows the resend label and
                    // stops the timer. Clearing task lets the next send build a new one.
                    if (msg.what > 0) {
                        activity.mSendCodeBtn.setText(activity.getStringRes(R.string.register_btn_count_time, msg.what));
                    } else {
                        activity.mSendCodeBtn.setEnabled(true);
                        activity.mSendCodeBtn.setText(R.string.register_btn_security_code_resend);
                        if (activity.mTimer != null) {
                            activity.mTimer.purge();
                            activity.mTimer.cancel();
                            activity.mTimer = null;
                        }
                        activity.task = null;
                    }
                }
            }
        }
    }
}

/*
 * Changes the login password in one of two modes chosen by an intent extra: by an SMS code sent to
 * a phone number taken from the intent, or by entering the old password. onCreate injects
 * dependencies, attaches itself as the presenter's view, binds views and shows the container for
 * the chosen mode. Input is checked locally. The phone, code and passwords are then AES-encrypted,
 * with passwords MD5-hashed first, and passed to the presenter, whose results come back through
 * the MvpView callbacks. Requesting a code starts a countdown in which a Timer task posts the
 * remaining count to a weakly referencing handler. The handler updates the button, and onDestroy
 * tears all of this down.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IntDef;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.UpdateLoginPwdMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.common.util.Util;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class UpdateLoginPwdActivity extends BaseActivity implements UpdateLoginPwdMvpView {

    /**
     * Extra keys are built from the class's simple name, so callers should use these constants.
     * The type extra holds one of the two modes, and the phone extra holds the number used for
     * SMS.
     */
    public static final String UPDATE_LOGIN_PWD_TYPE_ACTION = UpdateLoginPwdActivity.class.getSimpleName() + "_type_suffix";
    public static final String UPDATE_LOGIN_PWD_PHONE_ACTION = UpdateLoginPwdActivity.class.getSimpleName() + "_phone_suffix";

    /**
     * Source-retained, so only lint checks that ints given as UpdatePwdType are one of the two
     * modes. At runtime any other value falls into the default branches, which do nothing.
     */
    @IntDef({UPDATE_BY_PHONE, UPDATE_BY_PWD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface  UpdatePwdType{}

    public static final int UPDATE_BY_PHONE = 0x0010;
    public static final int UPDATE_BY_PWD = 0x0011;

    @ActivityContext
    @Inject Context mContext;

    @Bind(R.id.title) TextView mTitle;
    @Bind(R.id.update_login_pwd_container1) LinearLayout update_login_pwd_container1;
    @Bind(R.id.set_pass_tips) TextView set_pass_tips;
    @Bind(R.id.update_pwd_verify_code) ExEditText update_pwd_verify_code;
    @Bind(R.id.get_update_pwd_verify_code) TextView get_update_pwd_verify_code;
    @Bind(R.id.new_pwd1) ExEditText new_pwd1;

    @Bind(R.id.update_login_pwd_container2) LinearLayout update_login_pwd_container2;
    @Bind(R.id.old_pwd) ExEditText old_pwd;
    @Bind(R.id.new_pwd2) ExEditText new_pwd2;


    private @UpdatePwdType int mType;
    private String originalPhone;

    @Inject UpdateLoginPwdPresenter mUpdateLoginPwdPresenter;

    //控制获取验证码等待时间
    private Timer mTimer;
    /**
     * Remaining seconds. It is reset to 90 on each code request and decremented inside the timer
     * task on the Timer's thread.
     */
    private int mCount;
    private WeakRefHandler mHandler;
    private TimerTask task;

    /**
     * Created in onCreate, so it handles messages on the main thread. It holds the activity only
     * through a WeakReference, so queued countdown messages do not keep the activity reachable.
     */
    private static class WeakRefHandler extends Handler{
        private WeakReference<UpdateLoginPwdActivity> activityWeakReference;

        public WeakRefHandler(UpdateLoginPwdActivity activity) {
            activityWeakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(activityWeakReference != null) {
                final UpdateLoginPwdActivity activity = activityWeakReference.get();
                if(activityWeakReference != null) {
                    // msg.what carries the remaining count. A positive value is shown on the
                    // button. Zero re-enables the button, shows the resend text and stops the
                    // timer.
                    if (msg.what > 0) {
                        activity.get_update_pwd_verify_code.setText(activity.getStringRes(R.string.register_btn_count_time,msg.what));
                    } else {
                        activity.get_update_pwd_verify_code.setEnabled(true);
                        activity.get_update_pwd_verify_code.setText(R.string.register_btn_security_code_resend);
                        if(activity.mTimer != null) {
                            activity.mTimer.purge();
                            activity.mTimer.cancel();
                            activity.mTimer = null;
                        }
                        // A TimerTask can be scheduled only once, so dropping it makes
                        // getVerifyCode build a new one for the next countdown.
                        activity.task = null;
                    }
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_login_pwd);
        // Injection must come before attachView so the presenter field is set. ButterKnife.bind
        // must come before mTitle and handleViewByType touch the views.
        getActivityComponent().inject(this);
        mUpdateLoginPwdPresenter.attachView(this);
        ButterKnife.bind(this);
        //初始化控件
        mTitle.setText("设置登录密码");

        // A missing type extra falls back to phone mode. A missing phone extra leaves
        // originalPhone null, and then phone mode and code requests do nothing.
        mType = getIntent().getIntExtra(UPDATE_LOGIN_PWD_TYPE_ACTION,UPDATE_BY_PHONE);
        originalPhone = getIntent().getStringExtra(UPDATE_LOGIN_PWD_PHONE_ACTION);

        handleViewByType(mType);

        // The handler must exist before any code request, because the timer task posts to it.
        if(mHandler == null) {
            mHandler = new WeakRefHandler(UpdateLoginPwdActivity.this);
        }

    }

    @OnClick({R.id.back, R.id.update_pwd_sure_btn,R.id.get_update_pwd_verify_code})
    void updateLoginPwdOnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.update_pwd_sure_btn:
                updatePwdBtn(mType);
                break;
            case R.id.get_update_pwd_verify_code:
                getVerifyCode();
                break;
            default:
                break;
        }
    }

    /**
     * Acts on the mode fixed in onCreate. Nothing happens if the presenter is null.
     */
    private void updatePwdBtn(@UpdatePwdType int type) {
        if(mUpdateLoginPwdPresenter != null) {
            switch (type) {
                case UPDATE_BY_PHONE:
                    updatePwdByPhone();
                    break;
                case UPDATE_BY_PWD:
                    updatePwdByPass();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Checks run in order: empty code, then empty password, then Util.isPasswordStandard. Only the
     * first failing check shows its message. The password is MD5-hashed before encryption, while
     * the phone and code are encrypted as typed. The encrypted phone is also stored in the phone
     * field shared with getVerifyCode.
     */
    private void updatePwdByPhone() {
        if(!TextUtils.isEmpty(originalPhone)) {
            String verify_code = update_pwd_verify_code.getText().toString();
            String pass = new_pwd1.getText().toString();

            if(TextUtils.isEmpty(verify_code)) {
                ToastUtils.show(mContext, "请输入验证码");
            } else if(TextUtils.isEmpty(pass)) {
                ToastUtils.show(mContext, "请输入密码");
            } else if (!Util.isPasswordStandard(pass)) {
                ToastUtils.show(this, "密码不规范，请重新输入");
            } else {
                String mPassword = pass;
                String mSmsCode = verify_code;
                try {
                    String mPhone = originalPhone;
                    phone = AESEncrpt.encrypt(mPhone, "YOUR_AES_KEY");
                    mPassword = AESEncrpt.encrypt(MD5Util.string2MD5(pass), "YOUR_AES_KEY");
                    mSmsCode = AESEncrpt.encrypt(verify_code, "YOUR_AES_KEY");
                    // Reached only when all three encryptions succeed. An exception from any of
                    // them skips the request and shows the failure toast.
                    mUpdateLoginPwdPresenter.updateLoginPwdByPhoneNum(phone,mSmsCode,mPassword);
                } catch (Exception e) {
                    e.printStackTrace();
                    Timber.e(e, "加密失败...");
                    ToastUtils.show(mContext, "修改失败");
                }
            }
        }
    }

    /**
     * Unlike phone mode, only the new password must pass the password rule; the old one only has
     * to be non-empty. Both passwords are MD5-hashed and then encrypted.
     */
    private void updatePwdByPass() {
        String old_password = old_pwd.getText().toString();
        String new_password = new_pwd2.getText().toString();
        if(TextUtils.isEmpty(old_password) || TextUtils.isEmpty(new_password)) {
            ToastUtils.show(mContext, "密码不能为空");
        }else if (!Util.isPasswordStandard(new_password)) {
            ToastUtils.show(this, "密码不规范，请重新输入");
        }else {
            String oldPass = old_password;
            String newPass = new_password;
            try {
                oldPass = AESEncrpt.encrypt(MD5Util.string2MD5(old_password), "YOUR_AES_KEY");
                newPass = AESEncrpt.encrypt(MD5Util.string2MD5(new_password), "YOUR_AES_KEY");
                mUpdateLoginPwdPresenter.updateLoginPwdByOldPass(oldPass,newPass);
            } catch (Exception e) {
                e.printStackTrace();
                Timber.e(e, "加密失败...");
                ToastUtils.show(mContext, "修改失败");
            }
        }

    }

    /**
     * Shows the container for the mode and hides the other one. In password mode the tip also
     * warns that the user will have to log in again.
     */
    private void handleViewByType(@UpdatePwdType int type) {
        switch (type) {
            case UPDATE_BY_PHONE:
                update_login_pwd_container1.setVisibility(View.VISIBLE);
                update_login_pwd_container2.setVisibility(View.GONE);
                break;
            case UPDATE_BY_PWD:
                set_pass_tips.setText("修改密码后将重新登录");
                update_login_pwd_container1.setVisibility(View.GONE);
                update_login_pwd_container2.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public void sendSMSCodeSuccess(DataAesResult resultBean) {
        Timber.d("==================发送验证码码成功==================");
        // A result code of 300 counts as success, the same rule updateLoginPwdSuccess uses. Any
        // other code shows the result's own message.
        if(resultBean == null) {
            ToastUtils.show(mContext, "发送验证码失败");
        } else if (resultBean.getCode() == 300) {
            ToastUtils.show(mContext, "发送验证码成功");
            if (!TextUtils.isEmpty(originalPhone)) {
                String mPhone = originalPhone;
                String msg = getString(R.string.set_pass_tips_txt);
                set_pass_tips.setVisibility(View.VISIBLE);
                // Keeps the first three characters and everything from index 7 on. For example,
                // 12345678901 becomes 123****8901 in the tip text.
                set_pass_tips.setText(String.format(msg, mPhone.substring(0, 3) + "****" + mPhone.substring(7)));
            }
        } else {
            ToastUtils.show(mContext, resultBean.getMessage());
        }

    }

    @Override
    public void sendSMSCodeFailure(Throwable throwable) {
        ToastUtils.show(mContext, "发送验证码失败");
    }

    @Override
    public void updateLoginPwdSuccess(String tag, DataAesResult resultBean) {
        // Code 300 returns RESULT_OK to the caller and closes the screen. Any other code, or a
        // null result, keeps the screen open and shows a toast.
        if (resultBean != null) {
            if (resultBean.getCode() == 300) {
                ToastUtils.show(mContext, "修改成功");
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.show(mContext, resultBean.getMessage());
            }
        } else {
            ToastUtils.show(mContext, "修改失败");
        }
    }

    @Override
    public void updateLoginPwdFailure(Throwable throwable) {
        ToastUtils.show(mContext, "修改失败");
    }

    /**
     * Formats the countdown resource with the remaining seconds. The handler calls it through its
     * activity reference.
     */
    private String getStringRes(int id, int count) {
        return getString(id,count);
    }

    /**
     * Encrypted phone number, written by both getVerifyCode and updatePwdByPhone.
     */
    private String phone;
    private void getVerifyCode() {
        // The button's enabled state acts as the lock. It is disabled here and re-enabled only
        // when the countdown reaches zero, so a second request cannot start a second countdown.
        if (mUpdateLoginPwdPresenter != null && get_update_pwd_verify_code.isEnabled() && !TextUtils.isEmpty(originalPhone)) {
            try {
                phone = AESEncrpt.encrypt(originalPhone, "YOUR_AES_KEY");
            } catch (Exception e) {
                e.printStackTrace();
            }
            mUpdateLoginPwdPresenter.sendSMSCode(phone);
             get_update_pwd_verify_code.setEnabled(false);

            // With a 1000 ms delay and period, the handler receives 90 after one second and 89
            // after two. It receives 0 after 91 seconds, which triggers the reset.
            mCount = 90;
            //对计时器进行初始化
            if(task == null) {
                // An existing task is reused. task becomes null when a countdown ends or the
                // activity is destroyed.
                task = new TimerTask() {
                    public void run() {
                        final Message msg = new Message();
                        msg.what = mCount--;
                        mHandler.sendMessage(msg);
                    }
                };
            }
            // Any earlier timer is cancelled first, so only one countdown runs at a time.
            if(mTimer != null) {
                mTimer.cancel();
                mTimer.purge();
                mTimer = null;
            }
            if(mTimer == null) {
                mTimer = new Timer();
            }
            mTimer.schedule(task,1000,1000);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mUpdateLoginPwdPresenter.detachView();

        // Passing null removes every pending countdown message before the handler reference is
        // dropped.
        mHandler.removeCallbacksAndMessages(null);

        mHandler = null;
        task = null;

        if(mTimer != null){
            mTimer.purge();
            mTimer.cancel();
            mTimer = null;
        }
    }
}

/*
 * Screen where a logged-in user sets a login password. The confirm button runs updatePwd, which
 * trims the input, checks that it is non-empty and that the user is logged in, hashes it with
 * MD5Util, AES-encrypts the hash, and hands the result to the injected presenter. The presenter
 * reports back through settingLoginPwdSuccess or settingLoginPwdFailure. On success the cached
 * user record gets the new password, and the activity finishes with RESULT_OK so a caller that
 * started it for a result can react.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SettingLoginPwdMvpView;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.MD5Util;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.DataAesResult;
import com.cmcc.travel.xtdomain.model.bean.User;
import com.google.gson.Gson;

import javax.inject.Inject;

import timber.log.Timber;

public class SettingLoginPwdActivity extends BaseActivity implements SettingLoginPwdMvpView {

    /**
     * Request code exposed for callers that start this screen for a result; nothing in this class
     * reads it.
     */
    public static final int REQUEST_SETTING_PWD_CODE = 0x13;
    @Bind(R.id.setting_login_pwd)
    ExEditText settingLoginPwd;
    @Inject
    SettingLoginPwdPresenter mSettingLoginPwdPresenter;

    @ActivityContext
    @Inject
    Context mContext;

    @Bind(R.id.title)
    TextView mTitle;

    /**
     * Holds the trimmed input first, then is overwritten with its encrypted form before being
     * sent.
     */
    private String mSettingLoginPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_account_pwd);
        ButterKnife.bind(this);
        mTitle.setText("设置登陆密码");
        // Injection must come before attachView, because mSettingLoginPwdPresenter and mContext
        // stay null until the component fills them.
        getActivityComponent().inject(this);
        mSettingLoginPwdPresenter.attachView(this);
    }

    @OnClick({R.id.back, R.id.update_pwd_sure_btn})
    void settingAccountPwdOnClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.update_pwd_sure_btn:
                updatePwd();
                break;

            default:
                break;
        }
    }

    private void updatePwd() {
        mSettingLoginPwd = settingLoginPwd.getText().toString().trim();
        if (TextUtils.isEmpty(mSettingLoginPwd)) {
            ToastUtils.show(mContext, "请先输入密码");
            return;
        }
        if (!AppUtils.isLogin(this)) {
            ToastUtils.show(mContext, "请先登陆！");
            return;
        }
        // An encryption failure goes through the same failure path as a server error, and nothing
        // is sent to the presenter.
        try {
            //加密密码
            mSettingLoginPwd = AESEncrpt.encrypt(MD5Util.string2MD5(mSettingLoginPwd), "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
            Timber.e(e, "加密失败");
            settingLoginPwdFailure(e);
            return;
        }
        mSettingLoginPwdPresenter.performSettingLoginPwd(mSettingLoginPwd);
    }

    @Override
    public void settingLoginPwdSuccess(String pass, DataAesResult o) {
        if (o != null) {
            // Only code 300 counts as success. Any other code shows the server's message and keeps
            // the screen open so the user can retry.
            if (o.getCode() == 300) {
                ToastUtils.show(mContext, "修改成功");
                //刷新用户信息
                updateUserInfoLocalCache(pass);
                setResult(RESULT_OK);
                finish();
            } else {
                ToastUtils.show(mContext, o.getMessage());
            }
        } else {
            ToastUtils.show(mContext, "修改失败");
        }
    }

    /**
     * 修改过密码之后修改缓存里的密码
     *
     * @param pass 修改后的密码
     */
    private void updateUserInfoLocalCache(String pass) {
        // With no cached user nothing is written. A serialization error is logged and swallowed so
        // the success flow still sets the result and finishes.
        User currentUser = AppUtils.getCurrentUser(mContext);
        if (currentUser != null) {
            currentUser.setPassword(pass);
            try {
                AppUtils.putUser(mContext, new Gson().toJson(currentUser));
            } catch (Exception e) {
                Timber.e(e, "updateUserInfoLocalCache method gson parse error");
            }
        }
    }

    @Override
    public void settingLoginPwdFailure(Throwable exception) {
        ToastUtils.show(mContext, "修改失败");
    }
}

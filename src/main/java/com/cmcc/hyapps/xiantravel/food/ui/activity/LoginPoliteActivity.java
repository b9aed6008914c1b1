/*
 * Shows a screen that sends a user who is not logged in to LoginActivity and lets a logged-in user
 * claim a first-login reward through LoginPolitePresenter. The presenter is injected and attached
 * in onCreate and detached in onDestroy. Between those calls, onResume asks it whether the reward
 * was already claimed, and the click handler asks it to claim. Results come back through the
 * LoginPoliteMvp callbacks below. The claim view is disabled while a claim is pending and is
 * re-enabled when a claim fails or when the reward is still unclaimed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPolitePresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.LoginPoliteMvp;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveFirstLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.ActiveIsGetLoginBeans;
import com.cmcc.travel.xtdomain.model.bean.User;

import javax.inject.Inject;

public class LoginPoliteActivity extends BaseActivity implements LoginPoliteMvp {

    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.text_right)
    TextView mTextRight;
    @Bind(R.id.back)
    ImageView mBack;
    @Bind(R.id.title_layout)
    RelativeLayout mTitleLayout;
    @Bind(R.id.login_polite_go_login_button)
    Button mLoginPoliteGoLoginButton;
    @Bind(R.id.login_polite_go_login_layout)
    LinearLayout mLoginPoliteGoLoginLayout;
    @Bind(R.id.login_polite_get_beans)
    TextView mLoginPoliteGetBeans;
    @Bind(R.id.login_polite_get_beans_layout)
    LinearLayout mLoginPoliteGetBeansLayout;
    @Inject
    LoginPolitePresenter mLoginPolitePresenter;
    User mUser;
    private boolean isGetLoginBean = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_polite_layout);
        // The layout must be set before binding, and injection must come before attachView,
        // because mLoginPolitePresenter stays null until inject fills it.
        ButterKnife.bind(this);
        getActivityComponent().inject(this);
        mLoginPolitePresenter.attachView(this);
        initView();
    }

    private void initView() {
        mTitle.setText("登录有礼");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The user is read again on each resume, so coming back from LoginActivity after logging
        // in switches from the login prompt to the claim section and starts the status check.
        mUser = AppUtils.getCurrentUser(this);
        if (mUser == null) {
            mLoginPoliteGoLoginLayout.setVisibility(View.VISIBLE);
            mLoginPoliteGetBeansLayout.setVisibility(View.GONE);
        } else {
            mLoginPoliteGoLoginLayout.setVisibility(View.GONE);
            mLoginPoliteGetBeansLayout.setVisibility(View.VISIBLE);
            mLoginPolitePresenter.isGottenFirstLoginScore();
        }
    }

    @OnClick({R.id.back, R.id.login_polite_go_login_button, R.id.login_polite_get_beans})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Back finishes with RESULT_OK and isGetLoginBeans set to true whatever the claim
                // outcome; onBackPressed returns the same result, so both exits look alike to the
                // caller.
                Intent intent = new Intent();
                intent.putExtra("isGetLoginBeans",true);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
            case R.id.login_polite_go_login_button:
                startActivity(new Intent(this, LoginActivity.class));
                break;
            case R.id.login_polite_get_beans:
                // Disabling the view before the request keeps repeated taps from sending a second
                // claim; the callbacks below re-enable it only on failure.
                mLoginPoliteGetBeans.setEnabled(false);
                mLoginPolitePresenter.getFirstBeans();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("isGetLoginBeans",true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mLoginPolitePresenter.detachView();
    }

    @Override
    public void getFirstBeansSuccess(ActiveFirstLoginBeans activeFirstLoginBeans) {
        // A response that arrives but reports no success is handled like a network failure: the
        // view is re-enabled so the user can try again.
        if (activeFirstLoginBeans.isSuccessful()) {
            isGetLoginBean = true;
            mLoginPoliteGetBeans.setText("已领取");
            ToastUtils.show(this, "恭喜你，领取成功");
        }else {
            ToastUtils.show(this, "领取失败，请重试");
            mLoginPoliteGetBeans.setEnabled(true);
        }
    }

    @Override
    public void getFirstBeansFaild(Throwable e) {
        ToastUtils.show(this, "领取失败，请重试");
        mLoginPoliteGetBeans.setEnabled(true);
    }

    @Override
    public void isGottenFirstLoginScore(ActiveIsGetLoginBeans activeIsGetLoginBeans) {
        // When the reward is already claimed, only the label changes and the view's enabled state
        // is left as it was.
        if (activeIsGetLoginBeans.isIsGotten()) {
            mLoginPoliteGetBeans.setText("已领取");
        }else {
            mLoginPoliteGetBeans.setEnabled(true);
        }
    }

    @Override
    public void isGottenFirstLoginError(Throwable e) {
    }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SplashPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SplashMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * 闪屏页：启动入口，等待 SplashPresenter.DELAYED_TIME 后进入首页。
 */
public class SplashActivity extends BaseActivity implements SplashMvpView {

    @Inject
    SplashPresenter mSplashPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        setStatus();
        getActivityComponent().inject(this);
        mSplashPresenter.attachView(this);
        mSplashPresenter.jumpIndex();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSplashPresenter.detachView();
    }

    @Override
    public void toJumpNext() {
        startActivity(new Intent(this, IndexActivity.class));
        finish();
    }
}

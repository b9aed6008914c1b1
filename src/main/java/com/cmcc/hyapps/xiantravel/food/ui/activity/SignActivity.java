/*
 * Daily check-in screen. It shows the user's coin count and consecutive sign-in days from a
 * SignInfo passed in the intent or, failing that, fetched by the presenter. It also asks the
 * presenter for the last two months of sign records to feed a SignPopup. Tapping the sign icon
 * either calls the presenter's sign or, when today is already signed, just opens the popup.
 * Presenter callbacks refresh mSignInfo and the texts, and pressing back returns the latest
 * SignInfo to the caller under the same "signInfo" key it was read from.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.SignPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.SignMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.SignPopup;
import com.cmcc.hyapps.xiantravel.plate.util.DataUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.ActiveSignData;
import com.cmcc.travel.xtdomain.model.bean.SignInfo;

import javax.inject.Inject;

public class SignActivity extends BaseActivity implements SignMvpView {

    @Inject
    SignPresenter mSignPresenter;
    @Bind(R.id.sign)
    ImageView mSign;
    @Bind(R.id.sign_beans)
    TextView mSignBeans;
    @Bind(R.id.sign_days)
    TextView mSignDays;
    SignPopup mSignPopup;

    /**
     * Latest sign state. It is null until the intent or getSignInfoSuccess supplies one, and while
     * it is null a tap on the sign icon does nothing.
     */
    SignInfo mSignInfo;
    /**
     * Cached two-month record list, kept so that a successful sign can append today's record
     * locally.
     */
    ActiveSignData mActiveSignData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_layout);
        // Injection runs before attachView and initView, because both of them use mSignPresenter.
        getActivityComponent().inject(this);
        ButterKnife.bind(this);
        mSignPresenter.attachView(this);
        initView();
    }

    void initView() {
        mSignInfo = getIntent().getParcelableExtra("signInfo");
        if (mSignInfo == null) {
            mSignPresenter.getSignInfo();
        }
        if (mSignInfo != null) {
            mSignBeans.setText("我的流量币：" + mSignInfo.getIntegral() + "个");
            mSignDays.setText("已连续签到：" + mSignInfo.getCumulativeSignaDays() + "天");
        }
        // The popup is created before getLastTwoMonthData is requested, so the data callback
        // always finds a popup to fill.
        initSignPopup();
        mSignPresenter.getLastTwoMonthData();
    }

    void initSignPopup() {
        if (mSignPopup == null) {
            mSignPopup = new SignPopup(SignActivity.this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
        mSignPresenter.detachView();
    }

    @OnClick({R.id.sign_back, R.id.sign})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sign_back:
                finish();
                break;
            case R.id.sign:
                if (mSignInfo != null) {
                    // When today's sign is already done, the popup is shown instead of signing
                    // again.
                    if (mSignInfo.isIsSigned()) {
                        ToastUtils.show(SignActivity.this, "今天已经签到过了");
                        mSignPopup.showAtLocation(mSign, Gravity.CENTER, 0, 0);
                    } else {
                        mSignPresenter.sign();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void doSignSuccess(SignInfo signInfo) {
        if (signInfo != null) {
            mSignInfo = signInfo;
            mSignBeans.setText("我的流量币：" + mSignInfo.getIntegral() + "个");
            mSignDays.setText("已连续签到：" + mSignInfo.getCumulativeSignaDays() + "天");
            ToastUtils.show(this, "签到成功");
            // Appends a record dated today to the cached list, so the popup's data includes
            // today's sign without another request. If no data was cached, the popup keeps what it
            // had.
            if (mActiveSignData != null) {
                ActiveSignData.ResultsEntity resultsEntity =
                    new ActiveSignData.ResultsEntity();
                resultsEntity.setSignDate(DataUtils.getCurrentData());
                mActiveSignData.getResults().add(resultsEntity);
                mSignPopup.setActiveSignData(mActiveSignData);
            }
            mSignPopup.showAtLocation(mSign, Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void doSignError(Throwable e) {
        ToastUtils.show(this, "签到失败，请重试");
    }

    @Override
    public void getLastTwoMonthData(ActiveSignData activeSignData) {
        if (activeSignData != null) {
            mActiveSignData = activeSignData;
            mSignPopup.setActiveSignData(activeSignData);
        }
    }

    @Override
    public void getSignError(Throwable e) {

    }

    @Override
    public void getSignInfoSuccess(SignInfo signInfo) {
        if (signInfo != null) {
            mSignInfo = signInfo;
            mSignBeans.setText("我的流量币：" + mSignInfo.getIntegral() + "个");
            mSignDays.setText("已连续签到：" + mSignInfo.getCumulativeSignaDays() + "天");
        }
    }

    @Override
    public void getSignInfoError(Throwable e) {

    }

    /**
     * Back always returns RESULT_OK with the current mSignInfo, which is null if it never loaded.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("signInfo", mSignInfo);
        setResult(RESULT_OK, intent);
        finish();
    }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.FeedBackPresenter;
import com.cmcc.hyapps.xiantravel.food.ui.mvpview.FeedBackMvpView;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DevicesUtils;
import com.cmcc.travel.common.util.ToastUtils;
import com.cmcc.travel.xtdomain.model.bean.FeedBackResult;

import javax.inject.Inject;

/**
 * 意见反馈：填写意见和联系邮箱后提交，连同系统版本、机型、用户 uid 和设备号一起发给服务器。
 */
public class FeedBackActivity extends BaseActivity implements FeedBackMvpView, View.OnClickListener {

    /** 与登录时上报的设备信息相同，Android 为 0 */
    private static final int DEV_OS_ANDROID = 0;

    @Inject
    FeedBackPresenter feedBackPresenter;

    @Inject
    Context mContext;

    private EditText mContent;
    private EditText mEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        getActivityComponent().inject(this);
        feedBackPresenter.attachView(this);
        ((TextView) findViewById(R.id.title)).setText("意见反馈");
        mContent = (EditText) findViewById(R.id.feed_back_content);
        mEmail = (EditText) findViewById(R.id.feed_back_email);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.feed_back_submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.feed_back_submit:
                String content = mContent.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(this, "请输入反馈内容");
                    return;
                }
                String uid = AppUtils.isLogin(this) ? String.valueOf(AppUtils.getUidString(this)) : "";
                feedBackPresenter.sendFeedBack(DEV_OS_ANDROID, "Android " + Build.VERSION.RELEASE, Build.MODEL,
                        content, uid, mEmail.getText().toString().trim(), DevicesUtils.getDevicesID(this));
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {
        showProgressDialog("正在提交...");
    }

    @Override
    public void hideLoading() {
        hideProgressDialog();
    }

    @Override
    public void feedBackResult(FeedBackResult feedBackResult) {
        if (feedBackResult != null && feedBackResult.isSuccessful()) {
            ToastUtils.show(this, feedBackResult.getMessage());
            finish();
        } else {
            ToastUtils.show(this, feedBackResult != null ? feedBackResult.getMessage() : "提交失败，请重试");
        }
    }

    @Override
    public void feedBackError(Throwable t) {
        ToastUtils.show(this, "提交失败，请重试");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoading();
        feedBackPresenter.detachView();
    }
}

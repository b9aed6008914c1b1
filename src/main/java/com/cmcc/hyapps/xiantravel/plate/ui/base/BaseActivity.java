package com.cmcc.hyapps.xiantravel.plate.ui.base;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.injection.component.ActivityComponent;
import com.cmcc.hyapps.xiantravel.plate.injection.component.DaggerActivityComponent;
import com.cmcc.hyapps.xiantravel.plate.injection.module.ActivityModule;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;
import com.cmcc.hyapps.xiantravel.plate.util.DialogFactory;
import com.cmcc.hyapps.xiantravel.tinker.TinkerApplicationLike;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 所有页面的基类：持有本页面的 ActivityComponent（由应用级 component 与 ActivityModule 构建），
 * 并提供沉浸式状态栏的设置。
 */
public class BaseActivity extends AppCompatActivity {

    private ActivityComponent mActivityComponent;
    private ProgressDialog mProgressDialog;

    public ActivityComponent getActivityComponent() {
        if (mActivityComponent == null) {
            mActivityComponent = DaggerActivityComponent.builder()
                    .activityModule(new ActivityModule(this))
                    .applicationComponent(TinkerApplicationLike.getComponent())
                    .build();
        }
        return mActivityComponent;
    }

    /**
     * 透明状态栏，内容延伸到状态栏下方
     */
    protected void setStatus() {
        AppUtils.setStatusColor(Color.TRANSPARENT, true, this);
    }

    /**
     * 状态栏设为给定颜色
     */
    protected void setStatusColor(int color) {
        AppUtils.setStatusColor(color, false, this);
    }

    /**
     * 分享记录的渠道号，与推荐记录同一编号：QQ（含空间）0，微信与朋友圈 1，短信及其余 2
     */
    protected int getShareRecordChannel(SHARE_MEDIA platform) {
        if (platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE) {
            return 0;
        }
        if (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            return 1;
        }
        return 2;
    }

    /**
     * 显示等待框，第一次显示时以 message 建好
     */
    protected void showProgressDialog(String message) {
        if (mProgressDialog == null) {
            mProgressDialog = DialogFactory.createProgressDialog(this, message);
        }
        mProgressDialog.show();
    }

    protected void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * 标题栏的返回键关掉本页
     */
    protected void finishOnBack() {
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}

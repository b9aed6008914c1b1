package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.presenter.IntroducePresenter;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * 介绍页：打开时刷新闪屏广告图的地址、检查热修复补丁；点“进入”到首页。
 */
public class IntroduceActivity extends BaseActivity {
    @Inject
    IntroducePresenter mIntroducePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_introduce);
        getActivityComponent().inject(this);
        mIntroducePresenter.getAdImgs();
        mIntroducePresenter.getHotFixInfo();
        findViewById(R.id.btn_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IntroduceActivity.this, IndexActivity.class));
                finish();
            }
        });
    }
}

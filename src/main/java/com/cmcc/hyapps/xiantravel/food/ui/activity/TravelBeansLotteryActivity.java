package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

/**
 * 旅游豆抽奖（活动横幅 101 与积分广告 22 进入）：标题栏与提示；抽奖本身没有接口。
 */
public class TravelBeansLotteryActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_beans_lottery);
        getActivityComponent().inject(this);
        ((TextView) findViewById(R.id.title)).setText(R.string.travel_beans_lottery);
        finishOnBack();
    }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.util.AppUtils;

/**
 * 关于程序：应用名称和当前版本号（设置页进入）。
 */
public class AboutAppActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        ((TextView) findViewById(R.id.title)).setText("关于程序");
        ((TextView) findViewById(R.id.about_app_version)).setText(
                getString(R.string.app_name) + " V" + AppUtils.getVersionName(this));
        finishOnBack();
    }
}

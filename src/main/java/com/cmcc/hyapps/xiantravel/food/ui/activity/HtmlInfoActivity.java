package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

/**
 * 显示一段 HTML 文字（如景区开放时间）：标题取 "title"，内容取 "data"。
 */
public class HtmlInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_info);
        getActivityComponent().inject(this);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        String data = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(data)) {
            ((TextView) findViewById(R.id.html_info_content)).setText(Html.fromHtml(data));
        }
        finishOnBack();
    }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;

/**
 * 打开给定链接（Intent 的 "EXTRA_URL"）的网页，如首次注册提示框的推荐链接；标题取网页标题。
 */
public class OpenWithUrlActivity extends BaseActivity {

    public static final String EXTRA_URL = "EXTRA_URL";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_with_url);
        final TextView title = (TextView) findViewById(R.id.title);
        finishOnBack();
        WebView webView = (WebView) findViewById(R.id.open_with_url_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                title.setText(view.getTitle());
            }
        });
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}

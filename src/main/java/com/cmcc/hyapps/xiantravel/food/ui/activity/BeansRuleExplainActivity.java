/*
 * Shows a points rule and its explanation, passed as the "rule" and "explain" intent extras, over
 * a blurred, darkened copy of the screen behind. Closing the icon finishes the activity.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.base.BaseActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;

public class BeansRuleExplainActivity extends BaseActivity {
    @Bind(R.id.beans_rule)
    TextView mBeansRule;
    @Bind(R.id.beans_explain)
    TextView mBeansExplain;
    @Bind(R.id.beans_explain_closed)
    ImageView mBeansExplainClosed;
    String rule ;
    String explain ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.popup_beans_rules);
        ButterKnife.bind(this);
        //高斯模糊
        BlurBehind.getInstance()
                .withAlpha(85)
                .withFilterColor(Color.BLACK)
                .setBackground(this);

        // getRule must come before setBeansRule, which reads the fields it fills.
        getRule();
        setBeansRule();

    }

    @OnClick(R.id.beans_explain_closed)
    public void onClick() {
        finish();
    }

    public void getRule(){
        rule = getIntent().getStringExtra("rule");
        explain = getIntent().getStringExtra("explain");
    }
    public void setBeansRule(){
        // A null or empty extra leaves the layout's own text in place instead of blanking it.
        if(!TextUtils.isEmpty(rule)){
            mBeansRule.setText(rule);
        }
        if(!TextUtils.isEmpty(explain)){
            mBeansExplain.setText(explain);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }
}

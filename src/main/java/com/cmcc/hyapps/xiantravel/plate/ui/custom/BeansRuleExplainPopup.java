/*
 * Full-screen, focusable PopupWindow built from popup_beans_rules that shows a beans rule and its
 * explanation, filled by setBeansRule and closed by its close button.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;

public class BeansRuleExplainPopup extends PopupWindow {

    @Bind(R.id.beans_rule)
    TextView mBeansRule;
    @Bind(R.id.beans_explain)
    TextView mBeansExplain;

    private Context mContext;

    private View mView;

    public BeansRuleExplainPopup(Context context) {
        super(context);
        mContext = context;
        mView = LayoutInflater.from(mContext).inflate(R.layout.popup_beans_rules, null);
        setContentView(mView);
        // Binding in the constructor fills the text fields, so setBeansRule works on any built
        // instance.
        ButterKnife.bind(this, mView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // Fully transparent ARGB background; PopupWindow on older platforms dismisses on an
        // outside touch only when a background is set.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
    }

    @OnClick(R.id.beans_explain_closed)
    public void onClick() {
        dismiss();
    }

    public void setBeansRule(String rule, String explain) {
        // Empty or null strings leave the existing text unchanged.
        if (!TextUtils.isEmpty(rule)) {
            mBeansRule.setText(rule);
        }
        if (!TextUtils.isEmpty(explain)) {
            mBeansExplain.setText(explain);
        }
    }
}

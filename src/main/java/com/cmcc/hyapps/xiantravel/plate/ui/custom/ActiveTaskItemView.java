/*
 * Compound view for an activity-task header that inflates active_header_item, binds its children
 * through ButterKnife, and exposes setters for the title, beans, task count and go-finish
 * background. The logged-in and logged-out layouts differ in which rule link shows and in whether
 * beans and task count are visible. Tapping either rule link first blurs the screen through
 * BlurBehind and then opens BeansRuleExplainActivity with the strings stored by setRule. The
 * context must therefore be an Activity, and setRule should run before a tap.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BeansRuleExplainActivity;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.BlurBehind;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.qclcopy.OnBlurCompleteListener;

public class ActiveTaskItemView extends FrameLayout {

    @Bind(R.id.active_title)
    TextView mActiveTitle;
    @Bind(R.id.active_rule_explain_top)
    TextView mActiveRuleExplainTop;
    @Bind(R.id.active_img)
    ImageView mActiveImg;
    @Bind(R.id.active_rule_explain_bottom)
    TextView mActiveRuleExplainBottom;
    @Bind(R.id.active_beans)
    TextView mActiveBeans;
    @Bind(R.id.active_task_count)
    TextView mActiveTaskCount;
    @Bind(R.id.active_go_finfish)
    TextView mActiveGoFinfish;

    /**
     * Context from construction; showExplainPopop casts it to Activity.
     */
    Context mContext;

    /**
     * This field and ruleString are resolved from resource ids by setRule and sent as Intent
     * extras; both stay null until setRule runs.
     */
    String explainString;

    String ruleString;

    public ActiveTaskItemView(Context context) {
        super(context);
        initView(context);
    }

    public ActiveTaskItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads index 0 as the image resource, 1 as the title and 2 as the go-finish background,
        // and a missing resource id defaults to 0.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ActiveTaskView, 0, 0);
        int drawable = ta.getResourceId(0, 0);
        String title = ta.getString(1);
        int goDrawable = ta.getResourceId(2, 0);
        // Must precede the setters below, because it binds mActiveTitle, mActiveImg and
        // mActiveGoFinfish.
        initView(context);
        mActiveTitle.setText(title);
        mActiveImg.setBackgroundResource(drawable);
        mActiveGoFinfish.setBackgroundResource(goDrawable);
    }

    /**
     * Unlike the two-argument constructor, this one applies no styled attributes.
     */
    public ActiveTaskItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context);
    }

    private void initPopup() {
    }

    public void setRule(int rule, int explain) {
        ruleString = mContext.getString(rule);
        explainString = mContext.getString(explain);
    }

    private void initView(Context context) {
        mContext = context;
        initPopup();
        // Inflated without a parent and then added, so the layout becomes a single child of this
        // FrameLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.active_header_item, null);
        // Binds with this as the target and the inflated view as the source, which runs
        // ActiveTaskItemView$$ViewBinder.
        ButterKnife.bind(this, view);
        addView(view);
        // These listeners replace the debounced ones the binder installed, so taps on either rule
        // link open the explanation instead of reaching onClick.
        mActiveRuleExplainTop.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showExplainPopop();
            }
        });

        mActiveRuleExplainBottom.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                showExplainPopop();
            }
        });

    }

    @OnClick({R.id.active_rule_explain_top, R.id.active_rule_explain_bottom, R.id.active_go_finfish})
    public void onClick(View view) {
        // Reached only from active_go_finfish, since initView replaced the rule links' listeners.
        switch (view.getId()) {
            case R.id.active_go_finfish:
                break;
        }
    }

    public TextView getActiveRuleExplainTop() {
        return mActiveRuleExplainTop;
    }

    public TextView getActiveRuleExplainBottom() {
        return mActiveRuleExplainBottom;
    }

    public TextView getActiveGoFinfish() {
        return mActiveGoFinfish;
    }

    public void setActiveTitle(int titleRes) {
        mActiveTitle.setText(mContext.getString(titleRes));
    }

    public void setActiveBeans(String beans) {
        // Empty or null input keeps the current text rather than clearing it.
        if (!TextUtils.isEmpty(beans)) {
            mActiveBeans.setText(beans);
        }
    }

    public void setActiveTaskCount(String taskCount) {
        if (!TextUtils.isEmpty(taskCount)) {
            mActiveTaskCount.setText(taskCount);
        }
    }

    public void showTopRule() {

        mActiveRuleExplainTop.setVisibility(VISIBLE);
        mActiveRuleExplainBottom.setVisibility(INVISIBLE);
    }

    public void showBottomRule() {
        mActiveRuleExplainBottom.setVisibility(VISIBLE);
        mActiveRuleExplainTop.setVisibility(INVISIBLE);
    }

    public void showLoginLayout() {
        showTopRule();
        mActiveBeans.setVisibility(VISIBLE);
        mActiveTaskCount.setVisibility(VISIBLE);
    }

    public void showNoLoginLayout() {

        showBottomRule();
        mActiveBeans.setVisibility(INVISIBLE);
        mActiveTaskCount.setVisibility(INVISIBLE);
    }

    public void setActiveGoFinfishBackground(int drawable) {
        mActiveGoFinfish.setBackgroundResource(drawable);
    }

    private void showExplainPopop() {
        // The explanation screen opens only after onBlurComplete fires.
        BlurBehind.getInstance().execute((Activity) mContext, new OnBlurCompleteListener() {
            @Override
            public void onBlurComplete() {
                Intent intent = new Intent(mContext, BeansRuleExplainActivity.class);
                // Keys are rule and explain, and each value is null if setRule was never called.
                intent.putExtra("rule", ruleString);
                intent.putExtra("explain", explainString);
                mContext.startActivity(intent);
            }
        });
    }
}

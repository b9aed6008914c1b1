/*
 * Binds BeansRuleExplainActivity's three views by id and casts each one to its field type. The
 * close icon gets a debouncing listener that calls the no-argument onClick, and unbind nulls all
 * three fields. A missing id makes bind fail with the quoted field description.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class BeansRuleExplainActivity$$ViewBinder<T extends BeansRuleExplainActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.beans_rule, "field 'mBeansRule'");
        target.mBeansRule = finder.castView(view, R.id.beans_rule, "field 'mBeansRule'");
        view = finder.findRequiredView(source, R.id.beans_explain, "field 'mBeansExplain'");
        target.mBeansExplain = finder.castView(view, R.id.beans_explain, "field 'mBeansExplain'");
        view = finder.findRequiredView(source, R.id.beans_explain_closed, "field 'mBeansExplainClosed' and method 'onClick'");
        target.mBeansExplainClosed = finder.castView(view, R.id.beans_explain_closed, "field 'mBeansExplainClosed'");
        view.setOnClickListener(
            new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    // Calls the parameterless onClick, which matches the activity's signature, so
                    // the clicked view is dropped.
                    target.onClick();
                }
            });
    }

    @Override
    public void unbind(T target) {
        target.mBeansRule = null;
        target.mBeansExplain = null;
        target.mBeansExplainClosed = null;
    }
}

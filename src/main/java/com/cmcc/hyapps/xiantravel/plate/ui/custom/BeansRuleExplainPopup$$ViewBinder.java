/*
 * ButterKnife binder for BeansRuleExplainPopup that fills mBeansRule and mBeansExplain from the
 * source view and wires beans_explain_closed to the popup's onClick through a debounced listener;
 * unbind clears the two fields.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class BeansRuleExplainPopup$$ViewBinder<T extends BeansRuleExplainPopup> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.beans_rule, "field 'mBeansRule'");
    target.mBeansRule = finder.castView(view, R.id.beans_rule, "field 'mBeansRule'");
    view = finder.findRequiredView(source, R.id.beans_explain, "field 'mBeansExplain'");
    target.mBeansExplain = finder.castView(view, R.id.beans_explain, "field 'mBeansExplain'");
    // The close view is looked up only for its listener, so no field holds it and unbind has
    // nothing to clear for it.
    view = finder.findRequiredView(source, R.id.beans_explain_closed, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick();
        }
      });
  }

  @Override public void unbind(T target) {
    target.mBeansRule = null;
    target.mBeansExplain = null;
  }
}

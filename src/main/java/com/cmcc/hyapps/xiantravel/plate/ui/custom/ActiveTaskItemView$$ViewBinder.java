/*
 * ButterKnife binder that finds seven child views by id in the source view and casts them into
 * ActiveTaskItemView's fields. It also attaches debounced click listeners that call the target's
 * onClick to the top rule, bottom rule and go-finish views. findRequiredView fails when an id is
 * absent, and the quoted text names the field in that failure. unbind nulls every bound field so
 * the item view stops referencing the layout's children.
 */
package com.cmcc.hyapps.xiantravel.plate.ui.custom;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class ActiveTaskItemView$$ViewBinder<T extends ActiveTaskItemView> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // Reused for each lookup, and where a listener is needed that same view receives it before
    // view is reassigned.
    View view;
    view = finder.findRequiredView(source, R.id.active_title, "field 'mActiveTitle'");
    target.mActiveTitle = finder.castView(view, R.id.active_title, "field 'mActiveTitle'");
    view = finder.findRequiredView(source, R.id.active_rule_explain_top, "field 'mActiveRuleExplainTop' and method 'onClick'");
    target.mActiveRuleExplainTop = finder.castView(view, R.id.active_rule_explain_top, "field 'mActiveRuleExplainTop'");
    // DebouncingOnClickListener ignores further clicks until a task it posts to the main thread
    // re-enables it, then calls doClick.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.active_rule_explain_bottom, "field 'mActiveRuleExplainBottom' and method 'onClick'");
    target.mActiveRuleExplainBottom = finder.castView(view, R.id.active_rule_explain_bottom, "field 'mActiveRuleExplainBottom'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.active_beans, "field 'mActiveBeans'");
    target.mActiveBeans = finder.castView(view, R.id.active_beans, "field 'mActiveBeans'");
    view = finder.findRequiredView(source, R.id.active_task_count, "field 'mActiveTaskCount'");
    target.mActiveTaskCount = finder.castView(view, R.id.active_task_count, "field 'mActiveTaskCount'");
    view = finder.findRequiredView(source, R.id.active_go_finfish, "field 'mActiveGoFinfish' and method 'onClick'");
    target.mActiveGoFinfish = finder.castView(view, R.id.active_go_finfish, "field 'mActiveGoFinfish'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.active_img, "field 'mActiveImg'");
    target.mActiveImg = finder.castView(view, R.id.active_img, "field 'mActiveImg'");
  }

  /**
   * Clears only fields, so the click listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.mActiveTitle = null;
    target.mActiveRuleExplainTop = null;
    target.mActiveRuleExplainBottom = null;
    target.mActiveBeans = null;
    target.mActiveTaskCount = null;
    target.mActiveGoFinfish = null;
    target.mActiveImg = null;
  }
}

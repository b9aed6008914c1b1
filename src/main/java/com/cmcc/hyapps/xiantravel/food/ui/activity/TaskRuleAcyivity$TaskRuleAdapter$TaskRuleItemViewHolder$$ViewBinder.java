/*
 * Binds the title and content TextViews of one task-rule row; the source is the item view passed
 * in from the holder's constructor, and unbind nulls both fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TaskRuleAcyivity$TaskRuleAdapter$TaskRuleItemViewHolder$$ViewBinder<T extends TaskRuleAcyivity.TaskRuleAdapter.TaskRuleItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.task_rule_item_title, "field 'mTaskRuleItemTitle'");
    target.mTaskRuleItemTitle = finder.castView(view, R.id.task_rule_item_title, "field 'mTaskRuleItemTitle'");
    view = finder.findRequiredView(source, R.id.task_rule_item_content, "field 'mTaskRuleItemContent'");
    target.mTaskRuleItemContent = finder.castView(view, R.id.task_rule_item_content, "field 'mTaskRuleItemContent'");
  }

  @Override public void unbind(T target) {
    target.mTaskRuleItemTitle = null;
    target.mTaskRuleItemContent = null;
  }
}

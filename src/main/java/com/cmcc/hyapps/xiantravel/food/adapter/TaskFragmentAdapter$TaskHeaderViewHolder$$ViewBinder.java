/*
 * Fills and clears the ten view fields of TaskFragmentAdapter.TaskHeaderViewHolder for
 * ButterKnife. bind looks up each resource id under source through the finder, casts the view to
 * the field's declared type and stores it on the target. The quoted field name is passed along so
 * a missing or mistyped view can be reported by name. unbind sets the same ten fields back to null
 * so the holder no longer refers to the views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.TaskItemView;

public class TaskFragmentAdapter$TaskHeaderViewHolder$$ViewBinder<T extends TaskFragmentAdapter.TaskHeaderViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, and each value is cast and stored before the next
    // lookup overwrites it.
    View view;
    // findRequiredView fails instead of returning null, so every one of these ids must exist in
    // the header layout.
    view = finder.findRequiredView(source, R.id.task_banner, "field 'mTaskBanner'");
    // castView converts to whatever type the field declares, here an ImageView, and
    // mTaskHeaderAllBeans below becomes a TextView.
    target.mTaskBanner = finder.castView(view, R.id.task_banner, "field 'mTaskBanner'");
    view = finder.findRequiredView(source, R.id.task_header_all_beans, "field 'mTaskHeaderAllBeans'");
    target.mTaskHeaderAllBeans = finder.castView(view, R.id.task_header_all_beans, "field 'mTaskHeaderAllBeans'");
    view = finder.findRequiredView(source, R.id.task_sign, "field 'mTaskSign'");
    target.mTaskSign = finder.castView(view, R.id.task_sign, "field 'mTaskSign'");
    view = finder.findRequiredView(source, R.id.task_recommand, "field 'mTaskRecommand'");
    target.mTaskRecommand = finder.castView(view, R.id.task_recommand, "field 'mTaskRecommand'");
    view = finder.findRequiredView(source, R.id.task_collect, "field 'mTaskCollect'");
    target.mTaskCollect = finder.castView(view, R.id.task_collect, "field 'mTaskCollect'");
    view = finder.findRequiredView(source, R.id.task_order, "field 'mTaskOrder'");
    target.mTaskOrder = finder.castView(view, R.id.task_order, "field 'mTaskOrder'");
    view = finder.findRequiredView(source, R.id.task_share, "field 'mTaskShare'");
    target.mTaskShare = finder.castView(view, R.id.task_share, "field 'mTaskShare'");
    view = finder.findRequiredView(source, R.id.task_argument, "field 'mTaskArgument'");
    target.mTaskArgument = finder.castView(view, R.id.task_argument, "field 'mTaskArgument'");
    view = finder.findRequiredView(source, R.id.task_first_login, "field 'mTaskFirstLogin'");
    target.mTaskFirstLogin = finder.castView(view, R.id.task_first_login, "field 'mTaskFirstLogin'");
    view = finder.findRequiredView(source, R.id.task_get_ticket, "field 'mTaskGetTicket'");
    target.mTaskGetTicket = finder.castView(view, R.id.task_get_ticket, "field 'mTaskGetTicket'");
  }

  @Override
  public void unbind(T target) {
    // These are the same fields bind fills; a field added to bind needs a matching line here, or
    // the holder keeps that view after unbinding.
    target.mTaskBanner = null;
    target.mTaskHeaderAllBeans = null;
    target.mTaskSign = null;
    target.mTaskRecommand = null;
    target.mTaskCollect = null;
    target.mTaskOrder = null;
    target.mTaskShare = null;
    target.mTaskArgument = null;
    target.mTaskFirstLogin = null;
    target.mTaskGetTicket = null;
  }
}

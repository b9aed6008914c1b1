/*
 * Binds the single image field of TaskFragmentAdapter.TaskItemViewHolder to the task_item_img
 * view, failing if the view is absent, and sets it back to null on unbind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TaskFragmentAdapter$TaskItemViewHolder$$ViewBinder<T extends TaskFragmentAdapter.TaskItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.task_item_img, "field 'mTaskItemImg'");
    target.mTaskItemImg = finder.castView(view, R.id.task_item_img, "field 'mTaskItemImg'");
  }

  @Override
  public void unbind(T target) {
    target.mTaskItemImg = null;
  }
}

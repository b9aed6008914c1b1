/*
 * Binds CommentActivity's title, back button and comment list to their layout views, and clears
 * them again on unbind. No listeners are set here; the back click is wired in the activity's
 * initView.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class CommentActivity$$ViewBinder<T extends CommentActivity> implements ButterKnife.ViewBinder<T> {

  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    // The comment list lives under the recyle_scenic id, so the layout must contain that id or
    // findRequiredView fails.
    view = finder.findRequiredView(source, R.id.recyle_scenic, "field 'recyclerComment'");
    target.recyclerComment = finder.castView(view, R.id.recyle_scenic, "field 'recyclerComment'");
  }

  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.mBack = null;
    target.recyclerComment = null;
  }
}

/*
 * Fills the fields of a CommentListViewHolder from one comment-list item view: avatar, name,
 * rating, time, delete control, collapsible text, a nested RecyclerView and two counters. No
 * listeners are attached here, so any click behaviour for these views has to be wired elsewhere.
 * unbind nulls all nine fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.textview.CollapsibleTextView;

public class Scenic360DetailActivity$CommentListAdapter$CommentListViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity.CommentListAdapter.CommentListViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView searches source, the item view, and throws when an id is absent.
   * castView then checks the result against the field's declared type.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.user_av, "field 'userAv'");
    target.userAv = finder.castView(view, R.id.user_av, "field 'userAv'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    target.rbUserCommentStar = finder.castView(view, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    view = finder.findRequiredView(source, R.id.user_time, "field 'userTime'");
    target.userTime = finder.castView(view, R.id.user_time, "field 'userTime'");
    // userDelete only receives its view here. Whether it shows or reacts to taps is left to the
    // holder's owner.
    view = finder.findRequiredView(source, R.id.user_delete, "field 'userDelete'");
    target.userDelete = finder.castView(view, R.id.user_delete, "field 'userDelete'");
    view = finder.findRequiredView(source, R.id.desc_collapse_tv, "field 'descCollapseTv'");
    target.descCollapseTv = finder.castView(view, R.id.desc_collapse_tv, "field 'descCollapseTv'");
    // The nested list is only looked up. Its adapter and layout manager are not set by bind.
    view = finder.findRequiredView(source, R.id.recyle_comment, "field 'recyleComment'");
    target.recyleComment = finder.castView(view, R.id.recyle_comment, "field 'recyleComment'");
    view = finder.findRequiredView(source, R.id.comment_count, "field 'commentCount'");
    target.commentCount = finder.castView(view, R.id.comment_count, "field 'commentCount'");
    view = finder.findRequiredView(source, R.id.comment_zan, "field 'commentZan'");
    target.commentZan = finder.castView(view, R.id.comment_zan, "field 'commentZan'");
  }

  /**
   * Resets the nine holder fields to null, in the same order as bind.
   */
  @Override
  public void unbind(T target) {
    target.userAv = null;
    target.userName = null;
    target.rbUserCommentStar = null;
    target.userTime = null;
    target.userDelete = null;
    target.descCollapseTv = null;
    target.recyleComment = null;
    target.commentCount = null;
    target.commentZan = null;
  }
}

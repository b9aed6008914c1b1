/*
 * ButterKnife binder for CommentListAdapter.CommentListViewHolder. bind looks up each of the ten
 * required views by id, casts it to the field's type and stores it on the holder, and unbind sets
 * the same ten fields back to null. The view id and the field name differ in one case: user_ping
 * fills userComment.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.textview.CollapsibleTextView;

/**
 * T lets the same binder serve CommentListViewHolder and any subclass of it.
 */
public class CommentListAdapter$CommentListViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.CommentListAdapter.CommentListViewHolder>
  implements ButterKnife.ViewBinder<T>
{
  /**
   * source is the holder's item view. The finder searches it for each id.
   */
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    // findRequiredView fails with a message naming the field if the id is absent. castView then
    // checks that the view fits the field's type.
    target.userAv = ((RoundedImageView)finder.castView((View)finder.findRequiredView(source, R.id.user_av, "field 'userAv'"), R.id.user_av, "field 'userAv'"));
    target.userName = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.user_name, "field 'userName'"), R.id.user_name, "field 'userName'"));
    target.rbUserCommentStar = ((RatingBar)finder.castView((View)finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'rbUserCommentStar'"), R.id.rb_user_comment_star, "field 'rbUserCommentStar'"));
    target.userTime = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.user_time, "field 'userTime'"), R.id.user_time, "field 'userTime'"));
    target.userDelete = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.user_delete, "field 'userDelete'"), R.id.user_delete, "field 'userDelete'"));
    target.descCollapseTv = ((CollapsibleTextView)finder.castView((View)finder.findRequiredView(source, R.id.desc_collapse_tv, "field 'descCollapseTv'"), R.id.desc_collapse_tv, "field 'descCollapseTv'"));
    // This is the nested grid that CommentListAdapter later gives a layout manager, a decoration
    // and an image adapter.
    target.recyleComment = ((RecyclerView)finder.castView((View)finder.findRequiredView(source, R.id.recyle_comment, "field 'recyleComment'"), R.id.recyle_comment, "field 'recyleComment'"));
    target.commentCount = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.comment_count, "field 'commentCount'"), R.id.comment_count, "field 'commentCount'"));
    target.commentZan = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.comment_zan, "field 'commentZan'"), R.id.comment_zan, "field 'commentZan'"));
    // The id user_ping maps to the field userComment, which CommentListAdapter hides for mType 6,
    // 7 or 8.
    target.userComment = ((TextView)finder.castView((View)finder.findRequiredView(source, R.id.user_ping, "field 'userComment'"), R.id.user_ping, "field 'userComment'"));
  }

  /**
   * Releases the view references so the holder no longer points into the inflated layout.
   */
  public void unbind(T target)
  {
    target.userAv = null;
    target.userName = null;
    target.rbUserCommentStar = null;
    target.userTime = null;
    target.userDelete = null;
    target.descCollapseTv = null;
    target.recyleComment = null;
    target.commentCount = null;
    target.commentZan = null;
    target.userComment = null;
  }
}

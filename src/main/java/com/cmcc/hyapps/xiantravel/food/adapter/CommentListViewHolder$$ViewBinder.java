/*
 * Connects CommentListViewHolder's eleven annotated fields to views in an inflated row and
 * disconnects them again. bind resolves each id in turn with findRequiredView, which fails with
 * the quoted field name if a view is missing. It then casts the view to the field's declared type.
 * unbind sets every field back to null, so the holder stops referencing views after unbinding. The
 * ids here must match both the row layout and the @Bind annotations on the holder; renaming a
 * field or id means updating both.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class CommentListViewHolder$$ViewBinder<T extends CommentListViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * The lookups run in field order; the first missing id stops binding, and the fields after it
   * stay unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_title, "field 'scenicTitle'");
    target.scenicTitle = finder.castView(view, R.id.scenic_title, "field 'scenicTitle'");
    view = finder.findRequiredView(source, R.id.user_av, "field 'userAv'");
    target.userAv = finder.castView(view, R.id.user_av, "field 'userAv'");
    view = finder.findRequiredView(source, R.id.user_name, "field 'userName'");
    target.userName = finder.castView(view, R.id.user_name, "field 'userName'");
    view = finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    target.rbUserCommentStar = finder.castView(view, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    view = finder.findRequiredView(source, R.id.user_time, "field 'userTime'");
    target.userTime = finder.castView(view, R.id.user_time, "field 'userTime'");
    view = finder.findRequiredView(source, R.id.user_delete, "field 'userDelete'");
    target.userDelete = finder.castView(view, R.id.user_delete, "field 'userDelete'");
    view = finder.findRequiredView(source, R.id.desc_collapse_tv, "field 'descCollapseTv'");
    target.descCollapseTv = finder.castView(view, R.id.desc_collapse_tv, "field 'descCollapseTv'");
    view = finder.findRequiredView(source, R.id.recyle_comment, "field 'recyleComment'");
    target.recyleComment = finder.castView(view, R.id.recyle_comment, "field 'recyleComment'");
    view = finder.findRequiredView(source, R.id.praise_num, "field 'praiseNum'");
    target.praiseNum = finder.castView(view, R.id.praise_num, "field 'praiseNum'");
    view = finder.findRequiredView(source, R.id.comment_num, "field 'commentNum'");
    target.commentNum = finder.castView(view, R.id.comment_num, "field 'commentNum'");
    view = finder.findRequiredView(source, R.id.comment_layout, "field 'commentLayout'");
    target.commentLayout = finder.castView(view, R.id.comment_layout, "field 'commentLayout'");
  }

  /**
   * Clears the same eleven fields that bind assigns.
   */
  @Override public void unbind(T target) {
    target.scenicTitle = null;
    target.userAv = null;
    target.userName = null;
    target.rbUserCommentStar = null;
    target.userTime = null;
    target.userDelete = null;
    target.descCollapseTv = null;
    target.recyleComment = null;
    target.praiseNum = null;
    target.commentNum = null;
    target.commentLayout = null;
  }
}

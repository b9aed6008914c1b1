/*
 * Binds one comment row for Scenic360DetailActivity's CommentAdapter by finding seven views inside
 * the row and storing them in the ViewHolder's fields. There are no click handlers. unbind nulls
 * the same seven fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;

public class Scenic360DetailActivity$CommentAdapter$ViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity.CommentAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the row view, so the ids resolve inside that row. The rb_user_comment_star found
   * here is the row's own, not the activity's. A missing id or a mismatched field type throws
   * during binding.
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
    view = finder.findRequiredView(source, R.id.user_content, "field 'userContent'");
    target.userContent = finder.castView(view, R.id.user_content, "field 'userContent'");
    view = finder.findRequiredView(source, R.id.tv_comment_count, "field 'tvCommentCount'");
    target.tvCommentCount = finder.castView(view, R.id.tv_comment_count, "field 'tvCommentCount'");
    view = finder.findRequiredView(source, R.id.tv_praise_count, "field 'tvPraiseCount'");
    target.tvPraiseCount = finder.castView(view, R.id.tv_praise_count, "field 'tvPraiseCount'");
  }

  /**
   * Clears exactly the fields assigned in bind, in the same order.
   */
  @Override
  public void unbind(T target) {
    target.userAv = null;
    target.userName = null;
    target.rbUserCommentStar = null;
    target.userTime = null;
    target.userContent = null;
    target.tvCommentCount = null;
    target.tvPraiseCount = null;
  }
}

/*
 * Connects a reply row holder's six fields to views in the row layout by id, and disconnects them
 * again. The avatar is cast to RoundedImageView and four text fields to TextView. The root layout
 * is stored as a plain View, since its field is declared as View.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;

public class ReplyCommentAdapter$ReplyViewHolder$$ViewBinder<T extends ReplyCommentAdapter.ReplyViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView throws, citing the quoted field, if an id is absent. castView then checks the
   * view's type before it is assigned.
   */
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.user_av, "field 'mUserAv'");
    target.mUserAv = (RoundedImageView) finder.castView(view, R.id.user_av, "field 'mUserAv'");
    view = (View) finder.findRequiredView(source, R.id.reply_name, "field 'mReplyName'");
    target.mReplyName = (TextView) finder.castView(view, R.id.reply_name, "field 'mReplyName'");
    view = (View) finder.findRequiredView(source, R.id.reply_time, "field 'mReplyTime'");
    target.mReplyTime = (TextView) finder.castView(view, R.id.reply_time, "field 'mReplyTime'");
    view = (View) finder.findRequiredView(source, R.id.reply_delete, "field 'mReplyDelete'");
    target.mReplyDelete = (TextView) finder.castView(view, R.id.reply_delete, "field 'mReplyDelete'");
    view = (View) finder.findRequiredView(source, R.id.reply_content, "field 'mReplyContent'");
    target.mReplyContent = (TextView) finder.castView(view, R.id.reply_content, "field 'mReplyContent'");
    // No castView step here, because the target field is a plain View.
    view = (View) finder.findRequiredView(source, R.id.layout_reply_root_view, "field 'layoutReplyRootView'");
    target.layoutReplyRootView = view;
  }

  /**
   * Clears all six references so the holder no longer holds the row's views.
   */
  @Override public void unbind(T target) {
    target.mUserAv = null;
    target.mReplyName = null;
    target.mReplyTime = null;
    target.mReplyDelete = null;
    target.mReplyContent = null;
    target.layoutReplyRootView = null;
  }
}

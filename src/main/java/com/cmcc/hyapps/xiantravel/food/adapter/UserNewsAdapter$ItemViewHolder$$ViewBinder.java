/*
 * Wires the seven views of a user news row into ItemViewHolder. bind looks up each view by id with
 * findRequiredView, so if the layout is missing any of them, binding fails with the field
 * description in the message. Each found view is then cast to the field's declared type: an image
 * view, text views or a linear layout. unbind sets the same seven fields back to null so the
 * holder stops referring to the views.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;

public class UserNewsAdapter$ItemViewHolder$$ViewBinder<T extends UserNewsAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Views are looked up in field declaration order, and the order does not change the result
    // because each lookup is independent.
    view = finder.findRequiredView(source, R.id.user_av, "field 'userAv'");
    target.userAv = finder.castView(view, R.id.user_av, "field 'userAv'");
    view = finder.findRequiredView(source, R.id.reply_name, "field 'replyName'");
    target.replyName = finder.castView(view, R.id.reply_name, "field 'replyName'");
    view = finder.findRequiredView(source, R.id.reply_time, "field 'replyTime'");
    target.replyTime = finder.castView(view, R.id.reply_time, "field 'replyTime'");
    view = finder.findRequiredView(source, R.id.reply_delete, "field 'replyDelete'");
    target.replyDelete = finder.castView(view, R.id.reply_delete, "field 'replyDelete'");
    view = finder.findRequiredView(source, R.id.user_content, "field 'userContent'");
    target.userContent = finder.castView(view, R.id.user_content, "field 'userContent'");
    view = finder.findRequiredView(source, R.id.user_conser, "field 'userConser'");
    target.userConser = finder.castView(view, R.id.user_conser, "field 'userConser'");
    view = finder.findRequiredView(source, R.id.reply_layout, "field 'replyLayout'");
    target.replyLayout = finder.castView(view, R.id.reply_layout, "field 'replyLayout'");
  }

  @Override
  public void unbind(T target) {
    target.userAv = null;
    target.replyName = null;
    target.replyTime = null;
    target.replyDelete = null;
    target.userContent = null;
    target.userConser = null;
    target.replyLayout = null;
  }
}

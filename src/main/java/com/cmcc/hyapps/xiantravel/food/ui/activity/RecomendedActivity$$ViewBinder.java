/*
 * Looks up each view of RecomendedActivity's layout by id in source, casts it into the matching
 * field of target, and for the back, share and share_f_to_f views attaches a debounced click
 * listener that forwards to a handler on target. bind must run before the activity reads any of
 * these fields, and unbind clears the fields again afterwards.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RecomendedActivity$$ViewBinder<T extends RecomendedActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, rather than returning null, when the id is absent from the layout;
    // the description string names the field and method that needed it so the failure message
    // points to them.
    view = finder.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    // DebouncingOnClickListener ignores a click that comes too soon after one it has just passed
    // on, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back and share_f_to_f both call the same onClick(View) and pass the clicked view, so the
        // activity tells them apart by its id.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.share_qq, "field 'shareQq' and method 'onShareQQ'");
    target.shareQq = finder.castView(view, R.id.share_qq, "field 'shareQq'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The share handlers take no arguments, so the clicked view is not passed on.
        target.onShareQQ();
      }
    });
    view = finder.findRequiredView(source, R.id.share_weixin_friend, "field 'shareWeixinFriend' and method 'onShareWeiXinFriend'");
    target.shareWeixinFriend = finder.castView(view, R.id.share_weixin_friend, "field 'shareWeixinFriend'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWeiXinFriend();
      }
    });
    view = finder.findRequiredView(source, R.id.share_sms, "field 'shareSms' and method 'onShareSMS'");
    target.shareSms = finder.castView(view, R.id.share_sms, "field 'shareSms'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareSMS();
      }
    });
    view = finder.findRequiredView(source, R.id.share_weixin_circle, "field 'shareWeixinCircle' and method 'onShareWeiXinCircle'");
    target.shareWeixinCircle = finder.castView(view, R.id.share_weixin_circle, "field 'shareWeixinCircle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareWeiXinCircle();
      }
    });
    view = finder.findRequiredView(source, R.id.second_line_txt, "field 'secondLineTxt'");
    target.secondLineTxt = finder.castView(view, R.id.second_line_txt, "field 'secondLineTxt'");
    // share_f_to_f gets a listener but no field, so unbind has nothing of it to clear.
    view = finder.findRequiredView(source, R.id.share_f_to_f, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // unbind only nulls the fields; the click listeners set in bind stay attached to their views.
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.titleLayout = null;
    target.shareQq = null;
    target.shareWeixinFriend = null;
    target.shareSms = null;
    target.shareWeixinCircle = null;
    target.secondLineTxt = null;
  }
}

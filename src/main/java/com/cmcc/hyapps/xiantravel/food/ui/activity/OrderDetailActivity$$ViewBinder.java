/*
 * Connects the views of OrderDetailActivity's layout to the activity's fields and routes their
 * clicks to its handlers. bind looks up each id inside source, casts the view to the field's type
 * and stores it on target; for six of the views it also installs a click listener that calls back
 * into the activity. unbind clears every field that bind set, so bind must run before the activity
 * touches any of these fields, and unbind once the views are no longer needed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class OrderDetailActivity$$ViewBinder<T extends OrderDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, quoting the description string, when source has no view with this
    // id; castView then converts the found view to the field's declared type. Every pair of lines
    // below follows this pattern.
    view = finder.findRequiredView(source, R.id.order_state, "field 'orderState'");
    target.orderState = finder.castView(view, R.id.order_state, "field 'orderState'");
    view = finder.findRequiredView(source, R.id.order_title, "field 'orderTitle'");
    target.orderTitle = finder.castView(view, R.id.order_title, "field 'orderTitle'");
    view = finder.findRequiredView(source, R.id.order_num, "field 'orderNum'");
    target.orderNum = finder.castView(view, R.id.order_num, "field 'orderNum'");
    view = finder.findRequiredView(source, R.id.order_time, "field 'orderTime'");
    target.orderTime = finder.castView(view, R.id.order_time, "field 'orderTime'");
    view = finder.findRequiredView(source, R.id.order_personNum, "field 'orderPersonNum'");
    target.orderPersonNum = finder.castView(view, R.id.order_personNum, "field 'orderPersonNum'");
    view = finder.findRequiredView(source, R.id.order_allPrice, "field 'orderAllPrice'");
    target.orderAllPrice = finder.castView(view, R.id.order_allPrice, "field 'orderAllPrice'");
    view = finder.findRequiredView(source, R.id.order_titlename, "field 'orderTitlename'");
    target.orderTitlename = finder.castView(view, R.id.order_titlename, "field 'orderTitlename'");
    view = finder.findRequiredView(source, R.id.play_person, "field 'playPerson'");
    target.playPerson = finder.castView(view, R.id.play_person, "field 'playPerson'");
    view = finder.findRequiredView(source, R.id.telephone_number, "field 'telephoneNumber'");
    target.telephoneNumber = finder.castView(view, R.id.telephone_number, "field 'telephoneNumber'");
    // The description names both a field and a method because this view is stored and also gets a
    // click listener.
    view = finder.findRequiredView(source, R.id.remove_detail_order, "field 'removeDetailOrder' and method 'onClick'");
    target.removeDetailOrder = finder.castView(view, R.id.remove_detail_order, "field 'removeDetailOrder'");
    // The listener only forwards to onClick(View), which picks the action by the view's id.
    // DebouncingOnClickListener drops a click that arrives before its reset from the previous
    // click has run, so a quick double tap acts once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.order_detail_review, "field 'review' and method 'onClick'");
    target.review = finder.castView(view, R.id.order_detail_review, "field 'review'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.m_recyclerview, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.m_recyclerview, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.show, "field 'mImageView' and method 'onClick'");
    target.mImageView = finder.castView(view, R.id.show, "field 'mImageView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    // The back view is bound to two handlers, so both run on one tap, in order: onClick(View)
    // first, then the no-argument onClick().
    view = finder.findRequiredView(source, R.id.back, "field 'mBack', method 'onClick', and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_onlyone, "field 'mBtnOnlyone'");
    target.mBtnOnlyone = finder.castView(view, R.id.btn_onlyone, "field 'mBtnOnlyone'");
    view = finder.findRequiredView(source, R.id.rll_onlyone, "field 'mRllOnlyone'");
    target.mRllOnlyone = finder.castView(view, R.id.rll_onlyone, "field 'mRllOnlyone'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.countdown, "field 'countDown'");
    target.countDown = finder.castView(view, R.id.countdown, "field 'countDown'");
    view = finder.findRequiredView(source, R.id.call_detail_order, "field 'callBtn' and method 'onClick'");
    target.callBtn = finder.castView(view, R.id.call_detail_order, "field 'callBtn'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.enter_detail, "field 'enterLl' and method 'onClick'");
    target.enterLl = finder.castView(view, R.id.enter_detail, "field 'enterLl'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(android.view.View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_scenic_name, "field 'tvScenicName'");
    target.tvScenicName = finder.castView(view, R.id.tv_scenic_name, "field 'tvScenicName'");
    // These three fields are declared as plain View, so the found view is assigned directly
    // without castView.
    target.reloadView = finder.findRequiredView(source, R.id.reload_view, "field 'reloadView'");
    target.emptyHintView = finder.findRequiredView(source, R.id.empty_hint_view, "field 'emptyHintView'");
    target.progressView = finder.findRequiredView(source, R.id.progress_view, "field 'progressView'");
    view = finder.findRequiredView(source, R.id.order_explain, "field 'orderExplain'");
    target.orderExplain = finder.castView(view, R.id.order_explain, "field 'orderExplain'");
    view = finder.findRequiredView(source, R.id.order_explain_layout, "field 'orderExplainLayout'");
    target.orderExplainLayout = finder.castView(view, R.id.order_explain_layout, "field 'orderExplainLayout'");
    view = finder.findRequiredView(source, R.id.tv_money, "field 'tvMoney'");
    target.tvMoney = finder.castView(view, R.id.tv_money, "field 'tvMoney'");
  }

  @Override
  public void unbind(T target) {
    // Each field set in bind is nulled so the activity keeps no references to its views; the
    // listeners set in bind stay attached to the views themselves.
    target.orderState = null;
    target.orderTitle = null;
    target.orderNum = null;
    target.orderTime = null;
    target.orderPersonNum = null;
    target.orderAllPrice = null;
    target.orderTitlename = null;
    target.playPerson = null;
    target.telephoneNumber = null;
    target.removeDetailOrder = null;
    target.review = null;
    target.mRecyclerView = null;
    target.mImageView = null;
    target.mBack = null;
    target.mBtnOnlyone = null;
    target.mRllOnlyone = null;
    target.mTitle = null;
    target.countDown = null;
    target.callBtn = null;
    target.enterLl = null;
    target.tvScenicName = null;
    target.reloadView = null;
    target.emptyHintView = null;
    target.progressView = null;
    target.orderExplain = null;
    target.orderExplainLayout = null;
    target.tvMoney = null;
  }
}

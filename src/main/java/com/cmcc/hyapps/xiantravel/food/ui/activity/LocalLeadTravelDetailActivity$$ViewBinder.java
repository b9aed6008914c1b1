/*
 * Wires the detail screen's layout views into the matching fields of the activity and routes their
 * clicks to its handler methods. bind looks up each required view by id from the source, casts it
 * to the field's type and stores it on the target, then attaches a debouncing click listener where
 * the target declares a handler. unbind clears the same eleven fields, so it is meant to run after
 * bind, when the views are no longer needed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;

public class LocalLeadTravelDetailActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.LocalLeadTravelDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'mIvBannerBack' and method 'onClick'");
    target.mIvBannerBack = finder.castView(view, R.id.iv_banner_back, "field 'mIvBannerBack'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'mTvBannerTitle'");
    target.mTvBannerTitle = finder.castView(view, R.id.tv_banner_title, "field 'mTvBannerTitle'");
    // The share button carries two handlers, and they run in order: onClick first (which has no
    // case for this id), then onShare.
    view = finder.findRequiredView(source, R.id.iv_banner_share, "field 'mIvBannerShare', method 'onClick', and method 'onShare'");
    target.mIvBannerShare = finder.castView(view, R.id.iv_banner_share, "field 'mIvBannerShare'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
          target.onShare();
        }
      });
    // Like the share button, the heart icon runs onClick and then onConllection on each debounced
    // click.
    view = finder.findRequiredView(source, R.id.iv_banner_love, "field 'mIvBannerLove', method 'onClick', and method 'onConllection'");
    target.mIvBannerLove = finder.castView(view, R.id.iv_banner_love, "field 'mIvBannerLove'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
          target.onConllection();
        }
      });
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'mTitleLayout'");
    // No cast is needed because mTitleLayout is declared as a plain View.
    target.mTitleLayout = view;
    view = finder.findRequiredView(source, R.id.local_lead_travel_recycler_view, "field 'mListRecyclerView'");
    target.mListRecyclerView = finder.castView(view, R.id.local_lead_travel_recycler_view, "field 'mListRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgressBar'");
    target.mLoadingProgressBar = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgressBar'");
    // The praise handler takes no argument, so the clicked view is not passed on.
    view = finder.findRequiredView(source, R.id.local_click_support, "field 'mLocalClickSupport' and method 'onPraise'");
    target.mLocalClickSupport = finder.castView(view, R.id.local_click_support, "field 'mLocalClickSupport'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onPraise();
        }
      });
    view = finder.findRequiredView(source, R.id.local_support_number, "field 'mLocalSupportNum'");
    target.mLocalSupportNum = finder.castView(view, R.id.local_support_number, "field 'mLocalSupportNum'");
    view = finder.findRequiredView(source, R.id.local_comment, "field 'mLocalComment' and method 'onComment'");
    target.mLocalComment = finder.castView(view, R.id.local_comment, "field 'mLocalComment'");
    ((View) view).setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onComment();
        }
      });
    view = finder.findRequiredView(source, R.id.local_comment_number, "field 'mLocalCommentNum'");
    target.mLocalCommentNum = finder.castView(view, R.id.local_comment_number, "field 'mLocalCommentNum'");
  }

  @Override
  public void unbind(T target) {
    target.mIvBannerBack = null;
    target.mTvBannerTitle = null;
    target.mIvBannerShare = null;
    target.mIvBannerLove = null;
    target.mTitleLayout = null;
    target.mListRecyclerView = null;
    target.mLoadingProgressBar = null;
    target.mLocalClickSupport = null;
    target.mLocalSupportNum = null;
    target.mLocalComment = null;
    target.mLocalCommentNum = null;
  }
}

/*
 * Looks up the views of Scenic360DetailActivity's layout by resource id, stores each one in a
 * field of the activity, and attaches click handlers that forward to the activity's onClick,
 * onShare and onConllection methods. bind must run after the layout is in place, because
 * ButterKnife's findRequiredView throws as soon as any listed id is missing, naming the field from
 * the description string. unbind later clears every field that bind set, so the activity keeps no
 * references to those views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.listview.AdaptListView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;

/**
 * The bound T lets bind and unbind write the activity's view fields directly, so those fields
 * cannot be private.
 */
public class Scenic360DetailActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup follows one pattern: findRequiredView fails if the id is absent from source, then
   * castView converts the view to the declared type of the field on the left and fails if the
   * types differ. The string argument appears only in those error messages.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The same local is reused for every lookup, so each setOnClickListener call applies to the
    // view found just before it. A listener block must stay directly after its own find and cast
    // pair, or it would land on another view.
    View view;
    view = finder.findRequiredView(source, R.id.iv_ticket_right_arrow, "field 'ivTicketRightArrow'");
    target.ivTicketRightArrow = finder.castView(view, R.id.iv_ticket_right_arrow, "field 'ivTicketRightArrow'");
    // Most clickable views here, including this banner image, share target.onClick and pass in the
    // clicked view. onClick therefore has to tell its sources apart from that view, for example by
    // its id.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg' and method 'onClick'");
    target.ivBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances and
    // re-enables it on the next main-thread post. Two taps on any of these views in the same frame
    // therefore run only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'back' and method 'onClick'");
    target.back = finder.castView(view, R.id.iv_banner_back, "field 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The share icon calls onShare with no argument, so it does not pass through the shared
    // onClick.
    view = finder.findRequiredView(source, R.id.iv_banner_share, "field 'ivBannerShare' and method 'onShare'");
    target.ivBannerShare = finder.castView(view, R.id.iv_banner_share, "field 'ivBannerShare'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
    // The love icon has its own no-argument handler, onConllection, rather than the shared
    // onClick.
    view = finder.findRequiredView(source, R.id.iv_banner_love, "field 'ivBannerLove' and method 'onConllection'");
    target.ivBannerLove = finder.castView(view, R.id.iv_banner_love, "field 'ivBannerLove'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConllection();
      }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_live, "field 'ivBannerLive' and method 'onClick'");
    target.ivBannerLive = finder.castView(view, R.id.iv_banner_live, "field 'ivBannerLive'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_scenic, "field 'ivBannerScenic' and method 'onClick'");
    target.ivBannerScenic = finder.castView(view, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The title text only receives a field. The banner count next to it is the one that also gets
    // a click handler.
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'tvBannerTitle'");
    target.tvBannerTitle = finder.castView(view, R.id.tv_banner_title, "field 'tvBannerTitle'");
    view = finder.findRequiredView(source, R.id.tv_banner_count, "field 'tvBannerCount' and method 'onClick'");
    target.tvBannerCount = finder.castView(view, R.id.tv_banner_count, "field 'tvBannerCount'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_address_img, "field 'ivAddressImg'");
    target.ivAddressImg = finder.castView(view, R.id.iv_address_img, "field 'ivAddressImg'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.iv_introduce_img, "field 'mivIntroduceImg'");
    target.mivIntroduceImg = finder.castView(view, R.id.iv_introduce_img, "field 'mivIntroduceImg'");
    view = finder.findRequiredView(source, R.id.tv_introduce_title, "field 'tvIntroduceTitle'");
    target.tvIntroduceTitle = finder.castView(view, R.id.tv_introduce_title, "field 'tvIntroduceTitle'");
    // The whole introduce row is clickable, while its image and title fields above are bound
    // without listeners.
    view = finder.findRequiredView(source, R.id.rl_scenic_introduce, "field 'rlScenicIntroduce' and method 'onClick'");
    target.rlScenicIntroduce = finder.castView(view, R.id.rl_scenic_introduce, "field 'rlScenicIntroduce'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_scenic_desc, "field 'tvScenicDesc'");
    target.tvScenicDesc = finder.castView(view, R.id.tv_scenic_desc, "field 'tvScenicDesc'");
    view = finder.findRequiredView(source, R.id.iv_comment_img, "field 'ivCommentImg'");
    target.ivCommentImg = finder.castView(view, R.id.iv_comment_img, "field 'ivCommentImg'");
    view = finder.findRequiredView(source, R.id.tv_user_comment_title, "field 'tvUserCommentTitle'");
    target.tvUserCommentTitle = finder.castView(view, R.id.tv_user_comment_title, "field 'tvUserCommentTitle'");
    view = finder.findRequiredView(source, R.id.iv_user_comment_more, "field 'ivUserCommentMore'");
    target.ivUserCommentMore = finder.castView(view, R.id.iv_user_comment_more, "field 'ivUserCommentMore'");
    view = finder.findRequiredView(source, R.id.rl_user_comment, "field 'rlUserComment' and method 'onClick'");
    target.rlUserComment = finder.castView(view, R.id.rl_user_comment, "field 'rlUserComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // firstComment and the rlUserComment row above both send clicks to the same onClick method.
    view = finder.findRequiredView(source, R.id.first_comment, "field 'firstComment' and method 'onClick'");
    target.firstComment = finder.castView(view, R.id.first_comment, "field 'firstComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lv_user_comment_list, "field 'lvUserCommentList'");
    target.lvUserCommentList = finder.castView(view, R.id.lv_user_comment_list, "field 'lvUserCommentList'");
    view = finder.findRequiredView(source, R.id.tv_ticket_title, "field 'tvTicketTitle'");
    target.tvTicketTitle = finder.castView(view, R.id.tv_ticket_title, "field 'tvTicketTitle'");
    view = finder.findRequiredView(source, R.id.tv_way_title, "field 'tvWayTitle' and method 'onClick'");
    target.tvWayTitle = finder.castView(view, R.id.tv_way_title, "field 'tvWayTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_raiders_title, "field 'tvRaidersTitle' and method 'onClick'");
    target.tvRaidersTitle = finder.castView(view, R.id.tv_raiders_title, "field 'tvRaidersTitle'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This id is stored in mLinearLayout, and castView checks the type of that field, not the
    // field's name. If the layout element's type does not fit the field, bind fails here.
    view = finder.findRequiredView(source, R.id.rl_360_travel_guide, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.rl_360_travel_guide, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'mIvBannerImg'");
    target.mIvBannerImg = finder.castView(view, R.id.rl_360_detail_bannerImg, "field 'mIvBannerImg'");
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = finder.castView(view, R.id.iv_banner_title_layout, "field 'mTitleLayout'");
    view = finder.findRequiredView(source, R.id.m_rll_related_ticket, "field 'mRllRelatedTicket' and method 'onClick'");
    target.mRllRelatedTicket = finder.castView(view, R.id.m_rll_related_ticket, "field 'mRllRelatedTicket'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The whole address row is clickable, while ivAddressImg and tvAddress were bound earlier
    // without listeners.
    view = finder.findRequiredView(source, R.id.detail_address_root_view, "field 'detailAddressRootView' and method 'onClick'");
    target.detailAddressRootView = finder.castView(view, R.id.detail_address_root_view, "field 'detailAddressRootView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.lv_scenic_travel_route_list, "field 'lvScenicTravelRouteList'");
    target.lvScenicTravelRouteList = finder.castView(view, R.id.lv_scenic_travel_route_list, "field 'lvScenicTravelRouteList'");
    view = finder.findRequiredView(source, R.id.lv_scenic_travel_guide_list, "field 'lvScenicTravelGuideList'");
    target.lvScenicTravelGuideList = finder.castView(view, R.id.lv_scenic_travel_guide_list, "field 'lvScenicTravelGuideList'");
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'myScroller'");
    target.myScroller = finder.castView(view, R.id.my_scroller, "field 'myScroller'");
    view = finder.findRequiredView(source, R.id.tv_user_comment_count, "field 'tvUserCommentCount'");
    target.tvUserCommentCount = finder.castView(view, R.id.tv_user_comment_count, "field 'tvUserCommentCount'");
    // The activity layout also has an rb_user_comment_star. The comment holders bind the same id,
    // but they search their own item views.
    view = finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    target.rbUserCommentStar = finder.castView(view, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
  }

  /**
   * Sets each of the 34 fields bound above back to null. Only the fields are cleared: the click
   * listeners set in bind stay on the views and still call into target.
   */
  @Override
  public void unbind(T target) {
    target.ivTicketRightArrow = null;
    target.ivBannerImg = null;
    target.back = null;
    target.ivBannerShare = null;
    target.ivBannerLove = null;
    target.ivBannerLive = null;
    target.ivBannerScenic = null;
    target.tvBannerTitle = null;
    target.tvBannerCount = null;
    target.ivAddressImg = null;
    target.tvAddress = null;
    target.mivIntroduceImg = null;
    target.tvIntroduceTitle = null;
    target.rlScenicIntroduce = null;
    target.tvScenicDesc = null;
    target.ivCommentImg = null;
    target.tvUserCommentTitle = null;
    target.ivUserCommentMore = null;
    target.rlUserComment = null;
    target.firstComment = null;
    target.lvUserCommentList = null;
    target.tvTicketTitle = null;
    target.tvWayTitle = null;
    target.tvRaidersTitle = null;
    target.mLinearLayout = null;
    target.mIvBannerImg = null;
    target.mTitleLayout = null;
    target.mRllRelatedTicket = null;
    target.detailAddressRootView = null;
    target.lvScenicTravelRouteList = null;
    target.lvScenicTravelGuideList = null;
    target.myScroller = null;
    target.tvUserCommentCount = null;
    target.rbUserCommentStar = null;
  }
}

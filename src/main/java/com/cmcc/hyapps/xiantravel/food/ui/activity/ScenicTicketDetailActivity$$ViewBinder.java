/*
 * Wires the detail activity's view fields and click handlers to its layout. bind looks up each id
 * in source through the Finder and stores the view on target, casting it to the field's declared
 * type when that type is narrower than View. For ids that carry a handler, bind also attaches a
 * debouncing listener that calls back into the activity. unbind sets the same fields back to null
 * and leaves the listeners on the views. Every lookup is required, so a layout lacking any of
 * these ids stops bind with an exception at that point, and the fields after it stay unset.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

/**
 * The bound T may be the activity or any subclass of it, because every field and handler is
 * reached through target rather than through the class itself.
 */
public class ScenicTicketDetailActivity$$ViewBinder<T extends ScenicTicketDetailActivity> implements ViewBinder<T> {

  public ScenicTicketDetailActivity$$ViewBinder() { }

  /**
   * target is final because each anonymous listener captures it and calls the handler later, at
   * click time. One local view is reused for every lookup, so each listener must be attached right
   * after its own findRequiredView and before the next reassignment.
   */
  @Override public void bind(Finder finder, final T target, Object source) {
    View view;
    // The quoted description names the field and method that need this id; it appears only in the
    // exception message when the view is missing.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'mIvBannerImg' and method 'onBannerClick'");
    // castView checks the view against the field type, here ImageView, and reports a mismatch with
    // the same kind of description instead of a bare ClassCastException.
    target.mIvBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'mIvBannerImg'");
    // A debouncing listener drops any click on such views that arrives before the re-enable step
    // posted by the previous click has run on the main thread, so a fast double tap opens the
    // album once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBannerClick();
      }
    });
    // The back button shares onClick(View); its branch there finishes the activity.
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'mIvBannerBack' and method 'onClick'");
    target.mIvBannerBack = finder.castView(view, R.id.iv_banner_back, "field 'mIvBannerBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // onClick(View) gets the clicked view as p0 and switches on its id. That is how the back,
        // live, panorama, photo-count, address, contact, introduce, notice, guide and route
        // bindings share one handler.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_share, "field 'mIvBannerShare' and method 'onShare'");
    target.mIvBannerShare = finder.castView(view, R.id.iv_banner_share, "field 'mIvBannerShare'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onShare();
      }
    });
    // The heart icon calls onConllection, which toggles the collected state through the collection
    // presenter.
    view = finder.findRequiredView(source, R.id.iv_banner_love, "field 'mIvBannerLove' and method 'onConllection'");
    target.mIvBannerLove = finder.castView(view, R.id.iv_banner_love, "field 'mIvBannerLove'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onConllection();
      }
    });
    // The live and panorama icons use the shared handler; showDetail makes them visible only when
    // their URLs are non-empty.
    view = finder.findRequiredView(source, R.id.iv_banner_live, "field 'mIvBannerLive' and method 'onClick'");
    target.mIvBannerLive = finder.castView(view, R.id.iv_banner_live, "field 'mIvBannerLive'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_scenic, "field 'mIvBannerScenic' and method 'onClick'");
    target.mIvBannerScenic = finder.castView(view, R.id.iv_banner_scenic, "field 'mIvBannerScenic'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a handler get only the lookup and the field assignment, with no listener.
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'mTvBannerTitle'");
    target.mTvBannerTitle = finder.castView(view, R.id.tv_banner_title, "field 'mTvBannerTitle'");
    view = finder.findRequiredView(source, R.id.tv_banner_count, "field 'mTvBannerCount' and method 'onClick'");
    target.mTvBannerCount = finder.castView(view, R.id.tv_banner_count, "field 'mTvBannerCount'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_address_img, "field 'mIvAddressImg'");
    target.mIvAddressImg = finder.castView(view, R.id.iv_address_img, "field 'mIvAddressImg'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'mTvAddress'");
    target.mTvAddress = finder.castView(view, R.id.tv_address, "field 'mTvAddress'");
    view = finder.findRequiredView(source, R.id.iv_comment_img, "field 'mIvCommentImg'");
    target.mIvCommentImg = finder.castView(view, R.id.iv_comment_img, "field 'mIvCommentImg'");
    view = finder.findRequiredView(source, R.id.tv_user_comment_title, "field 'mTvUserCommentTitle'");
    target.mTvUserCommentTitle = finder.castView(view, R.id.tv_user_comment_title, "field 'mTvUserCommentTitle'");
    view = finder.findRequiredView(source, R.id.iv_user_comment_more, "field 'mIvUserCommentMore'");
    target.mIvUserCommentMore = finder.castView(view, R.id.iv_user_comment_more, "field 'mIvUserCommentMore'");
    view = finder.findRequiredView(source, R.id.tv_user_comment_count, "field 'mTvUserCommentCount'");
    target.mTvUserCommentCount = finder.castView(view, R.id.tv_user_comment_count, "field 'mTvUserCommentCount'");
    view = finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'mRbUserCommentStar'");
    target.mRbUserCommentStar = finder.castView(view, R.id.rb_user_comment_star, "field 'mRbUserCommentStar'");
    // The comment row calls gotoCommentList directly instead of the shared onClick(View).
    view = finder.findRequiredView(source, R.id.rl_user_comment, "field 'mRlUserComment' and method 'gotoCommentList'");
    target.mRlUserComment = finder.castView(view, R.id.rl_user_comment, "field 'mRlUserComment'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.gotoCommentList();
      }
    });
    // The comment, route and guide lists need no handler here; their rows get listeners from the
    // adapters' getView.
    view = finder.findRequiredView(source, R.id.lv_user_comment_list, "field 'mLvUserCommentList'");
    target.mLvUserCommentList = finder.castView(view, R.id.lv_user_comment_list, "field 'mLvUserCommentList'");
    view = finder.findRequiredView(source, R.id.lv_scenic_travel_route_list, "field 'mTravelRouteList'");
    target.mTravelRouteList = finder.castView(view, R.id.lv_scenic_travel_route_list, "field 'mTravelRouteList'");
    view = finder.findRequiredView(source, R.id.lv_scenic_travel_guide_list, "field 'mTravelGuideList'");
    target.mTravelGuideList = finder.castView(view, R.id.lv_scenic_travel_guide_list, "field 'mTravelGuideList'");
    view = finder.findRequiredView(source, R.id.iv_introduce_img, "field 'mIvIntroduceImg'");
    target.mIvIntroduceImg = finder.castView(view, R.id.iv_introduce_img, "field 'mIvIntroduceImg'");
    view = finder.findRequiredView(source, R.id.tv_introduce_title, "field 'mTvIntroduceTitle'");
    target.mTvIntroduceTitle = finder.castView(view, R.id.tv_introduce_title, "field 'mTvIntroduceTitle'");
    view = finder.findRequiredView(source, R.id.rl_scenic_introduce, "field 'mRlScenicIntroduce' and method 'onClick'");
    target.mRlScenicIntroduce = finder.castView(view, R.id.rl_scenic_introduce, "field 'mRlScenicIntroduce'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.tv_scenic_desc, "field 'mTvScenicDesc'");
    target.mTvScenicDesc = finder.castView(view, R.id.tv_scenic_desc, "field 'mTvScenicDesc'");
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_img, "field 'mIvScenicTicketImg'");
    target.mIvScenicTicketImg = finder.castView(view, R.id.iv_scenic_ticket_img, "field 'mIvScenicTicketImg'");
    view = finder.findRequiredView(source, R.id.tv_scenic_ticket_title, "field 'mTvScenicTicketTitle'");
    target.mTvScenicTicketTitle = finder.castView(view, R.id.tv_scenic_ticket_title, "field 'mTvScenicTicketTitle'");
    view = finder.findRequiredView(source, R.id.rl_scenic_ticket, "field 'mRlScenicTicket' and method 'onClick'");
    target.mRlScenicTicket = finder.castView(view, R.id.rl_scenic_ticket, "field 'mRlScenicTicket'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // The ticket row calls the no-argument onClick() overload, which expands or collapses the
        // ticket list. Java picks that overload because no view is passed.
        target.onClick();
      }
    });
    view = finder.findRequiredView(source, R.id.lv_scenic_ticket_list, "field 'mLvScenicTicketList'");
    target.mLvScenicTicketList = finder.castView(view, R.id.lv_scenic_ticket_list, "field 'mLvScenicTicketList'");
    view = finder.findRequiredView(source, R.id.iv_notice, "field 'mIvNotice'");
    target.mIvNotice = finder.castView(view, R.id.iv_notice, "field 'mIvNotice'");
    view = finder.findRequiredView(source, R.id.tv_notice, "field 'mTvNotice'");
    target.mTvNotice = finder.castView(view, R.id.tv_notice, "field 'mTvNotice'");
    view = finder.findRequiredView(source, R.id.iv_contact, "field 'mIvContact'");
    target.mIvContact = finder.castView(view, R.id.iv_contact, "field 'mIvContact'");
    view = finder.findRequiredView(source, R.id.tv_contact, "field 'mTvContact'");
    target.mTvContact = finder.castView(view, R.id.tv_contact, "field 'mTvContact'");
    view = finder.findRequiredView(source, R.id.tv_way_title, "field 'mTvWayTitle'");
    target.mTvWayTitle = finder.castView(view, R.id.tv_way_title, "field 'mTvWayTitle'");
    view = finder.findRequiredView(source, R.id.tv_raiders_title, "field 'mTvRaidersTitle'");
    target.mTvRaidersTitle = finder.castView(view, R.id.tv_raiders_title, "field 'mTvRaidersTitle'");
    // This is the arrow image that rotateUpArrow and rotateDownArrow turn when the ticket list
    // toggles.
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_show, "field 'mShowImg'");
    target.mShowImg = finder.castView(view, R.id.iv_scenic_ticket_show, "field 'mShowImg'");
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'mTitleLayout'");
    // Fields declared as plain View are assigned directly without castView, since any found view
    // fits. The same holds for the banner root and the four clickable layouts below.
    target.mTitleLayout = view;
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'mScrollview'");
    target.mScrollview = finder.castView(view, R.id.my_scroller, "field 'mScrollview'");
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'mBannerRootView'");
    target.mBannerRootView = view;
    // The address row is cast to RelativeLayout and routed to onClick(View), which opens the map
    // screen.
    view = finder.findRequiredView(source, R.id.detail_address_root_view, "field 'mDetailAddressRootView' and method 'onClick'");
    target.mDetailAddressRootView = finder.castView(view, R.id.detail_address_root_view, "field 'mDetailAddressRootView'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_360_travel_guide, "field 'mRl360TravelGuide' and method 'onClick'");
    target.mRl360TravelGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_notice_root_layout, "field 'mBookNoteLayout' and method 'onClick'");
    target.mBookNoteLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_contact_root_layout, "field 'mContanctLayout' and method 'onClick'");
    target.mContanctLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.about_travel_route_main_layout, "field 'AboutTravelMainLayout' and method 'onClick'");
    target.AboutTravelMainLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears all 42 fields set in bind, in the same order. The click listeners are not removed from
   * the views.
   */
  @Override public void unbind(T target) {
    target.mIvBannerImg = null;
    target.mIvBannerBack = null;
    target.mIvBannerShare = null;
    target.mIvBannerLove = null;
    target.mIvBannerLive = null;
    target.mIvBannerScenic = null;
    target.mTvBannerTitle = null;
    target.mTvBannerCount = null;
    target.mIvAddressImg = null;
    target.mTvAddress = null;
    target.mIvCommentImg = null;
    target.mTvUserCommentTitle = null;
    target.mIvUserCommentMore = null;
    target.mTvUserCommentCount = null;
    target.mRbUserCommentStar = null;
    target.mRlUserComment = null;
    target.mLvUserCommentList = null;
    target.mTravelRouteList = null;
    target.mTravelGuideList = null;
    target.mIvIntroduceImg = null;
    target.mTvIntroduceTitle = null;
    target.mRlScenicIntroduce = null;
    target.mTvScenicDesc = null;
    target.mIvScenicTicketImg = null;
    target.mTvScenicTicketTitle = null;
    target.mRlScenicTicket = null;
    target.mLvScenicTicketList = null;
    target.mIvNotice = null;
    target.mTvNotice = null;
    target.mIvContact = null;
    target.mTvContact = null;
    target.mTvWayTitle = null;
    target.mTvRaidersTitle = null;
    target.mShowImg = null;
    target.mTitleLayout = null;
    target.mScrollview = null;
    target.mBannerRootView = null;
    target.mDetailAddressRootView = null;
    target.mRl360TravelGuide = null;
    target.mBookNoteLayout = null;
    target.mContanctLayout = null;
    target.AboutTravelMainLayout = null;
  }
}

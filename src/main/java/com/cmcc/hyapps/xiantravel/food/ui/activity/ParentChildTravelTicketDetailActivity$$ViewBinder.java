/*
 * Connects the detail screen's layout to its activity. bind looks up each view by resource ID
 * inside source, casts it to the field's type and stores it on target. For clickable views it also
 * attaches a listener that forwards the click to one of the activity's handlers. unbind has to
 * come after bind and sets each field that bind filled back to null, so the activity stops holding
 * its views; the click listeners stay on the views. The lookups follow the order in which the
 * activity declares its fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.AlwaysMarqueeTextView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.listview.AdaptListView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;

/**
 * Typed on T so that any subclass of the activity can use the same binder.
 */
public class ParentChildTravelTicketDetailActivity$$ViewBinder<T extends ParentChildTravelTicketDetailActivity> implements ButterKnife.ViewBinder<T> {

  @Override 
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused to hold each looked-up view until it is stored and, where needed, given
    // a listener.
    View view;
    // findRequiredView throws, with a message naming the quoted field and method, when the ID is
    // not found in source. A layout that drops any of these IDs therefore fails here at bind time,
    // not later with a null field.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'mIvBannerImg' and method 'onBannerClick'");
    // castView converts to the field's declared type, an ImageView here. A view of another type in
    // the layout fails at this step with the same description.
    target.mIvBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'mIvBannerImg'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      // The banner image goes to the no-argument handler, which opens the photo album only after
      // the detail has loaded.
      target.onBannerClick();
    }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'mIvBannerBack' and method 'onClick'");
    target.mIvBannerBack = finder.castView(view, R.id.iv_banner_back, "field 'mIvBannerBack'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      // Several views share onClick(View). The clicked view is passed in so that the handler can
      // switch on its ID.
      target.onClick(p0);
    }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_share, "field 'mIvBannerShare' and method 'onShare'");
    target.mIvBannerShare = finder.castView(view, R.id.iv_banner_share, "field 'mIvBannerShare'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      // Share has its own handler, which does nothing until the detail is loaded.
      target.onShare();
    }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_love, "field 'mIvBannerLove' and method 'onConllection'");
    target.mIvBannerLove = finder.castView(view, R.id.iv_banner_love, "field 'mIvBannerLove'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      // The heart icon goes to the collect toggle, which first checks that the user is logged in.
      target.onConllection();
    }
    });
    // The live and panorama icons are made visible by showDetail only when their URLs are present,
    // but their listeners are attached here regardless.
    view = finder.findRequiredView(source, R.id.iv_banner_live, "field 'mIvBannerLive' and method 'onClick'");
    target.mIvBannerLive = finder.castView(view, R.id.iv_banner_live, "field 'mIvBannerLive'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    view = finder.findRequiredView(source, R.id.iv_banner_scenic, "field 'mIvBannerScenic' and method 'onClick'");
    target.mIvBannerScenic = finder.castView(view, R.id.iv_banner_scenic, "field 'mIvBannerScenic'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    // The title is only looked up and cast; it has no click binding.
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'mTvBannerTitle'");
    target.mTvBannerTitle = finder.castView(view, R.id.tv_banner_title, "field 'mTvBannerTitle'");
    // The photo count text is clickable too and reaches onClick(View), which opens the photo
    // album.
    view = finder.findRequiredView(source, R.id.tv_banner_count, "field 'mTvBannerCount' and method 'onClick'");
    target.mTvBannerCount = finder.castView(view, R.id.tv_banner_count, "field 'mTvBannerCount'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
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
    // The comment header row has its own handler that opens the comment list.
    view = finder.findRequiredView(source, R.id.rl_user_comment, "field 'mRlUserComment' and method 'gotoCommentList'");
    target.mRlUserComment = finder.castView(view, R.id.rl_user_comment, "field 'mRlUserComment'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.gotoCommentList();
    }
    });
    // The three lists use the app's AdaptListView type. initView makes them unfocusable.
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
    // This introduction row is also routed to onClick(View). initView hides it, so it only takes
    // clicks if something else shows it again.
    view = finder.findRequiredView(source, R.id.rl_scenic_introduce, "field 'mRlScenicIntroduce' and method 'onClick'");
    target.mRlScenicIntroduce = finder.castView(view, R.id.rl_scenic_introduce, "field 'mRlScenicIntroduce'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    view = finder.findRequiredView(source, R.id.tv_scenic_desc, "field 'mTvScenicDesc'");
    target.mTvScenicDesc = finder.castView(view, R.id.tv_scenic_desc, "field 'mTvScenicDesc'");
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_img, "field 'mIvScenicTicketImg'");
    target.mIvScenicTicketImg = finder.castView(view, R.id.iv_scenic_ticket_img, "field 'mIvScenicTicketImg'");
    view = finder.findRequiredView(source, R.id.tv_scenic_ticket_title, "field 'mTvScenicTicketTitle'");
    target.mTvScenicTicketTitle = finder.castView(view, R.id.tv_scenic_ticket_title, "field 'mTvScenicTicketTitle'");
    // This layout calls the no-argument onClick, which shows or hides the ticket list. It does not
    // go through the ID switch of onClick(View).
    view = finder.findRequiredView(source, R.id.rl_scenic_ticket, "field 'mRlScenicTicket' and method 'onClick'");
    target.mRlScenicTicket = finder.castView(view, R.id.rl_scenic_ticket, "field 'mRlScenicTicket'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      // The click view p0 is not passed on, because the no-argument overload has no parameter.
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
    // This arrow image is rotated by the activity's rotateUpArrow and rotateDownArrow when the
    // ticket list is toggled.
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_show, "field 'mShowImg'");
    target.mShowImg = finder.castView(view, R.id.iv_scenic_ticket_show, "field 'mShowImg'");
    // mTitleLayout is declared as a plain View, so no cast is needed and the found view is stored
    // directly.
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = view;
    // The scroll view is cast to the app's own scroll view type, whose scroll listener the
    // activity uses to fade the title bar.
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'mScrollview'");
    target.mScrollview = finder.castView(view, R.id.my_scroller, "field 'mScrollview'");
    // The banner root is the anchor the share popup is shown against, and its height bounds the
    // title fade.
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'mBannerRootView'");
    target.mBannerRootView = view;
    view = finder.findRequiredView(source, R.id.tv_time_title, "field 'mTvTimeTitle'");
    target.mTvTimeTitle = finder.castView(view, R.id.tv_time_title, "field 'mTvTimeTitle'");
    // Tapping the address row leads to the map case of onClick(View).
    view = finder.findRequiredView(source, R.id.detail_address_root_view, "field 'mDetailAddressRootView' and method 'onClick'");
    target.mDetailAddressRootView = finder.castView(view, R.id.detail_address_root_view, "field 'mDetailAddressRootView'");
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    // The guide and route layouts below are disabled by the activity when their lists come back
    // empty. A disabled view does not deliver clicks, so these listeners then stay silent.
    view = finder.findRequiredView(source, R.id.rl_360_travel_guide, "field 'mRl360TravelGuide' and method 'onClick'");
    target.mRl360TravelGuide = view;
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    view = finder.findRequiredView(source, R.id.iv_notice_root_layout, "field 'mBookNoteLayout' and method 'onClick'");
    target.mBookNoteLayout = view;
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    view = finder.findRequiredView(source, R.id.iv_contact_root_layout, "field 'mContanctLayout' and method 'onClick'");
    target.mContanctLayout = view;
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    view = finder.findRequiredView(source, R.id.about_travel_route_main_layout, "field 'AboutTravelMainLayout' and method 'onClick'");
    target.AboutTravelMainLayout = view;
    ((android.view.View) view).setOnClickListener(
    new butterknife.internal.DebouncingOnClickListener() {
     @Override public void doClick(
       android.view.View p0
     ) {
      target.onClick(p0);
    }
    });
    // The last three views only show text from the intent and take no clicks.
    view = finder.findRequiredView(source, R.id.tv_suggest, "field 'tvSuggest'");
    target.tvSuggest = finder.castView(view, R.id.tv_suggest, "field 'tvSuggest'");
    view = finder.findRequiredView(source, R.id.tv_person, "field 'tvPerson'");
    target.tvPerson = finder.castView(view, R.id.tv_person, "field 'tvPerson'");
    view = finder.findRequiredView(source, R.id.person_content_layout, "field 'personContentLayout'");
    target.personContentLayout = finder.castView(view, R.id.person_content_layout, "field 'personContentLayout'");
  }

  @Override 
  public void unbind(T target) {
    // Clearing these references stops the activity from keeping its views after it is destroyed.
    // Any read of these fields after unbind returns null.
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
    // Plain View fields are cleared the same way as the cast ones.
    target.mTitleLayout = null;
    target.mScrollview = null;
    target.mBannerRootView = null;
    target.mTvTimeTitle = null;
    target.mDetailAddressRootView = null;
    target.mRl360TravelGuide = null;
    target.mBookNoteLayout = null;
    target.mContanctLayout = null;
    target.AboutTravelMainLayout = null;
    target.tvSuggest = null;
    target.tvPerson = null;
    target.personContentLayout = null;
  }
}

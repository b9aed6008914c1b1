/*
 * Binds every view field of the detail activity to its layout views and wires the share and love
 * buttons to the activity's click methods. bind runs once against the inflated layout: for each id
 * it looks up the view, casts it to the field's declared type and stores it on the target
 * activity. unbind later clears the same fields so the activity stops referring to those views.
 * Every lookup is required, so a layout missing any of these ids fails during binding instead of
 * leaving a null field for later code to trip over.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

/**
 * The type parameter lets the same binder serve RedTravelDetailActivity or a subclass of it. It
 * reaches the annotated fields directly, so those fields must stay non-private for this class to
 * compile.
 */
public class RedTravelDetailActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RedTravelDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Fills the target's fields from the source's view hierarchy, in the same order as the annotated
   * fields. The finder decides how lookups run against source, which is why the source is passed
   * as an Object. The activity's onCreate calls ButterKnife.bind(this) after setContentView, so
   * the layout is already inflated when this runs.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; after each assignment its value is only needed again
    // when a click listener is attached to that same view.
    View view;
    // findRequiredView throws if no view with this id exists; the quoted text names the field and
    // appears in that error, so it has to match the field it belongs to.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg'");
    // castView takes its target type from the field's declared type, ImageView here. If the layout
    // holds a different widget under this id, it throws with the same field description instead of
    // a bare ClassCastException.
    target.ivBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    view = finder.findRequiredView(source, R.id.iv_banner_live, "field 'ivBannerLive'");
    target.ivBannerLive = finder.castView(view, R.id.iv_banner_live, "field 'ivBannerLive'");
    view = finder.findRequiredView(source, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    target.ivBannerScenic = finder.castView(view, R.id.iv_banner_scenic, "field 'ivBannerScenic'");
    view = finder.findRequiredView(source, R.id.iv_banner_story, "field 'ivBannerStory'");
    target.ivBannerStory = finder.castView(view, R.id.iv_banner_story, "field 'ivBannerStory'");
    view = finder.findRequiredView(source, R.id.iv_banner_listen, "field 'ivBannerListen'");
    target.ivBannerListen = finder.castView(view, R.id.iv_banner_listen, "field 'ivBannerListen'");
    view = finder.findRequiredView(source, R.id.iv_banner_video, "field 'ivBannerVideo'");
    target.ivBannerVideo = finder.castView(view, R.id.iv_banner_video, "field 'ivBannerVideo'");
    // The cast follows the declared field type, so a change of tagLayout's type in the activity
    // must match the layout element or binding fails here.
    view = finder.findRequiredView(source, R.id.tag_layout, "field 'tagLayout'");
    target.tagLayout = finder.castView(view, R.id.tag_layout, "field 'tagLayout'");
    view = finder.findRequiredView(source, R.id.tv_banner_title, "field 'tvBannerTitle'");
    target.tvBannerTitle = finder.castView(view, R.id.tv_banner_title, "field 'tvBannerTitle'");
    view = finder.findRequiredView(source, R.id.tv_banner_count, "field 'tvBannerCount'");
    target.tvBannerCount = finder.castView(view, R.id.tv_banner_count, "field 'tvBannerCount'");
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'rl360DetailBannerImg'");
    target.rl360DetailBannerImg = finder.castView(view, R.id.rl_360_detail_bannerImg, "field 'rl360DetailBannerImg'");
    view = finder.findRequiredView(source, R.id.iv_address_img, "field 'ivAddressImg'");
    target.ivAddressImg = finder.castView(view, R.id.iv_address_img, "field 'ivAddressImg'");
    view = finder.findRequiredView(source, R.id.tv_address, "field 'tvAddress'");
    target.tvAddress = finder.castView(view, R.id.tv_address, "field 'tvAddress'");
    view = finder.findRequiredView(source, R.id.detail_address_root_view, "field 'detailAddressRootView'");
    target.detailAddressRootView = finder.castView(view, R.id.detail_address_root_view, "field 'detailAddressRootView'");
    view = finder.findRequiredView(source, R.id.iv_introduce_img, "field 'ivIntroduceImg'");
    target.ivIntroduceImg = finder.castView(view, R.id.iv_introduce_img, "field 'ivIntroduceImg'");
    view = finder.findRequiredView(source, R.id.iv_introduce_img_text, "field 'ivIntroduceImgText'");
    target.ivIntroduceImgText = finder.castView(view, R.id.iv_introduce_img_text, "field 'ivIntroduceImgText'");
    view = finder.findRequiredView(source, R.id.rl_scenic_introduce, "field 'rlScenicIntroduce'");
    target.rlScenicIntroduce = finder.castView(view, R.id.rl_scenic_introduce, "field 'rlScenicIntroduce'");
    view = finder.findRequiredView(source, R.id.tv_scenic_desc, "field 'tvScenicDesc'");
    target.tvScenicDesc = finder.castView(view, R.id.tv_scenic_desc, "field 'tvScenicDesc'");
    view = finder.findRequiredView(source, R.id.iv_history_story, "field 'ivHistoryStory'");
    target.ivHistoryStory = finder.castView(view, R.id.iv_history_story, "field 'ivHistoryStory'");
    view = finder.findRequiredView(source, R.id.iv_history_story_text, "field 'ivHistoryStoryText'");
    target.ivHistoryStoryText = finder.castView(view, R.id.iv_history_story_text, "field 'ivHistoryStoryText'");
    view = finder.findRequiredView(source, R.id.iv_history_more, "field 'ivHistoryMore'");
    target.ivHistoryMore = finder.castView(view, R.id.iv_history_more, "field 'ivHistoryMore'");
    view = finder.findRequiredView(source, R.id.iv_is_song, "field 'ivIsSong'");
    target.ivIsSong = finder.castView(view, R.id.iv_is_song, "field 'ivIsSong'");
    view = finder.findRequiredView(source, R.id.rl_history_story, "field 'rlHistoryStory'");
    target.rlHistoryStory = finder.castView(view, R.id.rl_history_story, "field 'rlHistoryStory'");
    // RecyclerView fields are bound like any other view; setting their layout managers and
    // adapters is left to the activity's show methods once data arrives.
    view = finder.findRequiredView(source, R.id.story_list, "field 'storyList'");
    target.storyList = finder.castView(view, R.id.story_list, "field 'storyList'");
    view = finder.findRequiredView(source, R.id.iv_scenic_browse_img, "field 'ivScenicBrowseImg'");
    target.ivScenicBrowseImg = finder.castView(view, R.id.iv_scenic_browse_img, "field 'ivScenicBrowseImg'");
    view = finder.findRequiredView(source, R.id.iv_scenic_browse_text, "field 'ivScenicBrowseText'");
    target.ivScenicBrowseText = finder.castView(view, R.id.iv_scenic_browse_text, "field 'ivScenicBrowseText'");
    view = finder.findRequiredView(source, R.id.detail_broese_root_view, "field 'detailBroeseRootView'");
    target.detailBroeseRootView = finder.castView(view, R.id.detail_broese_root_view, "field 'detailBroeseRootView'");
    view = finder.findRequiredView(source, R.id.iv_jd_song, "field 'ivJdSong'");
    target.ivJdSong = finder.castView(view, R.id.iv_jd_song, "field 'ivJdSong'");
    view = finder.findRequiredView(source, R.id.iv_jd_song_text, "field 'ivJdSongText'");
    target.ivJdSongText = finder.castView(view, R.id.iv_jd_song_text, "field 'ivJdSongText'");
    view = finder.findRequiredView(source, R.id.rl_jd_song, "field 'rlJdSong'");
    target.rlJdSong = finder.castView(view, R.id.rl_jd_song, "field 'rlJdSong'");
    view = finder.findRequiredView(source, R.id.song_list, "field 'songList'");
    target.songList = finder.castView(view, R.id.song_list, "field 'songList'");
    view = finder.findRequiredView(source, R.id.iv_jd_video, "field 'ivJdVideo'");
    target.ivJdVideo = finder.castView(view, R.id.iv_jd_video, "field 'ivJdVideo'");
    view = finder.findRequiredView(source, R.id.iv_video_text, "field 'ivVideoText'");
    target.ivVideoText = finder.castView(view, R.id.iv_video_text, "field 'ivVideoText'");
    view = finder.findRequiredView(source, R.id.rl_jd_video, "field 'rlJdVideo'");
    target.rlJdVideo = finder.castView(view, R.id.rl_jd_video, "field 'rlJdVideo'");
    view = finder.findRequiredView(source, R.id.video_list, "field 'videoList'");
    target.videoList = finder.castView(view, R.id.video_list, "field 'videoList'");
    view = finder.findRequiredView(source, R.id.im_ticket_text, "field 'imTicketText'");
    target.imTicketText = finder.castView(view, R.id.im_ticket_text, "field 'imTicketText'");
    view = finder.findRequiredView(source, R.id.m_rll_related_ticket, "field 'mRllRelatedTicket'");
    target.mRllRelatedTicket = finder.castView(view, R.id.m_rll_related_ticket, "field 'mRllRelatedTicket'");
    view = finder.findRequiredView(source, R.id.iv_way_text, "field 'ivWayText'");
    target.ivWayText = finder.castView(view, R.id.iv_way_text, "field 'ivWayText'");
    view = finder.findRequiredView(source, R.id.way_list, "field 'wayList'");
    target.wayList = finder.castView(view, R.id.way_list, "field 'wayList'");
    view = finder.findRequiredView(source, R.id.iv_raiders_text, "field 'ivRaidersText'");
    target.ivRaidersText = finder.castView(view, R.id.iv_raiders_text, "field 'ivRaidersText'");
    view = finder.findRequiredView(source, R.id.raiders_list, "field 'raidersList'");
    target.raidersList = finder.castView(view, R.id.raiders_list, "field 'raidersList'");
    view = finder.findRequiredView(source, R.id.rl_360_travel_guide, "field 'rl360TravelGuide'");
    target.rl360TravelGuide = finder.castView(view, R.id.rl_360_travel_guide, "field 'rl360TravelGuide'");
    // myScroller is cast to the app's custom scroll view type, so the layout must use that class
    // and not a plain ScrollView for the activity's scroll listener setup to work.
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'myScroller'");
    target.myScroller = finder.castView(view, R.id.my_scroller, "field 'myScroller'");
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'ivBannerBack'");
    target.ivBannerBack = finder.castView(view, R.id.iv_banner_back, "field 'ivBannerBack'");
    // The description names both the field and the method because this one view feeds a field and
    // also drives the activity's onShare handler; the text only affects error messages.
    view = finder.findRequiredView(source, R.id.iv_banner_share, "field 'ivBannerShare' and method 'onShare'");
    target.ivBannerShare = finder.castView(view, R.id.iv_banner_share, "field 'ivBannerShare'");
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled, so a fast double tap opens the share window once and not twice.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          // The listener ignores the clicked view and calls onShare with no arguments, matching
          // the handler's no-argument signature in the activity.
          target.onShare();
        }
      });
    // As with the share button, this view is both stored in a field and given a click handler,
    // here the collect toggle onConllection.
    view = finder.findRequiredView(source, R.id.iv_banner_love, "field 'ivBannerLove' and method 'onConllection'");
    target.ivBannerLove = finder.castView(view, R.id.iv_banner_love, "field 'ivBannerLove'");
    // Debouncing matters more here: onConllection flips the collect flag and sends a request, so
    // two rapid clicks would otherwise send a collect and an immediate cancel.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(
          View p0
        ) {
          // The toggle logic, including the login check, lives entirely in the activity method;
          // this listener only forwards the click.
          target.onConllection();
        }
      });
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'ivBannerTitleLayout'");
    target.ivBannerTitleLayout = finder.castView(view, R.id.iv_banner_title_layout, "field 'ivBannerTitleLayout'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    // loadingProgress is cast to the app's own circular progress bar type, so the layout must
    // declare that exact widget under this id.
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
    view = finder.findRequiredView(source, R.id.ll_travel_way, "field 'llTravelWay'");
    target.llTravelWay = finder.castView(view, R.id.ll_travel_way, "field 'llTravelWay'");
    view = finder.findRequiredView(source, R.id.iv_red_address_more, "field 'ivRedAddressMore'");
    target.ivRedAddressMore = finder.castView(view, R.id.iv_red_address_more, "field 'ivRedAddressMore'");
    view = finder.findRequiredView(source, R.id.iv_introduce_more, "field 'ivIntroduceMore'");
    target.ivIntroduceMore = finder.castView(view, R.id.iv_introduce_more, "field 'ivIntroduceMore'");
    view = finder.findRequiredView(source, R.id.iv_browse_more, "field 'ivBrowseMore'");
    target.ivBrowseMore = finder.castView(view, R.id.iv_browse_more, "field 'ivBrowseMore'");
    view = finder.findRequiredView(source, R.id.iv_song_more, "field 'ivSongMore'");
    target.ivSongMore = finder.castView(view, R.id.iv_song_more, "field 'ivSongMore'");
    view = finder.findRequiredView(source, R.id.iv_video_more, "field 'ivVideoMore'");
    target.ivVideoMore = finder.castView(view, R.id.iv_video_more, "field 'ivVideoMore'");
    view = finder.findRequiredView(source, R.id.iv_ticket_more, "field 'ivTicketMore'");
    target.ivTicketMore = finder.castView(view, R.id.iv_ticket_more, "field 'ivTicketMore'");
    view = finder.findRequiredView(source, R.id.iv_way_more, "field 'ivWayMore'");
    target.ivWayMore = finder.castView(view, R.id.iv_way_more, "field 'ivWayMore'");
    view = finder.findRequiredView(source, R.id.iv_raiders_more, "field 'ivRaidersMore'");
    target.ivRaidersMore = finder.castView(view, R.id.iv_raiders_more, "field 'ivRaidersMore'");
    view = finder.findRequiredView(source, R.id.iv_comment_img, "field 'ivCommentImg'");
    target.ivCommentImg = finder.castView(view, R.id.iv_comment_img, "field 'ivCommentImg'");
    view = finder.findRequiredView(source, R.id.iv_red_comment_more, "field 'ivRedCommentMore'");
    target.ivRedCommentMore = finder.castView(view, R.id.iv_red_comment_more, "field 'ivRedCommentMore'");
    view = finder.findRequiredView(source, R.id.iv_comment, "field 'ivComment'");
    target.ivComment = finder.castView(view, R.id.iv_comment, "field 'ivComment'");
    view = finder.findRequiredView(source, R.id.tv_user_comment_count, "field 'tvUserCommentCount'");
    target.tvUserCommentCount = finder.castView(view, R.id.tv_user_comment_count, "field 'tvUserCommentCount'");
    view = finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    target.rbUserCommentStar = finder.castView(view, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    view = finder.findRequiredView(source, R.id.detail_comment_root_view, "field 'detailCommentRootView'");
    target.detailCommentRootView = finder.castView(view, R.id.detail_comment_root_view, "field 'detailCommentRootView'");
    // These three fields are declared as plain View, so no cast is needed and the found view is
    // assigned as is.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView'");
    target.mReloadView = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyHintView'");
    target.mEmptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'mProgressView'");
    target.mProgressView = view;
  }

  /**
   * Clears every bound field so the activity no longer keeps its views reachable through them.
   * Click listeners set in bind stay on the views themselves; only the field references are
   * dropped.
   */
  @Override
  public void unbind(T target) {
    // Nulling goes in the same order as binding, which keeps the list easy to check against bind
    // when a field is added or removed.
    target.ivBannerImg = null;
    target.ivBannerLive = null;
    target.ivBannerScenic = null;
    target.ivBannerStory = null;
    target.ivBannerListen = null;
    target.ivBannerVideo = null;
    target.tagLayout = null;
    target.tvBannerTitle = null;
    target.tvBannerCount = null;
    target.rl360DetailBannerImg = null;
    target.ivAddressImg = null;
    target.tvAddress = null;
    target.detailAddressRootView = null;
    target.ivIntroduceImg = null;
    target.ivIntroduceImgText = null;
    target.rlScenicIntroduce = null;
    target.tvScenicDesc = null;
    target.ivHistoryStory = null;
    target.ivHistoryStoryText = null;
    target.ivHistoryMore = null;
    target.ivIsSong = null;
    target.rlHistoryStory = null;
    target.storyList = null;
    target.ivScenicBrowseImg = null;
    target.ivScenicBrowseText = null;
    target.detailBroeseRootView = null;
    target.ivJdSong = null;
    target.ivJdSongText = null;
    target.rlJdSong = null;
    target.songList = null;
    target.ivJdVideo = null;
    target.ivVideoText = null;
    target.rlJdVideo = null;
    target.videoList = null;
    target.imTicketText = null;
    target.mRllRelatedTicket = null;
    target.ivWayText = null;
    target.wayList = null;
    target.ivRaidersText = null;
    target.raidersList = null;
    target.rl360TravelGuide = null;
    target.myScroller = null;
    target.ivBannerBack = null;
    target.ivBannerShare = null;
    target.ivBannerLove = null;
    target.ivBannerTitleLayout = null;
    target.emptyIv = null;
    target.loadingProgress = null;
    target.llTravelWay = null;
    target.ivRedAddressMore = null;
    target.ivIntroduceMore = null;
    target.ivBrowseMore = null;
    target.ivSongMore = null;
    target.ivVideoMore = null;
    target.ivTicketMore = null;
    target.ivWayMore = null;
    target.ivRaidersMore = null;
    target.ivCommentImg = null;
    target.ivRedCommentMore = null;
    target.ivComment = null;
    target.tvUserCommentCount = null;
    target.rbUserCommentStar = null;
    target.detailCommentRootView = null;
    // The three plain View fields are cleared together with the cast ones; any field added to bind
    // needs a matching null here as well.
    target.mReloadView = null;
    target.mEmptyHintView = null;
    target.mProgressView = null;
  }
}

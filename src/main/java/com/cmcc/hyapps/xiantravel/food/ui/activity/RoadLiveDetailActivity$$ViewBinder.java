/*
 * Wires the road live detail screen's views into the activity's package-private fields and routes
 * three clickable views to one click handler. bind runs against the inflated layout given as
 * source: it looks up each id, casts the view to the field's declared type and assigns it. unbind
 * later drops those field references. The activity needs bind to finish before it touches any of
 * these views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveDetailActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RoadLiveDetailActivity> implements butterknife.ButterKnife.ViewBinder<T> {
    /**
     * Each findRequiredView call throws when its id is missing from source, and the exception
     * message names the field from the description string. Binding then stops at that point, so
     * the fields that follow stay unassigned.
     */
    @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.video_container, "field 'videoContainer'");
        // castView converts to the type inferred from the assignment, here FrameLayout. A view of
        // another class fails with the same description.
        target.videoContainer = finder.castView(view, R.id.video_container, "field 'videoContainer'");
        view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.ll_road_live_weather_con, "field 'mWeatherCondition'");
        target.mWeatherCondition = finder.castView(view, R.id.ll_road_live_weather_con, "field 'mWeatherCondition'");
        view = finder.findRequiredView(source, R.id.tv_road_live_title_name, "field 'mRoadLiveAreaName'");
        target.mRoadLiveAreaName = finder.castView(view, R.id.tv_road_live_title_name, "field 'mRoadLiveAreaName'");
        view = finder.findRequiredView(source, R.id.vv_video_view, "field 'mVideoView'");
        target.mVideoView = finder.castView(view, R.id.vv_video_view, "field 'mVideoView'");
        view = finder.findRequiredView(source, R.id.tv_road_live_num, "field 'mVideoPlayNum'");
        target.mVideoPlayNum = finder.castView(view, R.id.tv_road_live_num, "field 'mVideoPlayNum'");
        // iv_like both fills mVideoLike and gets a listener. The description names both uses, so a
        // missing view reports both.
        view = finder.findRequiredView(source, R.id.iv_like, "field 'mVideoLike' and method 'roadLiveDetailPageOnClick'");
        target.mVideoLike = finder.castView(view, R.id.iv_like, "field 'mVideoLike'");
        // DebouncingOnClickListener collapses rapid repeated taps into one call of
        // roadLiveDetailPageOnClick, so a quick double tap on like does not post two likes.
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              target.roadLiveDetailPageOnClick(p0);
            }
          });
        view = finder.findRequiredView(source, R.id.tv_road_live_address, "field 'mVideoAddress'");
        target.mVideoAddress = finder.castView(view, R.id.tv_road_live_address, "field 'mVideoAddress'");
        view = finder.findRequiredView(source, R.id.loading_progress, "field 'mVideoLoadingBar'");
        target.mVideoLoadingBar = finder.castView(view, R.id.loading_progress, "field 'mVideoLoadingBar'");
        view = finder.findRequiredView(source, R.id.ll_live_detail_bottom, "field 'mPageBottom'");
        target.mPageBottom = finder.castView(view, R.id.ll_live_detail_bottom, "field 'mPageBottom'");
        view = finder.findRequiredView(source, R.id.rl_detail_header, "field 'mPageTop'");
        target.mPageTop = finder.castView(view, R.id.rl_detail_header, "field 'mPageTop'");
        // The full-screen back arrow is bound the same way as the like icon: one field plus a
        // listener into the shared handler.
        view = finder.findRequiredView(source, R.id.iv_full_screen_page_back, "field 'mFullPageBack' and method 'roadLiveDetailPageOnClick'");
        target.mFullPageBack = finder.castView(view, R.id.iv_full_screen_page_back, "field 'mFullPageBack'");
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              target.roadLiveDetailPageOnClick(p0);
            }
          });
        view = finder.findRequiredView(source, R.id.tv_full_screen_page_title, "field 'mFullPageTitle'");
        target.mFullPageTitle = finder.castView(view, R.id.tv_full_screen_page_title, "field 'mFullPageTitle'");
        view = finder.findRequiredView(source, R.id.rl_full_screen_page_header, "field 'mFullPageHeader'");
        target.mFullPageHeader = finder.castView(view, R.id.rl_full_screen_page_header, "field 'mFullPageHeader'");
        view = finder.findRequiredView(source, R.id.fl_video_play_container, "field 'mVideoPlayContainer'");
        target.mVideoPlayContainer = finder.castView(view, R.id.fl_video_play_container, "field 'mVideoPlayContainer'");
        view = finder.findRequiredView(source, R.id.road_live_detail_page_header, "field 'mDetailPageTitle'");
        target.mDetailPageTitle = finder.castView(view, R.id.road_live_detail_page_header, "field 'mDetailPageTitle'");
        // The back view is looked up only to attach its listener. No field holds it, so unbind has
        // nothing to clear for it.
        view = finder.findRequiredView(source, R.id.back, "method 'roadLiveDetailPageOnClick'");
        view.setOnClickListener(
          new butterknife.internal.DebouncingOnClickListener() {
            @Override public void doClick(
              android.view.View p0
            ) {
              target.roadLiveDetailPageOnClick(p0);
            }
          });
      }

    /**
     * Clears the sixteen view fields but leaves the click listeners attached. Those listeners
     * still capture target through the views that hold them.
     */
    @Override public void unbind(T target) {
        target.videoContainer = null;
        target.mTitle = null;
        target.mWeatherCondition = null;
        target.mRoadLiveAreaName = null;
        target.mVideoView = null;
        target.mVideoPlayNum = null;
        target.mVideoLike = null;
        target.mVideoAddress = null;
        target.mVideoLoadingBar = null;
        target.mPageBottom = null;
        target.mPageTop = null;
        target.mFullPageBack = null;
        target.mFullPageTitle = null;
        target.mFullPageHeader = null;
        target.mVideoPlayContainer = null;
        target.mDetailPageTitle = null;
      }
  }

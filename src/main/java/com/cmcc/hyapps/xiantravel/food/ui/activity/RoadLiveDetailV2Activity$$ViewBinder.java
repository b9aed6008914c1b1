/*
 * Connects RoadLiveDetailV2Activity's views and click handlers to a layout root. bind looks up
 * each view by id, casts it to the type of the matching field and stores it on the target, and
 * gives the three clickable views a debounced click listener. unbind later nulls every field that
 * bind set. bind must run before the activity touches any of those fields, and unbind only after
 * it is done with them.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RoadLiveDetailV2Activity$$ViewBinder<T extends RoadLiveDetailV2Activity> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup uses findRequiredView, so a missing id makes binding fail rather than leave a
   * field null. The quoted text names the field or method and is used in that failure message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup, so each listener is attached before the next lookup
    // overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.video_container, "field 'videoContainer'");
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
    // The like icon is both stored in a field and given a click listener, so one lookup serves
    // both.
    view = finder.findRequiredView(source, R.id.iv_like, "field 'mVideoLike' and method 'roadLiveDetailPageOnClick'");
    target.mVideoLike = finder.castView(view, R.id.iv_like, "field 'mVideoLike'");
    // All three listeners forward to the same target method, which tells the views apart by id.
    // The debouncing base class ignores repeat clicks that arrive before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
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
    view = finder.findRequiredView(source, R.id.iv_full_screen_page_back, "field 'mFullPageBack' and method 'roadLiveDetailPageOnClick'");
    target.mFullPageBack = finder.castView(view, R.id.iv_full_screen_page_back, "field 'mFullPageBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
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
    // The back view gets only the click handler and no field, so unbind has nothing to clear for
    // it.
    view = finder.findRequiredView(source, R.id.back, "method 'roadLiveDetailPageOnClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.roadLiveDetailPageOnClick(p0);
      }
    });
  }

  /**
   * Clears all sixteen fields that bind assigned. The click listeners stay on the views.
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

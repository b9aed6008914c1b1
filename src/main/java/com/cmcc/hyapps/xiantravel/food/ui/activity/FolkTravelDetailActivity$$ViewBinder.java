/*
 * Looks up each view of the folk-travel detail screen in the source by its id and stores it in the
 * matching field of the target activity. unbind clears those same sixteen fields again. Each
 * lookup goes through findRequiredView, so a layout missing any of these ids stops binding with an
 * error naming the field. The quoted field text is used only in that error message. A field added
 * to the activity must be added to both methods, or it will either stay unbound or keep its view
 * after unbinding.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;

public class FolkTravelDetailActivity$$ViewBinder<T extends FolkTravelDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Fields are bound in a fixed order and each reuses the local view. A field whose declared type
   * is more specific than View goes through castView, which checks the view against that type and
   * reports a mismatch using the same id and field text.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rl_title_container, "field 'ivBannerTitleLayout'");
    target.ivBannerTitleLayout = finder.castView(view, R.id.rl_title_container, "field 'ivBannerTitleLayout'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyHintView'");
    // No cast is needed because mEmptyHintView is declared as a plain View.
    target.mEmptyHintView = view;
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'myScroller'");
    target.myScroller = finder.castView(view, R.id.my_scroller, "field 'myScroller'");
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg'");
    target.ivBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'ivBannerBack'");
    target.ivBannerBack = finder.castView(view, R.id.iv_banner_back, "field 'ivBannerBack'");
    view = finder.findRequiredView(source, R.id.tv_scenic_desc, "field 'tvScenicDesc'");
    target.tvScenicDesc = finder.castView(view, R.id.tv_scenic_desc, "field 'tvScenicDesc'");
    view = finder.findRequiredView(source, R.id.progress_view, "field 'mProgressView'");
    // Like the empty hint, the progress view is stored uncast as a View.
    target.mProgressView = view;
    view = finder.findRequiredView(source, R.id.rl_jd_song, "field 'rlJdSong'");
    target.rlJdSong = finder.castView(view, R.id.rl_jd_song, "field 'rlJdSong'");
    view = finder.findRequiredView(source, R.id.song_list, "field 'songList'");
    target.songList = finder.castView(view, R.id.song_list, "field 'songList'");
    view = finder.findRequiredView(source, R.id.video_list, "field 'videoList'");
    target.videoList = finder.castView(view, R.id.video_list, "field 'videoList'");
    view = finder.findRequiredView(source, R.id.rl_jd_video, "field 'rlJdVideo'");
    target.rlJdVideo = finder.castView(view, R.id.rl_jd_video, "field 'rlJdVideo'");
    view = finder.findRequiredView(source, R.id.rl_jd_relative_video, "field 'rlJdRelativeVideo'");
    target.rlJdRelativeVideo = finder.castView(view, R.id.rl_jd_relative_video, "field 'rlJdRelativeVideo'");
    view = finder.findRequiredView(source, R.id.relative_video_list, "field 'relativeVideoList'");
    target.relativeVideoList = finder.castView(view, R.id.relative_video_list, "field 'relativeVideoList'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'mTvTitle'");
    target.mTvTitle = finder.castView(view, R.id.tv_title, "field 'mTvTitle'");
    view = finder.findRequiredView(source, R.id.rl_scenic_introduce, "field 'mRlScenicIntroduce'");
    target.mRlScenicIntroduce = finder.castView(view, R.id.rl_scenic_introduce, "field 'mRlScenicIntroduce'");
    view = finder.findRequiredView(source, R.id.iv_video_opus_text, "field 'mVideoOpusText'");
    target.mVideoOpusText = finder.castView(view, R.id.iv_video_opus_text, "field 'mVideoOpusText'");
  }

  /**
   * This releases the activity's references to its views by nulling every field that bind set. Any
   * use of these fields after unbinding will meet null.
   */
  @Override public void unbind(T target) {
    target.ivBannerTitleLayout = null;
    target.mEmptyHintView = null;
    target.myScroller = null;
    target.ivBannerImg = null;
    target.ivBannerBack = null;
    target.tvScenicDesc = null;
    target.mProgressView = null;
    target.rlJdSong = null;
    target.songList = null;
    target.videoList = null;
    target.rlJdVideo = null;
    target.rlJdRelativeVideo = null;
    target.relativeVideoList = null;
    target.mTvTitle = null;
    target.mRlScenicIntroduce = null;
    target.mVideoOpusText = null;
  }
}

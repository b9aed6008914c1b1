/*
 * Copies views from the inflated layout into the fields of ParentChildTravelLineDetailActivity and
 * wires three of them to its click handlers. bind looks up each id through the Finder. When the
 * field is not a plain View, it casts the view to the field's declared type. It then assigns the
 * view straight to the field, so those fields cannot be private. The banner image, share icon and
 * love icon get debounced listeners that call onImage, onShare and onConllection on the same
 * target. unbind later sets every field that bind filled back to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.CountryInTravelViewPager;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.scrollview.MyScrollview;

/**
 * The type bound lets one binder serve the activity or any subclass of it. ButterKnife.bind finds
 * this class from the activity's class name plus the $$ViewBinder suffix.
 */
public class ParentChildTravelLineDetailActivity$$ViewBinder<T extends ParentChildTravelLineDetailActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Must run after setContentView, because every lookup is required. findRequiredView throws with
   * the quoted description when an id is absent from source, naming the field, and the handler
   * method where there is one. A single local view variable is reused for each lookup in turn.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Fields declared as plain View take the found view as is; only fields with a narrower type go
    // through castView.
    view = finder.findRequiredView(source, R.id.rl_360_detail_bannerImg, "field 'mBannerRootView'");
    target.mBannerRootView = view;
    view = finder.findRequiredView(source, R.id.quick_date_container, "field 'mQuickDateContainer'");
    // castView casts to the field's declared type. If the layout puts a different widget class
    // under this id, the cast fails here with the field description rather than later at first
    // use.
    target.mQuickDateContainer = finder.castView(view, R.id.quick_date_container, "field 'mQuickDateContainer'");
    view = finder.findRequiredView(source, R.id.iv_banner_title_layout, "field 'mTitleLayout'");
    target.mTitleLayout = view;
    view = finder.findRequiredView(source, R.id.ll_tel_ask, "field 'llTelAsk'");
    target.llTelAsk = finder.castView(view, R.id.ll_tel_ask, "field 'llTelAsk'");
    view = finder.findRequiredView(source, R.id.tv_right_now_bug, "field 'tvRightNowBug'");
    target.tvRightNowBug = finder.castView(view, R.id.tv_right_now_bug, "field 'tvRightNowBug'");
    view = finder.findRequiredView(source, R.id.ll_bottom_nav, "field 'llBottomNav'");
    target.llBottomNav = finder.castView(view, R.id.ll_bottom_nav, "field 'llBottomNav'");
    // One lookup serves both the ivBannerImg field and the onImage handler, which is why the
    // description names both.
    view = finder.findRequiredView(source, R.id.iv_banner_img, "field 'ivBannerImg' and method 'onImage'");
    target.ivBannerImg = finder.castView(view, R.id.iv_banner_img, "field 'ivBannerImg'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // opens the album screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final parameter captured by the listener, so the call reaches the same
        // activity instance that was bound.
        target.onImage();
      }
    });
    view = finder.findRequiredView(source, R.id.detail_banner_trip, "field 'detailBannerTrip'");
    target.detailBannerTrip = finder.castView(view, R.id.detail_banner_trip, "field 'detailBannerTrip'");
    view = finder.findRequiredView(source, R.id.detail_banner_time, "field 'detailBannerTime'");
    target.detailBannerTime = finder.castView(view, R.id.detail_banner_time, "field 'detailBannerTime'");
    view = finder.findRequiredView(source, R.id.detail_banner_id, "field 'detailBannerId'");
    target.detailBannerId = finder.castView(view, R.id.detail_banner_id, "field 'detailBannerId'");
    view = finder.findRequiredView(source, R.id.detail_banner_bottom_nav, "field 'detailBannerBottomNav'");
    target.detailBannerBottomNav = finder.castView(view, R.id.detail_banner_bottom_nav, "field 'detailBannerBottomNav'");
    view = finder.findRequiredView(source, R.id.tv_banner_count, "field 'tvBannerCount'");
    target.tvBannerCount = finder.castView(view, R.id.tv_banner_count, "field 'tvBannerCount'");
    view = finder.findRequiredView(source, R.id.tv_detail_name, "field 'tvDetailName'");
    target.tvDetailName = finder.castView(view, R.id.tv_detail_name, "field 'tvDetailName'");
    view = finder.findRequiredView(source, R.id.tv_detail_rmb, "field 'tvDetailRmb'");
    target.tvDetailRmb = finder.castView(view, R.id.tv_detail_rmb, "field 'tvDetailRmb'");
    view = finder.findRequiredView(source, R.id.tv_detail_price, "field 'tvDetailPrice'");
    target.tvDetailPrice = finder.castView(view, R.id.tv_detail_price, "field 'tvDetailPrice'");
    view = finder.findRequiredView(source, R.id.tv_detail_agency_name, "field 'tvDetailAgencyName'");
    target.tvDetailAgencyName = finder.castView(view, R.id.tv_detail_agency_name, "field 'tvDetailAgencyName'");
    view = finder.findRequiredView(source, R.id.order_form_choose_day, "field 'orderFormChooseDay'");
    target.orderFormChooseDay = finder.castView(view, R.id.order_form_choose_day, "field 'orderFormChooseDay'");
    view = finder.findRequiredView(source, R.id.choose_day_layout, "field 'chooseDayLayout'");
    target.chooseDayLayout = finder.castView(view, R.id.choose_day_layout, "field 'chooseDayLayout'");
    view = finder.findRequiredView(source, R.id.iv_user_comment_more, "field 'ivUserCommentMore'");
    target.ivUserCommentMore = finder.castView(view, R.id.iv_user_comment_more, "field 'ivUserCommentMore'");
    view = finder.findRequiredView(source, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    target.rbUserCommentStar = finder.castView(view, R.id.rb_user_comment_star, "field 'rbUserCommentStar'");
    view = finder.findRequiredView(source, R.id.tv_user_comment_count, "field 'tvUserCommentCount'");
    target.tvUserCommentCount = finder.castView(view, R.id.tv_user_comment_count, "field 'tvUserCommentCount'");
    view = finder.findRequiredView(source, R.id.rl_user_comment, "field 'rlUserComment'");
    target.rlUserComment = finder.castView(view, R.id.rl_user_comment, "field 'rlUserComment'");
    view = finder.findRequiredView(source, R.id.tl_detail_tab2, "field 'tlDetailTab2'");
    target.tlDetailTab2 = finder.castView(view, R.id.tl_detail_tab2, "field 'tlDetailTab2'");
    view = finder.findRequiredView(source, R.id.vp_view, "field 'vpView'");
    target.vpView = finder.castView(view, R.id.vp_view, "field 'vpView'");
    view = finder.findRequiredView(source, R.id.my_scroller, "field 'mScrollview'");
    target.mScrollview = finder.castView(view, R.id.my_scroller, "field 'mScrollview'");
    view = finder.findRequiredView(source, R.id.iv_banner_back, "field 'ivBannerBack'");
    target.ivBannerBack = finder.castView(view, R.id.iv_banner_back, "field 'ivBannerBack'");
    view = finder.findRequiredView(source, R.id.iv_banner_share, "field 'ivBannerShare' and method 'onShare'");
    target.ivBannerShare = finder.castView(view, R.id.iv_banner_share, "field 'ivBannerShare'");
    // Same pattern as the banner image: the field and the onShare handler share one lookup and one
    // debounced listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare();
      }
    });
    // Binds ivBannerLove and routes its taps to onConllection, which toggles the collected state
    // on the activity.
    view = finder.findRequiredView(source, R.id.iv_banner_love, "field 'ivBannerLove' and method 'onConllection'");
    target.ivBannerLove = finder.castView(view, R.id.iv_banner_love, "field 'ivBannerLove'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConllection();
      }
    });
    view = finder.findRequiredView(source, R.id.tl_detail_tab1, "field 'tlDetailTab1'");
    target.tlDetailTab1 = finder.castView(view, R.id.tl_detail_tab1, "field 'tlDetailTab1'");
    view = finder.findRequiredView(source, R.id.empty_iv, "field 'emptyIv'");
    target.emptyIv = finder.castView(view, R.id.empty_iv, "field 'emptyIv'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'loadingProgress'");
    target.loadingProgress = finder.castView(view, R.id.loading_progress, "field 'loadingProgress'");
    view = finder.findRequiredView(source, R.id.detail_name, "field 'detailName'");
    target.detailName = finder.castView(view, R.id.detail_name, "field 'detailName'");
    view = finder.findRequiredView(source, R.id.text_center, "field 'textCenter'");
    target.textCenter = finder.castView(view, R.id.text_center, "field 'textCenter'");
    view = finder.findRequiredView(source, R.id.rl_user_comment_main_layout, "field 'commentMainLayout'");
    // commentMainLayout is declared as a plain View, so it needs no cast; the same holds for the
    // three status views below.
    target.commentMainLayout = view;
    view = finder.findRequiredView(source, R.id.tv_suggest, "field 'tvSuggest'");
    target.tvSuggest = finder.castView(view, R.id.tv_suggest, "field 'tvSuggest'");
    // reload_view, empty_hint_view and progress_view are the views the activity shows or hides
    // from its error, empty and loading callbacks.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'reload_view'");
    target.reload_view = view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'empty_hint_view'");
    target.empty_hint_view = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'progress_view'");
    target.progress_view = view;
  }

  /**
   * Releases the activity's hold on its views by nulling each field in the order bind set them.
   * The click listeners stay attached to the views themselves; nulling the fields does not remove
   * them.
   */
  @Override
  public void unbind(T target) {
    target.mBannerRootView = null;
    target.mQuickDateContainer = null;
    target.mTitleLayout = null;
    target.llTelAsk = null;
    target.tvRightNowBug = null;
    target.llBottomNav = null;
    target.ivBannerImg = null;
    target.detailBannerTrip = null;
    target.detailBannerTime = null;
    target.detailBannerId = null;
    target.detailBannerBottomNav = null;
    target.tvBannerCount = null;
    target.tvDetailName = null;
    target.tvDetailRmb = null;
    target.tvDetailPrice = null;
    target.tvDetailAgencyName = null;
    target.orderFormChooseDay = null;
    target.chooseDayLayout = null;
    target.ivUserCommentMore = null;
    target.rbUserCommentStar = null;
    target.tvUserCommentCount = null;
    target.rlUserComment = null;
    target.tlDetailTab2 = null;
    target.vpView = null;
    target.mScrollview = null;
    target.ivBannerBack = null;
    target.ivBannerShare = null;
    target.ivBannerLove = null;
    target.tlDetailTab1 = null;
    target.emptyIv = null;
    target.loadingProgress = null;
    target.detailName = null;
    target.textCenter = null;
    target.commentMainLayout = null;
    target.tvSuggest = null;
    target.reload_view = null;
    target.empty_hint_view = null;
    target.progress_view = null;
  }
}

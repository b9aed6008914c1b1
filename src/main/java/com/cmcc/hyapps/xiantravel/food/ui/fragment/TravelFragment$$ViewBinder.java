/*
 * Connects the fragment's view fields and its single click handler to a view tree. bind looks up
 * each view by resource id in the source, casts it to the field's type and stores it on the
 * target. For the nine views that have a click handler it also installs a listener that forwards
 * to target.onClick, so one switch on the view id handles every tap. unbind later clears the same
 * fields so the fragment no longer holds the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.RoundProgressBar;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;

/**
 * T is bounded by TravelFragment, so every field written here must be visible to this package and
 * keep the type the cast produces.
 */
public class TravelFragment$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.TravelFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs in order down the layout ids, reusing one local for each lookup; an exception from any
   * lookup or cast stops the binding part-way.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception when the id is absent from the source, and the
    // quoted text names the field in that error, so layout and field must stay in step.
    view = finder.findRequiredView(source, R.id.title_layout, "field 'mTitleLayout'");
    // castView fails the same way if the found view is not a LinearLayout.
    target.mTitleLayout = (LinearLayout) finder.castView(view, R.id.title_layout, "field 'mTitleLayout'");
    view = finder.findRequiredView(source, R.id.whole_view_tab_tv, "field 'wholeViewTabTv' and method 'onClick'");
    target.wholeViewTabTv = (TextView) finder.castView(view, R.id.whole_view_tab_tv, "field 'wholeViewTabTv'");
    // ButterKnife's debouncing listener drops a second click that arrives before the main loop
    // re-enables clicks, across all such listeners, so two tabs tapped at once reach onClick only
    // once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.walkman_tab_tv, "field 'walkmanTabTv' and method 'onClick'");
    target.walkmanTabTv = (TextView) finder.castView(view, R.id.walkman_tab_tv, "field 'walkmanTabTv'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.view_720_tab_tv, "field 'view720TabTv' and method 'onClick'");
    target.view720TabTv = (TextView) finder.castView(view, R.id.view_720_tab_tv, "field 'view720TabTv'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    // The filter text views get no listener; only their enclosing layouts react to taps.
    view = finder.findRequiredView(source, R.id.filter1_tv, "field 'mWholeViewFilter1Tv'");
    target.mWholeViewFilter1Tv = (TextView) finder.castView(view, R.id.filter1_tv, "field 'mWholeViewFilter1Tv'");
    view = finder.findRequiredView(source, R.id.filter1_layout, "field 'mWholeViewFilter1Layout' and method 'onClick'");
    target.mWholeViewFilter1Layout = (LinearLayout) finder.castView(view, R.id.filter1_layout, "field 'mWholeViewFilter1Layout'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.filter2_tv, "field 'mWholeViewFilter2Tv'");
    target.mWholeViewFilter2Tv = (TextView) finder.castView(view, R.id.filter2_tv, "field 'mWholeViewFilter2Tv'");
    view = finder.findRequiredView(source, R.id.filter2_layout, "field 'mWholeViewFilter2Layout' and method 'onClick'");
    target.mWholeViewFilter2Layout = (LinearLayout) finder.castView(view, R.id.filter2_layout, "field 'mWholeViewFilter2Layout'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.filter3_tv, "field 'mWholeViewFilter3Tv'");
    target.mWholeViewFilter3Tv = (TextView) finder.castView(view, R.id.filter3_tv, "field 'mWholeViewFilter3Tv'");
    view = finder.findRequiredView(source, R.id.filter3_layout, "field 'mWholeViewFilter3Layout' and method 'onClick'");
    target.mWholeViewFilter3Layout = (LinearLayout) finder.castView(view, R.id.filter3_layout, "field 'mWholeViewFilter3Layout'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.filter_layout, "field 'mWholeViewFilterLayout'");
    target.mWholeViewFilterLayout = (LinearLayout) finder.castView(view, R.id.filter_layout, "field 'mWholeViewFilterLayout'");
    view = finder.findRequiredView(source, R.id.walkman_filter_recycler_view, "field 'mWalkmanFilterRecyclerView'");
    target.mWalkmanFilterRecyclerView = (PullToRefreshRecyclerView) finder.castView(view, R.id.walkman_filter_recycler_view, "field 'mWalkmanFilterRecyclerView'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_whole_view_list_view, "field 'mWholeViewListView'");
    target.mWholeViewListView = (PullToRefreshRecyclerView) finder.castView(view, R.id.pull_to_refresh_whole_view_list_view, "field 'mWholeViewListView'");
    view = finder.findRequiredView(source, R.id.whole_view_filter_lv, "field 'mWholeViewFilterListView'");
    target.mWholeViewFilterListView = (ListView) finder.castView(view, R.id.whole_view_filter_lv, "field 'mWholeViewFilterListView'");
    view = finder.findRequiredView(source, R.id.whole_view_menu_layout, "field 'mWholeViewFilterMenu' and method 'onClick'");
    // Stored as a plain View without a cast, because the field is declared as View.
    target.mWholeViewFilterMenu = view;
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.pull_to_refresh_walkman_list_view, "field 'mWalkmanListView'");
    target.mWalkmanListView = (PullToRefreshRecyclerView) finder.castView(view, R.id.pull_to_refresh_walkman_list_view, "field 'mWalkmanListView'");
    view = finder.findRequiredView(source, R.id.play_image_iv, "field 'mPlayImageIv'");
    target.mPlayImageIv = (ImageView) finder.castView(view, R.id.play_image_iv, "field 'mPlayImageIv'");
    view = finder.findRequiredView(source, R.id.play_title_tv, "field 'mPlayTitleTv'");
    target.mPlayTitleTv = (TextView) finder.castView(view, R.id.play_title_tv, "field 'mPlayTitleTv'");
    view = finder.findRequiredView(source, R.id.play_progress_Bar, "field 'mPlayProgressBar' and method 'onClick'");
    target.mPlayProgressBar = (RoundProgressBar) finder.castView(view, R.id.play_progress_Bar, "field 'mPlayProgressBar'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.play_walkman_layout, "field 'mPlayWalkmanLayout'");
    target.mPlayWalkmanLayout = (RelativeLayout) finder.castView(view, R.id.play_walkman_layout, "field 'mPlayWalkmanLayout'");
    view = finder.findRequiredView(source, R.id.play_btn_iv, "field 'mPlayBtnIv'");
    target.mPlayBtnIv = (ImageView) finder.castView(view, R.id.play_btn_iv, "field 'mPlayBtnIv'");
    view = finder.findRequiredView(source, R.id.pull_to_refresh_view_720_list_view, "field 'mView720ListView'");
    target.mView720ListView = (PullToRefreshRecyclerView) finder.castView(view, R.id.pull_to_refresh_view_720_list_view, "field 'mView720ListView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = (CircularProgressBar) finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    // The back-to-top image is both bound to a field and routed to onClick.
    view = finder.findRequiredView(source, R.id.to_top, "field 'mToListTop' and method 'onClick'");
    target.mToListTop = (ImageView) finder.castView(view, R.id.to_top, "field 'mToListTop'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    // The empty-hint view is bound last and stored uncast; it is the only field after the last
    // listener.
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mListEmptyView'");
    target.mListEmptyView = view;
  }

  /**
   * Clears exactly the fields bind set, in the same order, without removing the click listeners
   * from the views.
   */
  @Override
  public void unbind(T target) {
    target.mTitleLayout = null;
    target.wholeViewTabTv = null;
    target.walkmanTabTv = null;
    target.view720TabTv = null;
    target.mWholeViewFilter1Tv = null;
    target.mWholeViewFilter1Layout = null;
    target.mWholeViewFilter2Tv = null;
    target.mWholeViewFilter2Layout = null;
    target.mWholeViewFilter3Tv = null;
    target.mWholeViewFilter3Layout = null;
    target.mWholeViewFilterLayout = null;
    target.mWalkmanFilterRecyclerView = null;
    target.mWholeViewListView = null;
    target.mWholeViewFilterListView = null;
    target.mWholeViewFilterMenu = null;
    target.mWalkmanListView = null;
    target.mPlayImageIv = null;
    target.mPlayTitleTv = null;
    target.mPlayProgressBar = null;
    target.mPlayWalkmanLayout = null;
    target.mPlayBtnIv = null;
    target.mView720ListView = null;
    target.mLoadingProgress = null;
    target.mToListTop = null;
    target.mListEmptyView = null;
  }
}

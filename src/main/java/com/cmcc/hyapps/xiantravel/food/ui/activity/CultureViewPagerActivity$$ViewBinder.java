/*
 * Binds the culture pager screen's nine layout views to the activity's fields, and later clears
 * them. bind finds each view by resource id and casts it to the field's declared type. The quoted
 * field name is the text used in the error raised when a view is missing or has the wrong type.
 * unbind sets the same nine fields back to null.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class CultureViewPagerActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.CultureViewPagerActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is found before it is assigned, so a missing required id stops binding at that
   * field. Fields earlier in the list are already set by then.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'back'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view = finder.findRequiredView(source, R.id.folk_pager, "field 'folkPager'");
    target.folkPager = finder.castView(view, R.id.folk_pager, "field 'folkPager'");
    view = finder.findRequiredView(source, R.id.rg_nav_content, "field 'rgNavContent'");
    target.rgNavContent = finder.castView(view, R.id.rg_nav_content, "field 'rgNavContent'");
    view = finder.findRequiredView(source, R.id.iv_nav_indicator, "field 'ivNavIndicator'");
    target.ivNavIndicator = finder.castView(view, R.id.iv_nav_indicator, "field 'ivNavIndicator'");
    view = finder.findRequiredView(source, R.id.rl_nav, "field 'rlNav'");
    target.rlNav = finder.castView(view, R.id.rl_nav, "field 'rlNav'");
    view = finder.findRequiredView(source, R.id.mHsv, "field 'mHsv'");
    target.mHsv = finder.castView(view, R.id.mHsv, "field 'mHsv'");
    view = finder.findRequiredView(source, R.id.rl_tab, "field 'rlTab'");
    target.rlTab = finder.castView(view, R.id.rl_tab, "field 'rlTab'");
    view = finder.findRequiredView(source, R.id.mViewPager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.mViewPager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.main_layout, "field 'mainLayout'");
    target.mainLayout = finder.castView(view, R.id.main_layout, "field 'mainLayout'");
  }

  /**
   * Releases every view reference that bind set, so the activity no longer holds the old layout.
   */
  @Override public void unbind(T target) {
    target.back = null;
    target.folkPager = null;
    target.rgNavContent = null;
    target.ivNavIndicator = null;
    target.rlNav = null;
    target.mHsv = null;
    target.rlTab = null;
    target.mViewPager = null;
    target.mainLayout = null;
  }
}

/*
 * Binds the travel tab screen's seven views (title bar, tab strip and pager) to the activity's
 * fields by resource id, and nulls them again. Each lookup is a required one, cast to the field's
 * declared type, with the field name used in the error text if it fails.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class DomesticAndForeignTravelActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.DomesticAndForeignTravelActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The title bar views come first, then the tab strip and the pager; a missing id stops binding
   * at that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.back, "field 'back'");
    target.back = finder.castView(view, R.id.back, "field 'back'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.text_right, "field 'textRight'");
    target.textRight = finder.castView(view, R.id.text_right, "field 'textRight'");
    view = finder.findRequiredView(source, R.id.image_search, "field 'imageSearch'");
    target.imageSearch = finder.castView(view, R.id.image_search, "field 'imageSearch'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.sliding_tabs, "field 'slidingTabs'");
    target.slidingTabs = finder.castView(view, R.id.sliding_tabs, "field 'slidingTabs'");
    view = finder.findRequiredView(source, R.id.viewpager, "field 'viewpager'");
    target.viewpager = finder.castView(view, R.id.viewpager, "field 'viewpager'");
  }

  /**
   * Clears the same seven references so the destroyed layout is not kept reachable through the
   * activity.
   */
  @Override public void unbind(T target) {
    target.back = null;
    target.title = null;
    target.textRight = null;
    target.imageSearch = null;
    target.titleLayout = null;
    target.slidingTabs = null;
    target.viewpager = null;
  }
}

/*
 * Connects a SearchListActivity to its layout: bind looks up the back button, title, tab strip,
 * pager and frame by id and stores them in the target's fields. Only the back button gets a
 * debounced click listener that forwards to onClick, and unbind nulls the five fields again.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class SearchListActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.SearchListActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so the layout must contain all five ids, including both the tabbed
    // container and the single-frame container.
    view = finder.findRequiredView(source, R.id.back, "field 'mBack' and method 'onClick'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.search_list_tlo, "field 'mSearchListTlo'");
    target.mSearchListTlo = finder.castView(view, R.id.search_list_tlo, "field 'mSearchListTlo'");
    view = finder.findRequiredView(source, R.id.search_list_vp, "field 'mSearchListVp'");
    target.mSearchListVp = finder.castView(view, R.id.search_list_vp, "field 'mSearchListVp'");
    view = finder.findRequiredView(source, R.id.search_fram, "field 'mSearchFrament'");
    target.mSearchFrament = finder.castView(view, R.id.search_fram, "field 'mSearchFrament'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields releases the views; the listener on the back view is left attached.
    target.mBack = null;
    target.mTitle = null;
    target.mSearchListTlo = null;
    target.mSearchListVp = null;
    target.mSearchFrament = null;
  }
}

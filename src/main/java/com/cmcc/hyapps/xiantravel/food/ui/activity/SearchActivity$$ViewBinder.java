/*
 * Connects a SearchActivity to its inflated layout. bind looks up five views by id and stores each
 * one in the matching target field. It routes clicks on the back, search and clear views to the
 * target's single onClick, which tells them apart by view id. unbind clears the same five fields
 * once the views are no longer needed.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ExEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.SearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted description if the id is absent, so every one of
    // these views must exist in the layout.
    view = finder.findRequiredView(source, R.id.search_back, "field 'mSearchBack' and method 'onClick'");
    target.mSearchBack = finder.castView(view, R.id.search_back, "field 'mSearchBack'");
    // The debouncing listener drops further taps until the main thread runs the re-enable step it
    // posts, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.search_content, "field 'mSearchContent'");
    target.mSearchContent = finder.castView(view, R.id.search_content, "field 'mSearchContent'");
    view = finder.findRequiredView(source, R.id.search_positive, "field 'mSearchPositive' and method 'onClick'");
    target.mSearchPositive = finder.castView(view, R.id.search_positive, "field 'mSearchPositive'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.search_filter_flow_layout, "field 'mFlowLayout'");
    target.mFlowLayout = finder.castView(view, R.id.search_filter_flow_layout, "field 'mFlowLayout'");
    view = finder.findRequiredView(source, R.id.search_clear, "field 'mSearchClear' and method 'onClick'");
    target.mSearchClear = finder.castView(view, R.id.search_clear, "field 'mSearchClear'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the fields are cleared; the click listeners stay attached to the views.
    target.mSearchBack = null;
    target.mSearchContent = null;
    target.mSearchPositive = null;
    target.mFlowLayout = null;
    target.mSearchClear = null;
  }
}

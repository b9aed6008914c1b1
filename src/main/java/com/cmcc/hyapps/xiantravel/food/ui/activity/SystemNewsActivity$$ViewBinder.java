/*
 * Connects a SystemNewsActivity to its inflated layout. bind looks up the title text, back button,
 * tab strip and pager by resource id and stores each one, cast to its field's type, in the target.
 * unbind clears the same four fields so the activity stops holding the views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SystemNewsActivity$$ViewBinder<T extends SystemNewsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from the layout, so the layout must contain
    // all four views; the quoted text only names the field in that failure message.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'"); 
    view = finder.findRequiredView(source, R.id.back, "field 'mBack'");
    target.mBack = finder.castView(view, R.id.back, "field 'mBack'"); 
    view = finder.findRequiredView(source, R.id.system_news_tab, "field 'mSystemNewsTab'");
    target.mSystemNewsTab = finder.castView(view, R.id.system_news_tab, "field 'mSystemNewsTab'"); 
    view = finder.findRequiredView(source, R.id.system_news_viewpager, "field 'mSystemNewsVp'");
    target.mSystemNewsVp = finder.castView(view, R.id.system_news_viewpager, "field 'mSystemNewsVp'"); 
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mBack = null;
    target.mSystemNewsTab = null;
    target.mSystemNewsVp = null;
  }
}

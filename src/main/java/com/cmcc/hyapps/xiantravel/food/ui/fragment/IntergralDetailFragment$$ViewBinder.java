/*
 * Connects the four views of an IntergralDetailFragment's layout to its fields and clears them
 * again. bind finds each required id in the source and casts the flow layout, the pull-to-refresh
 * list and the circular progress bar to their field types. It keeps the empty-hint view as a plain
 * View. unbind sets all four to null, so no view outlives the layout.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.PullToRefreshRecyclerView;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.circularprogressbar.CircularProgressBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public class IntergralDetailFragment$$ViewBinder<T extends IntergralDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // An id missing from the layout makes findRequiredView fail, naming the field through the
    // given label.
    view = finder.findRequiredView(source, R.id.travel_bean_sort_flow_layout, "field 'mTravelBeanSortFlowLayout'");
    target.mTravelBeanSortFlowLayout = finder.castView(view, R.id.travel_bean_sort_flow_layout, "field 'mTravelBeanSortFlowLayout'");
    view = finder.findRequiredView(source, R.id.travel_bean_detail_recycler_view, "field 'mPullToRefreshRecyclerView'");
    target.mPullToRefreshRecyclerView = finder.castView(view, R.id.travel_bean_detail_recycler_view, "field 'mPullToRefreshRecyclerView'");
    view = finder.findRequiredView(source, R.id.loading_progress, "field 'mLoadingProgress'");
    target.mLoadingProgress = finder.castView(view, R.id.loading_progress, "field 'mLoadingProgress'");
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyHintView'");
    target.mEmptyHintView = view;
  }

  @Override
  public void unbind(T target) {
    target.mTravelBeanSortFlowLayout = null;
    target.mPullToRefreshRecyclerView = null;
    target.mLoadingProgress = null;
    target.mEmptyHintView = null;
  }
}

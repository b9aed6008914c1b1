/*
 * Connects a travel list row's views to the fields of its view holder. bind looks each view up by
 * id in the inflated row and stores it, cast to the field's type; unbind clears the same six
 * fields. ButterKnife finds this class by the holder's class name when the holder's constructor
 * calls ButterKnife.bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LocalLeadTravelListAdapter$LocalLeadTravelViewHolder$$ViewBinder<T extends LocalLeadTravelListAdapter.LocalLeadTravelViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails on a missing id and names the field in its message, so the row layout
    // must contain all six ids.
    view = finder.findRequiredView(source, R.id.item_image_iv, "field 'itemImageIv'");
    target.itemImageIv = finder.castView(view, R.id.item_image_iv, "field 'itemImageIv'");
    view = finder.findRequiredView(source, R.id.item_periodical_tv, "field 'itemPeriodicalTv'");
    target.itemPeriodicalTv = finder.castView(view, R.id.item_periodical_tv, "field 'itemPeriodicalTv'");
    view = finder.findRequiredView(source, R.id.item_title_tv, "field 'itemTitleTv'");
    target.itemTitleTv = finder.castView(view, R.id.item_title_tv, "field 'itemTitleTv'");
    view = finder.findRequiredView(source, R.id.item_collect_count, "field 'itemCollectCount'");
    target.itemCollectCount = finder.castView(view, R.id.item_collect_count, "field 'itemCollectCount'");
    view = finder.findRequiredView(source, R.id.item_view_count, "field 'itemViewCount'");
    target.itemViewCount = finder.castView(view, R.id.item_view_count, "field 'itemViewCount'");
    view = finder.findRequiredView(source, R.id.flow_layout, "field 'flowLayout'");
    target.flowLayout = finder.castView(view, R.id.flow_layout, "field 'flowLayout'");
  }

  @Override public void unbind(T target) {
    // Clearing the references lets the row views be released even while the holder object lives
    // on.
    target.itemImageIv = null;
    target.itemPeriodicalTv = null;
    target.itemTitleTv = null;
    target.itemCollectCount = null;
    target.itemViewCount = null;
    target.flowLayout = null;
  }
}

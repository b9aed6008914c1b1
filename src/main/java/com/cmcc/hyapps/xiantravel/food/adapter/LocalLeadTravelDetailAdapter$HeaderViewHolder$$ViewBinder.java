/*
 * Wires the page-header holder to its six views. bind finds each required view in the source by
 * id, casts it to the field's declared type (image, text, linear layout or tag flow layout) and
 * stores it on the target; unbind clears the same six fields. The adapter's header binding reads
 * these fields to set the cover, title, dates and tag chips, so bind must run first.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LocalLeadTravelDetailAdapter$HeaderViewHolder$$ViewBinder<T extends LocalLeadTravelDetailAdapter.HeaderViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.detail_image_iv, "field 'detailImageIv'");
    target.detailImageIv = finder.castView(view, R.id.detail_image_iv, "field 'detailImageIv'");
    view = finder.findRequiredView(source, R.id.detail_title_tv, "field 'detailTitleTv'");
    target.detailTitleTv = finder.castView(view, R.id.detail_title_tv, "field 'detailTitleTv'");
    view = finder.findRequiredView(source, R.id.detail_eating_date_tv, "field 'eatingDateTv'");
    target.eatingDateTv = finder.castView(view, R.id.detail_eating_date_tv, "field 'eatingDateTv'");
    // The travel-date text and its enclosing layout come from the item_title_date ids; the adapter
    // shows or hides the layout as a whole, depending on whether a travel date exists.
    view = finder.findRequiredView(source, R.id.item_title_date_tv, "field 'playingTravelDateTv'");
    target.playingTravelDateTv = finder.castView(view, R.id.item_title_date_tv, "field 'playingTravelDateTv'");
    view = finder.findRequiredView(source, R.id.item_title_date_layout, "field 'playingTravelDateLayout'");
    target.playingTravelDateLayout = finder.castView(view, R.id.item_title_date_layout, "field 'playingTravelDateLayout'");
    // The cast target is a TagFlowLayout, because the adapter later gives it a tag adapter to
    // build one chip per tag.
    view = finder.findRequiredView(source, R.id.flow_layout, "field 'flowLayout'");
    target.flowLayout = finder.castView(view, R.id.flow_layout, "field 'flowLayout'");
  }

  @Override 
  public void unbind(T target) {
    // Every field assigned in bind is cleared here.
    target.detailImageIv = null;
    target.detailTitleTv = null;
    target.eatingDateTv = null;
    target.playingTravelDateTv = null;
    target.playingTravelDateLayout = null;
    target.flowLayout = null;
  }
}

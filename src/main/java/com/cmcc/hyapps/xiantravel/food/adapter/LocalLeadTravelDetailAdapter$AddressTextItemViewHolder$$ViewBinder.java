/*
 * Wires an address-row holder to its views. bind looks up four views in the source by id, casts
 * each to the type of the matching holder field and stores it; unbind sets those same fields back
 * to null. The holder's fields are only usable between the two calls.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class LocalLeadTravelDetailAdapter$AddressTextItemViewHolder$$ViewBinder<T extends LocalLeadTravelDetailAdapter.AddressTextItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView reports the quoted field description when the id is missing, so the
    // inflated address layout must contain all four ids.
    view = finder.findRequiredView(source, R.id.title_icon_iv, "field 'titleIconIv'");
    target.titleIconIv = finder.castView(view, R.id.title_icon_iv, "field 'titleIconIv'");
    view = finder.findRequiredView(source, R.id.title_right_icon_iv, "field 'titleRightIconIv'");
    target.titleRightIconIv = finder.castView(view, R.id.title_right_icon_iv, "field 'titleRightIconIv'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.item_title_content_tv, "field 'titleContentTv'");
    target.titleContentTv = finder.castView(view, R.id.item_title_content_tv, "field 'titleContentTv'");
  }

  @Override 
  public void unbind(T target) {
    // Clears every field set in bind, so the holder stops referring to the inflated views.
    target.titleIconIv = null;
    target.titleRightIconIv = null;
    target.titleLayout = null;
    target.titleContentTv = null;
  }
}

/*
 * Wires a text-row holder to its four views. bind finds each required view by id and stores it;
 * the three text views are cast to their field types. unbind nulls all four fields. The adapter
 * toggles these views between plain text, titled, date and divider displays.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class LocalLeadTravelDetailAdapter$TextItemViewHolder$$ViewBinder<T extends LocalLeadTravelDetailAdapter.TextItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override 
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.item_title_content_tv, "field 'titleContentTv'");
    target.titleContentTv = finder.castView(view, R.id.item_title_content_tv, "field 'titleContentTv'");
    view = finder.findRequiredView(source, R.id.item_content_tv, "field 'itemContentTv'");
    target.itemContentTv = finder.castView(view, R.id.item_content_tv, "field 'itemContentTv'");
    view = finder.findRequiredView(source, R.id.item_date_content_tv, "field 'dateContentTv'");
    target.dateContentTv = finder.castView(view, R.id.item_date_content_tv, "field 'dateContentTv'");
    // The divider field is declared as a plain View, so the found view is stored directly with no
    // cast.
    view = finder.findRequiredView(source, R.id.divider_v, "field 'itemDividerView'");
    target.itemDividerView = view;
  }

  @Override 
  public void unbind(T target) {
    // Clears the same four fields that bind assigned.
    target.titleContentTv = null;
    target.itemContentTv = null;
    target.dateContentTv = null;
    target.itemDividerView = null;
  }
}

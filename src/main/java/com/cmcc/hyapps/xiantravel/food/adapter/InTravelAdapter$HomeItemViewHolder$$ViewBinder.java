/*
 * Binds the seven widgets of a route row holder to views found by id in the row, and clears them
 * again on unbind. Bind must run before the holder's fields are read; the HomeItemViewHolder
 * constructor in InTravelAdapter triggers it through ButterKnife.bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.roundimageview.RoundedImageView;

public class InTravelAdapter$HomeItemViewHolder$$ViewBinder<T extends InTravelAdapter.HomeItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * For each field, findRequiredView looks the id up in source and fails with an error carrying
   * the quoted field description if the id is absent. castView then converts the View to the
   * field's declared type, so a layout whose id points at a different widget class fails here
   * instead of at first use.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.home_item_cover_img, "field 'homeItemCoverImg'");
    target.homeItemCoverImg = finder.castView(view, R.id.home_item_cover_img, "field 'homeItemCoverImg'");
    view = finder.findRequiredView(source, R.id.line_list_item_prise, "field 'lineListItemPrise'");
    target.lineListItemPrise = finder.castView(view, R.id.line_list_item_prise, "field 'lineListItemPrise'");
    view = finder.findRequiredView(source, R.id.home_item_type, "field 'homeItemType'");
    target.homeItemType = finder.castView(view, R.id.home_item_type, "field 'homeItemType'");
    view = finder.findRequiredView(source, R.id.home_item_title, "field 'homeItemTitle'");
    target.homeItemTitle = finder.castView(view, R.id.home_item_title, "field 'homeItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_subject, "field 'scenicTicketItemSubject'");
    target.scenicTicketItemSubject = finder.castView(view, R.id.scenic_ticket_item_subject, "field 'scenicTicketItemSubject'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    target.scenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    target.scenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
  }

  /**
   * Nulls every bound field so the holder no longer references the row's views once unbound.
   */
  @Override public void unbind(T target) {
    target.homeItemCoverImg = null;
    target.lineListItemPrise = null;
    target.homeItemType = null;
    target.homeItemTitle = null;
    target.scenicTicketItemSubject = null;
    target.scenicTicketItemArgumentCount = null;
    target.scenicTicketItemVotePercent = null;
  }
}

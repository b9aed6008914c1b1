/*
 * Binds the eleven views of one row in the travel-guide list to its holder's fields. bind searches
 * source, the row inflated in TravelGuideAdapter.getView, for each id, casts the view to the field
 * type and assigns it; unbind nulls the same eleven fields. No click listener is set here; the
 * adapter attaches one to the main view on every getView. Each lookup is required, so a row layout
 * missing any id makes bind throw.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicTicketDetailActivity$TravelGuideAdapter$TravelRouteViewHolder$$ViewBinder<T extends ScenicTicketDetailActivity.TravelGuideAdapter.TravelRouteViewHolder> implements ViewBinder<T> {

  public ScenicTicketDetailActivity$TravelGuideAdapter$TravelRouteViewHolder$$ViewBinder() { }

  /**
   * The ids are the ones the route holder's binder uses plus class, type, price tag and from, so
   * both adapters can inflate the same row layout.
   */
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    target.mScenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    target.mScenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    target.mScenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    target.mScenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    // Level, class and type are the three labels that getView fills from the first three
    // comma-separated tags.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    target.mScenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    target.mScenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_type, "field 'mScenicTicketItemType'");
    target.mScenicTicketItemType = finder.castView(view, R.id.scenic_ticket_item_type, "field 'mScenicTicketItemType'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    target.mScenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price_tag, "field 'mScenicTicketItemPriceTag'");
    target.mScenicTicketItemPriceTag = finder.castView(view, R.id.scenic_ticket_item_price_tag, "field 'mScenicTicketItemPriceTag'");
    // Id scenic_ticket_item_from is stored in mScenicTicketItemPriceForm. The field and id names
    // differ, so match them by id when editing the layout.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_from, "field 'mScenicTicketItemPriceForm'");
    target.mScenicTicketItemPriceForm = finder.castView(view, R.id.scenic_ticket_item_from, "field 'mScenicTicketItemPriceForm'");
    // The row's clickable area is kept as a plain View and assigned without castView.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_main, "field 'mScenicTicketItemMain'");
    target.mScenicTicketItemMain = view;
  }

  /**
   * Clears the same eleven fields, in bind order.
   */
  @Override public void unbind(T target) {
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemLevel = null;
    target.mScenicTicketItemClass = null;
    target.mScenicTicketItemType = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemPriceTag = null;
    target.mScenicTicketItemPriceForm = null;
    target.mScenicTicketItemMain = null;
  }
}

/*
 * Binds the item views of TravelGuideAdapter's TravelRouteViewHolder, which include an image, a
 * title, counts, the price and its tag, labels, and three plain container views. Ten fields go
 * through castView to their declared types. The main container, the divider and the route fee
 * layout are stored as found, so their fields only need the type View. unbind nulls all thirteen
 * fields, and no click listeners are set.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class Scenic360DetailActivity$TravelGuideAdapter$TravelRouteViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.Scenic360DetailActivity.TravelGuideAdapter.TravelRouteViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // All lookups run against source, the item view. A missing id throws at once, and the
    // description string names the field in the error.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    target.mScenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    target.mScenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    target.mScenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    target.mScenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    target.mScenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price_tag, "field 'mScenicTicketItemPriceTag'");
    target.mScenicTicketItemPriceTag = finder.castView(view, R.id.scenic_ticket_item_price_tag, "field 'mScenicTicketItemPriceTag'");
    // The field mScenicTicketItemPriceForm is filled from the id scenic_ticket_item_from. Renaming
    // either one means updating this pair and the matching line in unbind.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_from, "field 'mScenicTicketItemPriceForm'");
    target.mScenicTicketItemPriceForm = finder.castView(view, R.id.scenic_ticket_item_from, "field 'mScenicTicketItemPriceForm'");
    // There is no castView step here, so this lookup cannot fail on a type mismatch. It still
    // fails if the id is missing.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_main, "field 'mScenicTicketItemMain'");
    target.mScenicTicketItemMain = view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    target.scenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'scenicTicketItemClass'");
    target.scenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'scenicTicketItemClass'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
    target.scenicTicketItemType = finder.castView(view, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
    // The divider is stored as a plain View, like the item's main container, so any layout type is
    // accepted.
    view = finder.findRequiredView(source, R.id.divider_v, "field 'mDividerView'");
    target.mDividerView = view;
    // The id route_fee_info_layout fills the field mTravelRouteTagLayout, again with no cast.
    view = finder.findRequiredView(source, R.id.route_fee_info_layout, "field 'mTravelRouteTagLayout'");
    target.mTravelRouteTagLayout = view;
  }

  /**
   * Nulls the same thirteen fields that bind set, following bind's order.
   */
  @Override
  public void unbind(T target) {
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemPriceTag = null;
    target.mScenicTicketItemPriceForm = null;
    target.mScenicTicketItemMain = null;
    target.scenicTicketItemLevel = null;
    target.scenicTicketItemClass = null;
    target.scenicTicketItemType = null;
    target.mDividerView = null;
    target.mTravelRouteTagLayout = null;
  }
}

/*
 * Fills the nine view fields of the travel guide row holder from a row view, and clears them
 * again. bind looks up each resource id in the source through the finder and casts the view to the
 * field's type. unbind sets every one of those fields back to null, so it pairs with an earlier
 * bind on the same target. The quoted description passed with each id names the field, so a
 * missing or mistyped view is reported against that field.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class Scenic360TravelGuideAdapter$Scenic360TravelGuideAdapterViewHolder$$ViewBinder<T extends Scenic360TravelGuideAdapter.Scenic360TravelGuideAdapterViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView is the required variant, so a layout lacking any of these ids fails here at
    // holder creation. It does not leave a null field for onBindViewHolder to hit later.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    target.scenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    target.scenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    target.scenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'scenicTicketItemClass'");
    target.scenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'scenicTicketItemClass'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
    target.scenicTicketItemType = finder.castView(view, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    target.scenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    target.scenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price_tag, "field 'scenicTicketItemPriceTag'");
    target.scenicTicketItemPriceTag = finder.castView(view, R.id.scenic_ticket_item_price_tag, "field 'scenicTicketItemPriceTag'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_from, "field 'scenicTicketItemFrom'");
    target.scenicTicketItemFrom = finder.castView(view, R.id.scenic_ticket_item_from, "field 'scenicTicketItemFrom'");
  }

  @Override
  public void unbind(T target) {
    target.scenicTicketItemImg = null;
    target.scenicTicketItemTitle = null;
    target.scenicTicketItemLevel = null;
    target.scenicTicketItemClass = null;
    target.scenicTicketItemType = null;
    target.scenicTicketItemArgumentCount = null;
    target.scenicTicketItemVotePercent = null;
    target.scenicTicketItemPriceTag = null;
    target.scenicTicketItemFrom = null;
  }
}

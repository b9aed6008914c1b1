/*
 * Binds the six views of one route row to the holder's fields. The holder's constructor calls it
 * with the inflated item view as source, so lookups search only that row. Every lookup is
 * required, so the row layout must contain all six ids, including the argument-count and
 * vote-percent views that the adapter hides at once. unbind nulls the same six fields. No click
 * listener is set here; the adapter sets the row click itself in onBindViewHolder.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class AboutTravelRouteActivity$AboutTravelRouteListAdapter$AboutTravelItemViewHolder$$ViewBinder<T extends AboutTravelRouteActivity.AboutTravelRouteListAdapter.AboutTravelItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // castView types each view to its field, ImageView for the cover and TextView for the rest,
    // and names the field in any type-mismatch error.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    target.scenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    target.scenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    target.scenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    target.scenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    target.scenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
    target.scenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
  }

  @Override public void unbind(T target) {
    target.scenicTicketItemImg = null;
    target.scenicTicketItemTitle = null;
    target.scenicTicketItemLevel = null;
    target.scenicTicketItemArgumentCount = null;
    target.scenicTicketItemVotePercent = null;
    target.scenicTicketItemPrice = null;
  }
}

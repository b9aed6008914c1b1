/*
 * Wires the five views of one travel-guide row into the matching
 * RedTravelRaidersAdapter.ViewHolder fields and drops them again on unbind. ButterKnife.bind in
 * the holder's constructor reaches bind here, so every field is set before the adapter's
 * onBindViewHolder writes to it.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelRaidersAdapter$ViewHolder$$ViewBinder<T extends RedTravelRaidersAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is found by id in source and then cast to the field's declared type. The quoted
   * field name only appears in the error raised when an id is missing or has the wrong type, so a
   * layout without one of these ids fails here rather than later when the row is filled.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    target.scenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    target.scenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    target.scenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    target.scenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
    target.scenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
  }

  /**
   * Nulls all five fields so the holder stops referencing the row's views.
   */
  @Override public void unbind(T target) {
    target.scenicTicketItemImg = null;
    target.scenicTicketItemTitle = null;
    target.scenicTicketItemArgumentCount = null;
    target.scenicTicketItemVotePercent = null;
    target.scenicTicketItemPrice = null;
  }
}

/*
 * Connects the five views of one route row to the matching RedTravelWayAdapter.ViewHolder fields
 * and drops them on unbind. ButterKnife.bind in the holder's constructor leads here, so the fields
 * are ready before onBindViewHolder fills them.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class RedTravelWayAdapter$ViewHolder$$ViewBinder<T extends RedTravelWayAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is found by id in source and cast to its field's type. The quoted field name only
   * appears in the error raised when the layout lacks the id or holds a view of another type.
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
   * Clearing all five fields releases the holder's hold on the row's views.
   */
  @Override public void unbind(T target) {
    target.scenicTicketItemImg = null;
    target.scenicTicketItemTitle = null;
    target.scenicTicketItemArgumentCount = null;
    target.scenicTicketItemVotePercent = null;
    target.scenicTicketItemPrice = null;
  }
}

/*
 * Binds the seven views of a scenic ticket list row onto a
 * ScenicTicketListAdapter.ScenicTicketItemViewHolder, and releases them again. For each id, bind
 * finds the required view in the source, which throws with the quoted field description when the
 * id is missing. It then casts the view to the field's declared type: ImageView for the cover and
 * TextView for the rest. unbind nulls the same seven fields.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicTicketListAdapter$ScenicTicketItemViewHolder$$ViewBinder<T extends ScenicTicketListAdapter.ScenicTicketItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    target.scenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    target.scenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    target.scenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'scenicTicketItemClass'");
    target.scenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'scenicTicketItemClass'");
    // This field receives the review-count text that ScenicTicketListAdapter writes, and the
    // vote-percent field below receives the praise rate.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    target.scenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'scenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    target.scenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'scenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
    target.scenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
  }

  /**
   * After this call the holder's view fields are null until bind is called again, so the adapter
   * must not touch them in between.
   */
  @Override public void unbind(T target) {
    target.scenicTicketItemImg = null;
    target.scenicTicketItemTitle = null;
    target.scenicTicketItemLevel = null;
    target.scenicTicketItemClass = null;
    target.scenicTicketItemArgumentCount = null;
    target.scenicTicketItemVotePercent = null;
    target.scenicTicketItemPrice = null;
  }
}

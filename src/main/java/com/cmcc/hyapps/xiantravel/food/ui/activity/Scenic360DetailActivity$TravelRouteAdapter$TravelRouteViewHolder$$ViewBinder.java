/*
 * Binds the views of one travel-route list row to the fields of its view holder, and clears those
 * fields again. bind looks up each view by id under source, casts it to the field's declared type
 * where needed, and stores it in the field. unbind nulls the same eight fields so the holder lets
 * go of the row's views. Fields are only usable between a bind call and the next unbind.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

/**
 * Generated class from Butter Knife. Do not modify!
 */
public class Scenic360DetailActivity$TravelRouteAdapter$TravelRouteViewHolder$$ViewBinder<T extends Scenic360DetailActivity.TravelRouteAdapter.TravelRouteViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so a missing id makes Butter Knife throw, and the quoted field
   * description appears in the message. The row layout must therefore contain all eight ids. The
   * single local view is reused for each lookup in turn.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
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
    // The main container and the divider go into plain View fields, so they are assigned directly
    // without castView.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_main, "field 'mScenicTicketItemMain'");
    target.mScenicTicketItemMain = view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    target.scenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'scenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.divider_v, "field 'mDividerView'");
    target.mDividerView = view;
  }

  /**
   * Clears exactly the fields bind set, so any read of them after this gives null until bind runs
   * again.
   */
  @Override public void unbind(T target) {
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemMain = null;
    target.scenicTicketItemLevel = null;
    target.mDividerView = null;
  }
}

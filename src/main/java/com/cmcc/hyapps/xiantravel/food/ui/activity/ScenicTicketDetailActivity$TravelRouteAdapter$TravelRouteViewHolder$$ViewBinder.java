/*
 * Binds seven views of one route row to the route holder's fields. It works like the guide row's
 * binder but skips the class, type, price tag and from ids, which the route adapter never touches.
 * bind finds each id in source, casts where the field type needs it and assigns; unbind nulls the
 * same seven fields. A missing id makes bind throw with the quoted field description.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.cmcc.hyapps.xiantravel.R;

public class ScenicTicketDetailActivity$TravelRouteAdapter$TravelRouteViewHolder$$ViewBinder<T extends ScenicTicketDetailActivity.TravelRouteAdapter.TravelRouteViewHolder> implements ViewBinder<T> {

  public ScenicTicketDetailActivity$TravelRouteAdapter$TravelRouteViewHolder$$ViewBinder() { }

  /**
   * source is the row inflated from scenic_ticket_list_item_layout in TravelRouteAdapter.getView,
   * passed in through ButterKnife.bind in the holder's constructor.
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
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    target.mScenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    target.mScenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    // The main area is stored uncast; getView sets its click listener, which opens the route
    // detail.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_main, "field 'mScenicTicketItemMain'");
    target.mScenicTicketItemMain = view;
  }

  @Override public void unbind(T target) {
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemLevel = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemMain = null;
  }
}

/*
 * Fills the seven fields of the route list's row holder from a row of the shared ticket-item
 * layout, and unbind clears the same seven. The class, type, price tag and from views of that
 * layout get no field here, so the route adapter never touches them. Whatever state the layout
 * gives those views is what route rows show.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ParentChildTravelTicketDetailActivity$TravelRouteAdapter$TravelRouteViewHolder$$ViewBinder<T extends ParentChildTravelTicketDetailActivity.TravelRouteAdapter.TravelRouteViewHolder> implements ButterKnife.ViewBinder<T> {

  @Override 
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    target.mScenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    target.mScenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    // The route adapter hides the count and percent views on every row.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    target.mScenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    target.mScenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    target.mScenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    target.mScenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    // The main view is stored as a plain View and only receives the row's click listener.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_main, "field 'mScenicTicketItemMain'");
    target.mScenicTicketItemMain = view;
  }

  @Override 
  public void unbind(T target) {
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemLevel = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemMain = null;
  }
}

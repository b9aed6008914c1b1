/*
 * Binds the eight category tab text views of the ticket list header holder. bind looks each view
 * up by id in source and casts it to its TextView field, failing with the quoted field description
 * if the layout lacks that id. unbind nulls all eight fields. The adapter's header bind then
 * attaches a click listener to each of these fields, so they must be bound first.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

// Generated code from Butter Knife. Do not modify!
public class FreshTicketListAdapter$ScenicTicketHeaderViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter.ScenicTicketHeaderViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * A missing id stops binding at that view, leaving the later fields unset.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // source is the holder's item view here, since the holder constructor passes itemView to
    // ButterKnife.bind.
    view = finder.findRequiredView(source, R.id.home_tab_scenic_ticket_1, "field 'mHomeTabScenicTicket1'");
    target.mHomeTabScenicTicket1 = finder.castView(view, R.id.home_tab_scenic_ticket_1, "field 'mHomeTabScenicTicket1'");
    view = finder.findRequiredView(source, R.id.home_tab_scenic_360_2, "field 'mHomeTabScenic3602'");
    target.mHomeTabScenic3602 = finder.castView(view, R.id.home_tab_scenic_360_2, "field 'mHomeTabScenic3602'");
    view = finder.findRequiredView(source, R.id.home_tab_travel_around_3, "field 'mHomeTabTravelAround3'");
    target.mHomeTabTravelAround3 = finder.castView(view, R.id.home_tab_travel_around_3, "field 'mHomeTabTravelAround3'");
    view = finder.findRequiredView(source, R.id.home_tab_red_travel_4, "field 'mHomeTabRedTravel4'");
    target.mHomeTabRedTravel4 = finder.castView(view, R.id.home_tab_red_travel_4, "field 'mHomeTabRedTravel4'");
    view = finder.findRequiredView(source, R.id.home_tab_hotel_airplane_5, "field 'mHomeTabHotelAirplane5'");
    target.mHomeTabHotelAirplane5 = finder.castView(view, R.id.home_tab_hotel_airplane_5, "field 'mHomeTabHotelAirplane5'");
    view = finder.findRequiredView(source, R.id.home_tab_travel_out_6, "field 'mHomeTabTravelOut6'");
    target.mHomeTabTravelOut6 = finder.castView(view, R.id.home_tab_travel_out_6, "field 'mHomeTabTravelOut6'");
    view = finder.findRequiredView(source, R.id.home_tab_travel_family_7, "field 'mHomeTabTravelFamily7'");
    target.mHomeTabTravelFamily7 = finder.castView(view, R.id.home_tab_travel_family_7, "field 'mHomeTabTravelFamily7'");
    view = finder.findRequiredView(source, R.id.home_tab_road_live_8, "field 'mHomeTabRoadLive8'");
    target.mHomeTabRoadLive8 = finder.castView(view, R.id.home_tab_road_live_8, "field 'mHomeTabRoadLive8'");
  }

  /**
   * Clearing every field lets the holder be kept without holding on to its header views; any later
   * use of a tab field would see null.
   */
  @Override public void unbind(T target) {
    target.mHomeTabScenicTicket1 = null;
    target.mHomeTabScenic3602 = null;
    target.mHomeTabTravelAround3 = null;
    target.mHomeTabRedTravel4 = null;
    target.mHomeTabHotelAirplane5 = null;
    target.mHomeTabTravelOut6 = null;
    target.mHomeTabTravelFamily7 = null;
    target.mHomeTabRoadLive8 = null;
  }
}

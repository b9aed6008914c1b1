/*
 * Fills the eleven fields of the guide list's row holder from one row of the shared ticket-item
 * layout. bind looks up and casts each view and unbind clears each field again. Besides the fields
 * the route holder also has, this one binds the class, type, price tag and from views. The guide
 * adapter needs them to show up to three tags and to hide all price views.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

/**
 * T is the guide adapter's holder, even though the holder's own name speaks of routes.
 */
public class ParentChildTravelTicketDetailActivity$TravelGuideAdapter$TravelRouteViewHolder$$ViewBinder<T extends ParentChildTravelTicketDetailActivity.TravelGuideAdapter.TravelRouteViewHolder> implements ButterKnife.ViewBinder<T> {

  @Override 
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    target.mScenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'mScenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    target.mScenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'mScenicTicketItemTitle'");
    // The count and percent views show the guide's click count and collection count in this list.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    target.mScenicTicketItemArgumentCount = finder.castView(view, R.id.scenic_ticket_item_argument_count, "field 'mScenicTicketItemArgumentCount'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    target.mScenicTicketItemVotePercent = finder.castView(view, R.id.scenic_ticket_item_vote_percent, "field 'mScenicTicketItemVotePercent'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    target.mScenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    // Class and type take the second and third comma-separated tags of a guide; the adapter hides
    // them when those tags are absent.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    target.mScenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_type, "field 'mScenicTicketItemType'");
    target.mScenicTicketItemType = finder.castView(view, R.id.scenic_ticket_item_type, "field 'mScenicTicketItemType'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    target.mScenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    // The price tag, price and from views are bound only so that the guide adapter can hide them.
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price_tag, "field 'mScenicTicketItemPriceTag'");
    target.mScenicTicketItemPriceTag = finder.castView(view, R.id.scenic_ticket_item_price_tag, "field 'mScenicTicketItemPriceTag'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_from, "field 'mScenicTicketItemPriceForm'");
    target.mScenicTicketItemPriceForm = finder.castView(view, R.id.scenic_ticket_item_from, "field 'mScenicTicketItemPriceForm'");
    // The row's main view stays a plain View with no cast. The adapter only puts a click listener
    // on it.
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
    target.mScenicTicketItemClass = null;
    target.mScenicTicketItemType = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemPriceTag = null;
    target.mScenicTicketItemPriceForm = null;
    target.mScenicTicketItemMain = null;
  }
}

/*
 * Binds the seven views of a scenic ticket list row holder: a cover ImageView and six TextViews
 * for title, review count, praise rate, level, class and start price. bind finds each view by id
 * in the row's item view and casts it to the field's type, and unbind sets the same seven fields
 * back to null. The adapter's onBinderItemViewHolder writes into these fields, so it depends on
 * bind having run in the holder constructor.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

// Generated code from Butter Knife. Do not modify!
public class FreshTicketListAdapter$ScenicTicketItemViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter.ScenicTicketItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // castView returns the field's own type, so this view must be an ImageView in the layout, or
    // the cast fails with the quoted description.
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
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    target.mScenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
    target.mScenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'mScenicTicketItemPrice'");
  }

  /**
   * Mirrors bind field for field; a field added to bind but not here would keep its view after
   * unbinding.
   */
  @Override public void unbind(T target) {
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemLevel = null;
    target.mScenicTicketItemClass = null;
    target.mScenicTicketItemPrice = null;
  }
}

/*
 * Binds the eight child views of one search result row to the row holder's fields, and clears them
 * again on unbind. Each step finds the view by id in the row's item view, casts it to the declared
 * field type and stores it. The adapter's onBindViewHolder then writes the image, title, review
 * count, praise rate, price, level and class into these fields, and sets the wrapping layout's
 * visibility by search type.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SearchScenicFragment$SearchScenicAdapter$ScenicTicketItemViewHolder$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.fragment.SearchScenicFragment.SearchScenicAdapter.ScenicTicketItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, with the field named in the message, when search_scenic_list_item
    // has no view with this id. An id renamed in the layout must be renamed in the holder's @Bind
    // as well.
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
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    target.mScenicTicketItemLevel = finder.castView(view, R.id.scenic_ticket_item_level, "field 'mScenicTicketItemLevel'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    target.mScenicTicketItemClass = finder.castView(view, R.id.scenic_ticket_item_class, "field 'mScenicTicketItemClass'");
    // The wrapping layout is bound last. onBindViewHolder shows it for type "1" or "2" and then
    // hides it again for "2".
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_layout, "field 'mScenicItemLay'");
    target.mScenicItemLay = finder.castView(view, R.id.scenic_ticket_item_layout, "field 'mScenicItemLay'");
  }

  @Override
  public void unbind(T target) {
    // Nulls all eight fields set in bind. The holder must be bound again before onBindViewHolder
    // uses it, because that method reads these fields without null checks.
    target.mScenicTicketItemImg = null;
    target.mScenicTicketItemTitle = null;
    target.mScenicTicketItemArgumentCount = null;
    target.mScenicTicketItemVotePercent = null;
    target.mScenicTicketItemPrice = null;
    target.mScenicTicketItemLevel = null;
    target.mScenicTicketItemClass = null;
    target.mScenicItemLay = null;
  }
}

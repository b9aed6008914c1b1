/*
 * ButterKnife binder for the line-list item holder. It looks up the image, type, title, subject,
 * price and person views by id, casts each to its field's type, and stores them on the target.
 * unbind sets all six fields back to null.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class ParentChildTravelListAdapter$ScenicTicketItemViewHolder$$ViewBinder<T extends ParentChildTravelListAdapter.ScenicTicketItemViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required, so a layout missing any of the six ids fails here. The description
   * string names the field in that failure message.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    target.scenicTicketItemImg = finder.castView(view, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
    target.scenicTicketItemType = finder.castView(view, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    target.scenicTicketItemTitle = finder.castView(view, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_subject, "field 'scenicTicketItemSubject'");
    target.scenicTicketItemSubject = finder.castView(view, R.id.scenic_ticket_item_subject, "field 'scenicTicketItemSubject'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
    target.scenicTicketItemPrice = finder.castView(view, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
    view = finder.findRequiredView(source, R.id.scenic_ticket_item_person, "field 'scenicTicketItemPerson'");
    target.scenicTicketItemPerson = finder.castView(view, R.id.scenic_ticket_item_person, "field 'scenicTicketItemPerson'");
  }

  /**
   * All six view fields are nulled, which releases the holder's references to the item's views.
   */
  @Override
  public void unbind(T target) {
    target.scenicTicketItemImg = null;
    target.scenicTicketItemType = null;
    target.scenicTicketItemTitle = null;
    target.scenicTicketItemSubject = null;
    target.scenicTicketItemPrice = null;
    target.scenicTicketItemPerson = null;
  }
}

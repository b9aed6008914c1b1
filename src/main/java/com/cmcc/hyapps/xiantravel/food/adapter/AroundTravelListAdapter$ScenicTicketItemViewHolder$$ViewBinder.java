/*
 * Connects the five views of a scenic-ticket list row to the fields of an
 * AroundTravelListAdapter.ScenicTicketItemViewHolder. bind looks each one up by its resource id in
 * the source, and unbind clears the same fields again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class AroundTravelListAdapter$ScenicTicketItemViewHolder$$ViewBinder<T extends AroundTravelListAdapter.ScenicTicketItemViewHolder> implements ButterKnife.ViewBinder<T> {
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // findRequiredView throws if the id is absent from the source, and castView throws if the
        // view has another type; the quoted field name is used in that error message.
        View view = (View) finder.findRequiredView(source, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
        target.scenicTicketItemImg = (ImageView) finder.castView(view, R.id.scenic_ticket_item_img, "field 'scenicTicketItemImg'");
        view = (View) finder.findRequiredView(source, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
        target.scenicTicketItemType = (TextView) finder.castView(view, R.id.scenic_ticket_item_type, "field 'scenicTicketItemType'");
        view = (View) finder.findRequiredView(source, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
        target.scenicTicketItemTitle = (TextView) finder.castView(view, R.id.scenic_ticket_item_title, "field 'scenicTicketItemTitle'");
        view = (View) finder.findRequiredView(source, R.id.scenic_ticket_item_subject, "field 'scenicTicketItemSubject'");
        target.scenicTicketItemSubject = (TextView) finder.castView(view, R.id.scenic_ticket_item_subject, "field 'scenicTicketItemSubject'");
        view = (View) finder.findRequiredView(source, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
        target.scenicTicketItemPrice = (TextView) finder.castView(view, R.id.scenic_ticket_item_price, "field 'scenicTicketItemPrice'");
    }

    /**
     * Nulling the fields lets the holder drop its references to the views; any access after this
     * and before the next bind gets null.
     */
    public void unbind(T target) {
        target.scenicTicketItemImg = null;
        target.scenicTicketItemType = null;
        target.scenicTicketItemTitle = null;
        target.scenicTicketItemSubject = null;
        target.scenicTicketItemPrice = null;
    }
}

/*
 * Wires the ticket activity's views from its layout. bind looks up each required view by id and
 * casts it into the matching target field. It also sends clicks on the arrow, back, notice and
 * contact views to the activity's single onClick handler. unbind clears the seven view fields
 * afterwards. bind needs the activity's content view in place, because every id here is looked up
 * as required.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.listview.AdaptListView;

public class RelatedTicketActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RelatedTicketActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted description only names the field or method in the error raised when the view is
    // missing or has the wrong type.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_img, "field 'ivScenicTicketImg'");
    target.ivScenicTicketImg = finder.castView(view, R.id.iv_scenic_ticket_img, "field 'ivScenicTicketImg'");
    view = finder.findRequiredView(source, R.id.tv_scenic_ticket_title, "field 'tvScenicTicketTitle'");
    target.tvScenicTicketTitle = finder.castView(view, R.id.tv_scenic_ticket_title, "field 'tvScenicTicketTitle'");
    // This lookup serves two purposes: the view is stored in ivScenicTicketShow and also gets a
    // click listener.
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_show, "field 'ivScenicTicketShow' and method 'onClick'");
    target.ivScenicTicketShow = finder.castView(view, R.id.iv_scenic_ticket_show, "field 'ivScenicTicketShow'");
    // DebouncingOnClickListener drops clicks that arrive before an earlier one has been
    // dispatched, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rl_scenic_ticket, "field 'rlScenicTicket'");
    target.rlScenicTicket = finder.castView(view, R.id.rl_scenic_ticket, "field 'rlScenicTicket'");
    view = finder.findRequiredView(source, R.id.lv_scenic_ticket_list, "field 'lvScenicTicketList'");
    target.lvScenicTicketList = finder.castView(view, R.id.lv_scenic_ticket_list, "field 'lvScenicTicketList'");
    // Back, notice and contact have no fields. They are looked up only to attach the shared
    // handler, which tells them apart by view id.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_notice_root_layout, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_contact_root_layout, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Only the field references are cleared here; the click listeners set in bind are not removed.
   */
  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.titleLayout = null;
    target.ivScenicTicketImg = null;
    target.tvScenicTicketTitle = null;
    target.ivScenicTicketShow = null;
    target.rlScenicTicket = null;
    target.lvScenicTicketList = null;
  }
}

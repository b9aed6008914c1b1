/*
 * Binds RelevanTecketActivity's title, arrow, list and three state views (reload, empty hint,
 * progress) from its layout. Clicks on the arrow, reload view and back button go to the activity's
 * onClick. The three state views are stored as plain View, so they need no cast. unbind nulls all
 * six fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class RelevanTecketActivity$$ViewBinder<T extends com.cmcc.hyapps.xiantravel.food.ui.activity.RelevanTecketActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.iv_scenic_ticket_show, "field 'ivScenicTicketShow' and method 'onClick'");
    target.ivScenicTicketShow = finder.castView(view, R.id.iv_scenic_ticket_show, "field 'ivScenicTicketShow'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.relevan_list, "field 'relevanList'");
    target.relevanList = finder.castView(view, R.id.relevan_list, "field 'relevanList'");
    // The reload view is a field, whose visibility the activity toggles on errors, and also a
    // click target that starts another load.
    view = finder.findRequiredView(source, R.id.reload_view, "field 'mReloadView' and method 'onClick'");
    target.mReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'mEmptyHintView'");
    target.mEmptyHintView = view;
    view = finder.findRequiredView(source, R.id.progress_view, "field 'mProgressView'");
    target.mProgressView = view;
    // Back is only a click target and gets no field.
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        android.view.View p0
      ) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    target.title = null;
    target.ivScenicTicketShow = null;
    target.relevanList = null;
    target.mReloadView = null;
    target.mEmptyHintView = null;
    target.mProgressView = null;
  }
}

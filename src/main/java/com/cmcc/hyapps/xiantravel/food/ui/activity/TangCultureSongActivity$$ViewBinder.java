/*
 * Binds the song screen's views into its fields and sends clicks on both back and reload_view to
 * one onClick(View). That method tells the two apart by id. Unbind clears the four fields.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cmcc.hyapps.xiantravel.R;

public class TangCultureSongActivity$$ViewBinder<T extends TangCultureSongActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.empty_hint_view, "field 'empty_hint_view'");
    // The field is a plain View, so no cast is needed.
    target.empty_hint_view = view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.title_layout, "field 'titleLayout'");
    target.titleLayout = finder.castView(view, R.id.title_layout, "field 'titleLayout'");
    view = finder.findRequiredView(source, R.id.revolution_list, "field 'revolutionList'");
    target.revolutionList = finder.castView(view, R.id.revolution_list, "field 'revolutionList'");
    view = finder.findRequiredView(source, R.id.back, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    // reload_view gets only a listener and no field, so unbind has nothing to clear for it.
    view = finder.findRequiredView(source, R.id.reload_view, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
  }

  /**
   * Listeners on back and reload_view stay attached after the fields are cleared.
   */
  @Override public void unbind(T target) {
    target.empty_hint_view = null;
    target.title = null;
    target.titleLayout = null;
    target.revolutionList = null;
  }
}

/*
 * Copies the content, title and data text views, looked up by id in the given source, into a
 * detail item holder's fields, and sets all three back to null on unbind. Each lookup is required,
 * so a layout missing any of the three ids fails the bind.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class SystemDetailAdapter$ItemViewHolder$$ViewBinder<T extends SystemDetailAdapter.ItemViewHolder>
        implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.system_detail_content, "field 'systemDetailContent'");
    target.systemDetailContent = finder.castView(view, R.id.system_detail_content, "field 'systemDetailContent'");
    view = finder.findRequiredView(source, R.id.system_detail_title, "field 'systemDetailTitle'");
    target.systemDetailTitle = finder.castView(view, R.id.system_detail_title, "field 'systemDetailTitle'");
    view = finder.findRequiredView(source, R.id.system_detail_data, "field 'systemDetailData'");
    target.systemDetailData = finder.castView(view, R.id.system_detail_data, "field 'systemDetailData'");
  }

  @Override public void unbind(T target) {
    target.systemDetailContent = null;
    target.systemDetailTitle = null;
    target.systemDetailData = null;
  }
}

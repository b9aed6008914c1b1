/*
 * Attaches a SiluHaohuoAdapter.ItemViewHolder to its row view. bind looks up the image and the
 * name view by id and stores them in the holder's fields, and unbind sets both fields back to
 * null.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

// Generated code from Butter Knife. Do not modify!
public class SiluHaohuoAdapter$ItemViewHolder$$ViewBinder<T extends SiluHaohuoAdapter.ItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView insists the view exists; the quoted field name is used in the error raised
    // when it is missing.
    view = finder.findRequiredView(source, R.id.iv_header, "field 'ivHeader'");
    target.ivHeader = finder.castView(view, R.id.iv_header, "field 'ivHeader'");
    view = finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
    target.tvName = finder.castView(view, R.id.tv_name, "field 'tvName'");
  }

  @Override public void unbind(T target) {
    target.ivHeader = null;
    target.tvName = null;
  }
}

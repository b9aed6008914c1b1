/*
 * Finds the day label and the nested RecyclerView of a trip-introduction row by id, casts them
 * into the holder's fields, and nulls both fields on unbind. If the layout lacks either id,
 * binding fails and the message names the field.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TripIntroductionDetailAdapter$ViewHolder$$ViewBinder<T extends TripIntroductionDetailAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_day, "field 'tvDay'");
    target.tvDay = finder.castView(view, R.id.tv_day, "field 'tvDay'");
    view = finder.findRequiredView(source, R.id.childList, "field 'childList'");
    target.childList = finder.castView(view, R.id.childList, "field 'childList'");
  }

  @Override
  public void unbind(T target) {
    target.tvDay = null;
    target.childList = null;
  }
}

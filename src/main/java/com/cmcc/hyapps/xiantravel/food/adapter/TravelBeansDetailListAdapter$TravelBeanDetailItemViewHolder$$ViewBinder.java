/*
 * Finds a points-detail row's name, date and value text views by resource id and stores them on
 * the row holder; unbind clears the three fields again.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cmcc.hyapps.xiantravel.R;

public class TravelBeansDetailListAdapter$TravelBeanDetailItemViewHolder$$ViewBinder<T extends TravelBeansDetailListAdapter.TravelBeanDetailItemViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id or a view that is not a TextView makes binding fail, and the message names the
    // affected holder field.
    view = finder.findRequiredView(source, R.id.detail_name_tv, "field 'detailNameTv'");
    target.detailNameTv = (TextView) finder.castView(view, R.id.detail_name_tv, "field 'detailNameTv'");
    view = finder.findRequiredView(source, R.id.detail_date_tv, "field 'detailDateTv'");
    target.detailDateTv = (TextView) finder.castView(view, R.id.detail_date_tv, "field 'detailDateTv'");
    view = finder.findRequiredView(source, R.id.detail_value_tv, "field 'detailValueTv'");
    target.detailValueTv = (TextView) finder.castView(view, R.id.detail_value_tv, "field 'detailValueTv'");
  }

  @Override
  public void unbind(T target) {
    // Fields must be bound again before the holder's views are used.
    target.detailNameTv = null;
    target.detailDateTv = null;
    target.detailValueTv = null;
  }
}

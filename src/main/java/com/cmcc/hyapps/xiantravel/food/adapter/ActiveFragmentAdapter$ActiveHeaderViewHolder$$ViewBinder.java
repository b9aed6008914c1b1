/*
 * Looks up the banner and the five task views of the header layout by id, casts each one to its
 * field type, and stores it on the ActiveHeaderViewHolder. unbind nulls the same six fields.
 * ButterKnife.bind in the holder's constructor reaches this binder, so the fields are set before
 * the adapter uses them.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.plate.ui.custom.ActiveTaskItemView;

public class ActiveFragmentAdapter$ActiveHeaderViewHolder$$ViewBinder<T extends ActiveFragmentAdapter.ActiveHeaderViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so a layout that lacks any of these ids fails here with the quoted
    // field name instead of leaving a null field.
    view = finder.findRequiredView(source, R.id.convenientBanner, "field 'mConvenientBanner'");
    target.mConvenientBanner = (ConvenientBanner) finder.castView(view, R.id.convenientBanner, "field 'mConvenientBanner'");
    view = finder.findRequiredView(source, R.id.active_sign, "field 'mActiveSign'");
    target.mActiveSign = (ActiveTaskItemView) finder.castView(view, R.id.active_sign, "field 'mActiveSign'");
    view = finder.findRequiredView(source, R.id.active_recommand, "field 'mActiveRecommand'");
    target.mActiveRecommand = (ActiveTaskItemView) finder.castView(view, R.id.active_recommand, "field 'mActiveRecommand'");
    view = finder.findRequiredView(source, R.id.active_login, "field 'mActiveLogin'");
    target.mActiveLogin = (ActiveTaskItemView) finder.castView(view, R.id.active_login, "field 'mActiveLogin'");
    view = finder.findRequiredView(source, R.id.active_argument, "field 'mActiveArgument'");
    target.mActiveArgument = (ActiveTaskItemView) finder.castView(view, R.id.active_argument, "field 'mActiveArgument'");
    view = finder.findRequiredView(source, R.id.active_order, "field 'mActiveOrder'");
    target.mActiveOrder = (ActiveTaskItemView) finder.castView(view, R.id.active_order, "field 'mActiveOrder'");
  }

  /**
   * Unbind mirrors bind field for field, so a field added to one must also be added to the other.
   */
  @Override public void unbind(T target) {
    target.mConvenientBanner = null;
    target.mActiveSign = null;
    target.mActiveRecommand = null;
    target.mActiveLogin = null;
    target.mActiveArgument = null;
    target.mActiveOrder = null;
  }
}

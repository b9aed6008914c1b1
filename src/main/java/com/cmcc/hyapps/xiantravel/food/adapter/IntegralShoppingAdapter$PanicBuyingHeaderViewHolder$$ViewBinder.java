/*
 * Connects the header holder's banner field to its view: bind finds the view with id
 * panic_buying_banner in source, casts it to ConvenientBanner and stores it in mBanner, and unbind
 * sets that field back to null.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cmcc.hyapps.xiantravel.R;

public class IntegralShoppingAdapter$PanicBuyingHeaderViewHolder$$ViewBinder<T extends IntegralShoppingAdapter.PanicBuyingHeaderViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = (View) finder.findRequiredView(source, R.id.panic_buying_banner, "field 'mBanner'");
    target.mBanner = (ConvenientBanner) finder.castView(view, R.id.panic_buying_banner, "field 'mBanner'");
  }

  @Override public void unbind(T target) {
    target.mBanner = null;
  }
}

/*
 * Sets the exchange model on a TravelBeansExchangePresenter from a Provider. injectMembers rejects
 * a null instance with a NullPointerException, then asks the provider for a model. The static
 * helper makes the same assignment for any given instance and provider, without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TravelBeanExchangeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansExchangePresenter_MembersInjector
    implements MembersInjector<TravelBeansExchangePresenter> {
  private final Provider<TravelBeanExchangeImp> mTravelBeanExchangeImpProvider;

  public TravelBeansExchangePresenter_MembersInjector(
      Provider<TravelBeanExchangeImp> mTravelBeanExchangeImpProvider) {
    // Enforced only when assertions are enabled.
    assert mTravelBeanExchangeImpProvider != null;
    this.mTravelBeanExchangeImpProvider = mTravelBeanExchangeImpProvider;
  }

  public static MembersInjector<TravelBeansExchangePresenter> create(
      Provider<TravelBeanExchangeImp> mTravelBeanExchangeImpProvider) {
    return new TravelBeansExchangePresenter_MembersInjector(mTravelBeanExchangeImpProvider);
  }

  @Override
  public void injectMembers(TravelBeansExchangePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so whether presenters share one model depends on
    // the provider's scope. The field is package-private, so the write works only from this
    // package.
    instance.mTravelBeanExchangeImp = mTravelBeanExchangeImpProvider.get();
  }

  public static void injectMTravelBeanExchangeImp(
      TravelBeansExchangePresenter instance,
      Provider<TravelBeanExchangeImp> mTravelBeanExchangeImpProvider) {
    instance.mTravelBeanExchangeImp = mTravelBeanExchangeImpProvider.get();
  }
}

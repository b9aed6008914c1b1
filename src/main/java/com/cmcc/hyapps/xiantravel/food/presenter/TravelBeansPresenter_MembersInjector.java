/*
 * Assigns a TravelBeanImp from the held Provider to the presenter's package-private field.
 * injectMembers throws a NullPointerException for a null instance before it touches the provider.
 * injectMTravelBeanImp makes the same assignment for a given instance and provider with no null
 * check, so a null instance there fails at the field write instead.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TravelBeanImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansPresenter_MembersInjector
    implements MembersInjector<TravelBeansPresenter> {
  private final Provider<TravelBeanImp> mTravelBeanImpProvider;

  public TravelBeansPresenter_MembersInjector(Provider<TravelBeanImp> mTravelBeanImpProvider) {
    assert mTravelBeanImpProvider != null;
    this.mTravelBeanImpProvider = mTravelBeanImpProvider;
  }

  public static MembersInjector<TravelBeansPresenter> create(
      Provider<TravelBeanImp> mTravelBeanImpProvider) {
    return new TravelBeansPresenter_MembersInjector(mTravelBeanImpProvider);
  }

  @Override
  public void injectMembers(TravelBeansPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One provider lookup for each injected presenter.
    instance.mTravelBeanImp = mTravelBeanImpProvider.get();
  }

  public static void injectMTravelBeanImp(
      TravelBeansPresenter instance, Provider<TravelBeanImp> mTravelBeanImpProvider) {
    instance.mTravelBeanImp = mTravelBeanImpProvider.get();
  }
}

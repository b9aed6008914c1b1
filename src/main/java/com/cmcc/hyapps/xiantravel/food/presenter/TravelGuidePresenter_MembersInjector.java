/*
 * Fills a TravelGuidePresenter's model field from a Provider of TravelGuideModelImp. injectMembers
 * refuses a null presenter with a NullPointerException, then pulls a model from the provider. The
 * static injectTravelGuideModelImp does the same for an explicit instance and provider, without
 * that null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TravelGuideModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelGuidePresenter_MembersInjector
    implements MembersInjector<TravelGuidePresenter> {
  private final Provider<TravelGuideModelImp> travelGuideModelImpProvider;

  public TravelGuidePresenter_MembersInjector(
      Provider<TravelGuideModelImp> travelGuideModelImpProvider) {
    // Enforced only when the JVM has assertions enabled.
    assert travelGuideModelImpProvider != null;
    this.travelGuideModelImpProvider = travelGuideModelImpProvider;
  }

  public static MembersInjector<TravelGuidePresenter> create(
      Provider<TravelGuideModelImp> travelGuideModelImpProvider) {
    return new TravelGuidePresenter_MembersInjector(travelGuideModelImpProvider);
  }

  @Override
  public void injectMembers(TravelGuidePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs once for each presenter injected.
    instance.travelGuideModelImp = travelGuideModelImpProvider.get();
  }

  public static void injectTravelGuideModelImp(
      TravelGuidePresenter instance, Provider<TravelGuideModelImp> travelGuideModelImpProvider) {
    instance.travelGuideModelImp = travelGuideModelImpProvider.get();
  }
}

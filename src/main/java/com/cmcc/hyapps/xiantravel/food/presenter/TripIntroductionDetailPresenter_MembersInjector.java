/*
 * Sets the TripIntroductionDetailImp field of a TripIntroductionDetailPresenter from a Provider.
 * injectMembers throws a NullPointerException for a null presenter, then takes a model from the
 * provider. The static injectTripIntroductionDetailImp makes the same assignment for a supplied
 * instance and provider, skipping the null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.TripIntroductionDetailImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripIntroductionDetailPresenter_MembersInjector
    implements MembersInjector<TripIntroductionDetailPresenter> {
  private final Provider<TripIntroductionDetailImp> tripIntroductionDetailImpProvider;

  public TripIntroductionDetailPresenter_MembersInjector(
      Provider<TripIntroductionDetailImp> tripIntroductionDetailImpProvider) {
    // Enforced only when assertions are enabled.
    assert tripIntroductionDetailImpProvider != null;
    this.tripIntroductionDetailImpProvider = tripIntroductionDetailImpProvider;
  }

  public static MembersInjector<TripIntroductionDetailPresenter> create(
      Provider<TripIntroductionDetailImp> tripIntroductionDetailImpProvider) {
    return new TripIntroductionDetailPresenter_MembersInjector(tripIntroductionDetailImpProvider);
  }

  @Override
  public void injectMembers(TripIntroductionDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once for each injected presenter, so sharing of the model depends on
    // the provider's scope.
    instance.tripIntroductionDetailImp = tripIntroductionDetailImpProvider.get();
  }

  public static void injectTripIntroductionDetailImp(
      TripIntroductionDetailPresenter instance,
      Provider<TripIntroductionDetailImp> tripIntroductionDetailImpProvider) {
    instance.tripIntroductionDetailImp = tripIntroductionDetailImpProvider.get();
  }
}

/*
 * Sets RedTravelListPresenter's model field from a Provider of RedTravelListModelImp. A separate
 * provider.get() call runs for every presenter injected, so whether presenters share one model,
 * and with it one list loader and next URL, depends on that provider's binding.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RedTravelListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelListPresenter_MembersInjector
    implements MembersInjector<RedTravelListPresenter> {
  private final Provider<RedTravelListModelImp> redTravelListModelImpProvider;

  public RedTravelListPresenter_MembersInjector(
      Provider<RedTravelListModelImp> redTravelListModelImpProvider) {
    // Checked only when assertions are enabled.
    assert redTravelListModelImpProvider != null;
    this.redTravelListModelImpProvider = redTravelListModelImpProvider;
  }

  public static MembersInjector<RedTravelListPresenter> create(
      Provider<RedTravelListModelImp> redTravelListModelImpProvider) {
    return new RedTravelListPresenter_MembersInjector(redTravelListModelImpProvider);
  }

  @Override
  public void injectMembers(RedTravelListPresenter instance) {
    // Rejects a null presenter with a descriptive NullPointerException before any assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.redTravelListModelImp = redTravelListModelImpProvider.get();
  }

  /**
   * Same assignment as injectMembers but without the explicit null check, for callers holding a
   * presenter and provider directly.
   */
  public static void injectRedTravelListModelImp(
      RedTravelListPresenter instance, Provider<RedTravelListModelImp> redTravelListModelImpProvider) {
    instance.redTravelListModelImp = redTravelListModelImpProvider.get();
  }
}

/*
 * Sets RedTravelDetailPresenter's model field from a Provider of RedTravelDetailModelImp. Each
 * presenter injected triggers its own provider.get() call, so whether presenters share one model
 * depends on that provider's binding.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.RedTravelDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelDetailPresenter_MembersInjector
    implements MembersInjector<RedTravelDetailPresenter> {
  private final Provider<RedTravelDetailModelImp> mDetailModelImpProvider;

  public RedTravelDetailPresenter_MembersInjector(
      Provider<RedTravelDetailModelImp> mDetailModelImpProvider) {
    // Checked only with assertions enabled.
    assert mDetailModelImpProvider != null;
    this.mDetailModelImpProvider = mDetailModelImpProvider;
  }

  public static MembersInjector<RedTravelDetailPresenter> create(
      Provider<RedTravelDetailModelImp> mDetailModelImpProvider) {
    return new RedTravelDetailPresenter_MembersInjector(mDetailModelImpProvider);
  }

  @Override
  public void injectMembers(RedTravelDetailPresenter instance) {
    // Rejects a null presenter up front with a descriptive NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }

  /**
   * Same assignment as injectMembers without the explicit null check, for callers that already
   * hold the presenter and a provider.
   */
  public static void injectMDetailModelImp(
      RedTravelDetailPresenter instance,
      Provider<RedTravelDetailModelImp> mDetailModelImpProvider) {
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }
}

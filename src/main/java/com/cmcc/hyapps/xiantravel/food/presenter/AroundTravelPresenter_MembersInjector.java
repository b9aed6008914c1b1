/*
 * Fills the package-private mImp field of an AroundTravelPresenter from a Provider. injectMembers
 * rejects a null target with NullPointerException before asking the provider for a model. The
 * static injectMImp does the same assignment without that null check. Each call asks the provider
 * again, so whether presenters share one model depends on the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.AroundTravelModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AroundTravelPresenter_MembersInjector
    implements MembersInjector<AroundTravelPresenter> {
  private final Provider<AroundTravelModelImp> mImpProvider;

  public AroundTravelPresenter_MembersInjector(Provider<AroundTravelModelImp> mImpProvider) {
    assert mImpProvider != null;
    this.mImpProvider = mImpProvider;
  }

  public static MembersInjector<AroundTravelPresenter> create(
      Provider<AroundTravelModelImp> mImpProvider) {
    return new AroundTravelPresenter_MembersInjector(mImpProvider);
  }

  @Override
  public void injectMembers(AroundTravelPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Reads the package-private field directly, which is why this class sits in the presenter's
    // package.
    instance.mImp = mImpProvider.get();
  }

  public static void injectMImp(
      AroundTravelPresenter instance, Provider<AroundTravelModelImp> mImpProvider) {
    instance.mImp = mImpProvider.get();
  }
}

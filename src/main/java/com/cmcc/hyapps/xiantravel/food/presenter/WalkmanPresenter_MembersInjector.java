/*
 * Sets WalkmanPresenter's mWalkmanImp field from a Provider of WalkmanModelImp. injectMembers
 * rejects a null presenter with a NullPointerException before touching the provider. The static
 * injectMWalkmanImp writes the field directly from a caller-supplied provider. Each call fetches a
 * fresh value from the provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WalkmanModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkmanPresenter_MembersInjector implements MembersInjector<WalkmanPresenter> {
  private final Provider<WalkmanModelImp> mWalkmanImpProvider;

  public WalkmanPresenter_MembersInjector(Provider<WalkmanModelImp> mWalkmanImpProvider) {
    assert mWalkmanImpProvider != null;
    this.mWalkmanImpProvider = mWalkmanImpProvider;
  }

  public static MembersInjector<WalkmanPresenter> create(
      Provider<WalkmanModelImp> mWalkmanImpProvider) {
    return new WalkmanPresenter_MembersInjector(mWalkmanImpProvider);
  }

  @Override
  public void injectMembers(WalkmanPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mWalkmanImp = mWalkmanImpProvider.get();
  }

  /**
   * Same assignment as injectMembers, usable without an injector instance.
   */
  public static void injectMWalkmanImp(
      WalkmanPresenter instance, Provider<WalkmanModelImp> mWalkmanImpProvider) {
    instance.mWalkmanImp = mWalkmanImpProvider.get();
  }
}

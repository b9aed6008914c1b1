/*
 * Fills InTravelPresenter's package-private mInTravelModelImp field from a Provider. The factory
 * calls injectMembers right after construction. The static helper sets the same field for one
 * given instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.InTravelModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InTravelPresenter_MembersInjector implements MembersInjector<InTravelPresenter> {
  private final Provider<InTravelModelImp> mInTravelModelImpProvider;

  public InTravelPresenter_MembersInjector(
      Provider<InTravelModelImp> mInTravelModelImpProvider) {
    assert mInTravelModelImpProvider != null;
    this.mInTravelModelImpProvider = mInTravelModelImpProvider;
  }

  public static MembersInjector<InTravelPresenter> create(
      Provider<InTravelModelImp> mInTravelModelImpProvider) {
    return new InTravelPresenter_MembersInjector(mInTravelModelImpProvider);
  }

  @Override
  public void injectMembers(InTravelPresenter instance) {
    // Rejects a null target with an explicit message instead of failing on the field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() is called once per injection, so whether presenters share one model depends
    // on what the provider returns.
    instance.mInTravelModelImp = mInTravelModelImpProvider.get();
  }

  /**
   * Sets only this one field. It has no null check, so a null instance fails with a plain
   * NullPointerException.
   */
  public static void injectMInTravelModelImp(
      InTravelPresenter instance, Provider<InTravelModelImp> mInTravelModelImpProvider) {
    instance.mInTravelModelImp = mInTravelModelImpProvider.get();
  }
}

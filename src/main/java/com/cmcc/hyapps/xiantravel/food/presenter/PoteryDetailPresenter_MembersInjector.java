/*
 * Sets the modelImp field of a PoteryDetailPresenter from a PoetryDetailModelImp provider. The
 * instance method throws an explicit NullPointerException for a null presenter. The static helper
 * takes its own provider and has no null guard.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoteryDetailPresenter_MembersInjector implements MembersInjector<PoteryDetailPresenter> {
  private final Provider<PoetryDetailModelImp> modelImpProvider;

  public PoteryDetailPresenter_MembersInjector(Provider<PoetryDetailModelImp> modelImpProvider) {  
    assert modelImpProvider != null;
    this.modelImpProvider = modelImpProvider;
  }

  public static MembersInjector<PoteryDetailPresenter> create(Provider<PoetryDetailModelImp> modelImpProvider) {
      return new PoteryDetailPresenter_MembersInjector(modelImpProvider);
  }

  @Override
  public void injectMembers(PoteryDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on each injection, so each presenter gets whatever model that
    // provider returns at that moment.
    instance.modelImp = modelImpProvider.get();
  }

  public static void injectModelImp(PoteryDetailPresenter instance, Provider<PoetryDetailModelImp> modelImpProvider) {
    // Writes the package-private field directly, which requires this class to stay in the same
    // package.
    instance.modelImp = modelImpProvider.get();
  }
}

/*
 * Sets the modelImp field of an EtiquetteListPresenter from a Provider kept since construction.
 * injectMembers rejects a null presenter and then asks the provider for a model. The static
 * injectModelImp makes the same write on an instance and provider that the caller supplies,
 * without the null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.EtiquetteListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EtiquetteListPresenter_MembersInjector
    implements MembersInjector<EtiquetteListPresenter> {
  private final Provider<EtiquetteListModelImp> modelImpProvider;

  public EtiquetteListPresenter_MembersInjector(
      Provider<EtiquetteListModelImp> modelImpProvider) {
    assert modelImpProvider != null;
    this.modelImpProvider = modelImpProvider;
  }

  public static MembersInjector<EtiquetteListPresenter> create(
      Provider<EtiquetteListModelImp> modelImpProvider) {
    return new EtiquetteListPresenter_MembersInjector(modelImpProvider);
  }

  @Override
  public void injectMembers(EtiquetteListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This runs after construction, so the constructor cannot use modelImp.
    instance.modelImp = modelImpProvider.get();
  }

  public static void injectModelImp(
      EtiquetteListPresenter instance, Provider<EtiquetteListModelImp> modelImpProvider) {
    instance.modelImp = modelImpProvider.get();
  }
}

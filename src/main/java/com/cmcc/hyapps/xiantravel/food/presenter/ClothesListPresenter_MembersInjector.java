/*
 * Fills the modelImp field of an existing ClothesListPresenter with a value taken from a held
 * Provider, so Dagger can supply the model after the presenter is built. The provider is kept and
 * asked for a value on every injection.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ClothesListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClothesListPresenter_MembersInjector
    implements MembersInjector<ClothesListPresenter> {
  private final Provider<ClothesListModelImp> modelImpProvider;

  public ClothesListPresenter_MembersInjector(Provider<ClothesListModelImp> modelImpProvider) {
    // Java checks this only when assertions are enabled; otherwise a null provider is stored and
    // fails at the first get().
    assert modelImpProvider != null;
    this.modelImpProvider = modelImpProvider;
  }

  @Override
  public void injectMembers(ClothesListPresenter instance) {
    // Rejects null with a clear message before any provider call is made.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.modelImp = modelImpProvider.get();
  }

  public static MembersInjector<ClothesListPresenter> create(
      Provider<ClothesListModelImp> modelImpProvider) {
    return new ClothesListPresenter_MembersInjector(modelImpProvider);
  }

  /**
   * This static form takes its own provider and has no null check, so a null instance fails at the
   * field write.
   */
  public static void injectModelImp(
      ClothesListPresenter instance, Provider<ClothesListModelImp> modelImpProvider) {
    instance.modelImp = modelImpProvider.get();
  }
}

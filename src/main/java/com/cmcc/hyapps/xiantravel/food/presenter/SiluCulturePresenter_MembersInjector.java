/*
 * Sets the single injected field of a SiluCulturePresenter, its culture model, from a provider
 * held since construction. injectMembers checks the target for null before writing, while the
 * static injectSiluCultureModel writes the same field without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluCultureModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluCulturePresenter_MembersInjector
    implements MembersInjector<SiluCulturePresenter> {
  private final Provider<SiluCultureModel> siluCultureModelProvider;

  public SiluCulturePresenter_MembersInjector(
      Provider<SiluCultureModel> siluCultureModelProvider) {
    assert siluCultureModelProvider != null;
    this.siluCultureModelProvider = siluCultureModelProvider;
  }

  public static MembersInjector<SiluCulturePresenter> create(
      Provider<SiluCultureModel> siluCultureModelProvider) {
    return new SiluCulturePresenter_MembersInjector(siluCultureModelProvider);
  }

  @Override
  public void injectMembers(SiluCulturePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so the model instance a presenter receives
    // depends on the provider's scope.
    instance.siluCultureModel = siluCultureModelProvider.get();
  }

  public static void injectSiluCultureModel(
      SiluCulturePresenter instance, Provider<SiluCultureModel> siluCultureModelProvider) {
    instance.siluCultureModel = siluCultureModelProvider.get();
  }
}

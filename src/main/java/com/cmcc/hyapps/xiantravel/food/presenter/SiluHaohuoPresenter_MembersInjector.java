/*
 * Sets the siluHaohuoModel field of a SiluHaohuoPresenter from a provider supplied at
 * construction. injectMembers rejects a null target and then writes the field, while the static
 * injectSiluHaohuoModel writes it directly for callers holding their own provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluHaohuoModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluHaohuoPresenter_MembersInjector
    implements MembersInjector<SiluHaohuoPresenter> {
  private final Provider<SiluHaohuoModel> siluHaohuoModelProvider;

  public SiluHaohuoPresenter_MembersInjector(Provider<SiluHaohuoModel> siluHaohuoModelProvider) {
    assert siluHaohuoModelProvider != null;
    this.siluHaohuoModelProvider = siluHaohuoModelProvider;
  }

  public static MembersInjector<SiluHaohuoPresenter> create(
      Provider<SiluHaohuoModel> siluHaohuoModelProvider) {
    return new SiluHaohuoPresenter_MembersInjector(siluHaohuoModelProvider);
  }

  @Override
  public void injectMembers(SiluHaohuoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Without this write, both loadData and getDetail would throw NullPointerException on their
    // first model call.
    instance.siluHaohuoModel = siluHaohuoModelProvider.get();
  }

  public static void injectSiluHaohuoModel(
      SiluHaohuoPresenter instance, Provider<SiluHaohuoModel> siluHaohuoModelProvider) {
    instance.siluHaohuoModel = siluHaohuoModelProvider.get();
  }
}

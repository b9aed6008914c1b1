/*
 * Sets the siluJingdianModel field of a SiluJingdianPresenter from a provider kept since
 * construction. injectMembers checks for a null target first and then writes the field, while
 * injectSiluJingdianModel writes the same field from a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluJingdianModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluJingdianPresenter_MembersInjector
    implements MembersInjector<SiluJingdianPresenter> {
  private final Provider<SiluJingdianModel> siluJingdianModelProvider;

  public SiluJingdianPresenter_MembersInjector(
      Provider<SiluJingdianModel> siluJingdianModelProvider) {
    assert siluJingdianModelProvider != null;
    this.siluJingdianModelProvider = siluJingdianModelProvider;
  }

  public static MembersInjector<SiluJingdianPresenter> create(
      Provider<SiluJingdianModel> siluJingdianModelProvider) {
    return new SiluJingdianPresenter_MembersInjector(siluJingdianModelProvider);
  }

  @Override
  public void injectMembers(SiluJingdianPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is read on each injection, so sharing of the model between presenters follows
    // the provider's scope.
    instance.siluJingdianModel = siluJingdianModelProvider.get();
  }

  public static void injectSiluJingdianModel(
      SiluJingdianPresenter instance, Provider<SiluJingdianModel> siluJingdianModelProvider) {
    // This static form has no null check, so a null instance fails on the field write itself.
    instance.siluJingdianModel = siluJingdianModelProvider.get();
  }
}

/*
 * Fills the siluPersonDetailModel field of an existing SiluPersonDetailPresenter from a Provider,
 * as Dagger's MembersInjector contract requires. The provider is captured once, at construction.
 * Each injection calls its get(), so whether presenters share one model depends on how that
 * provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluPersonDetailModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluPersonDetailPresenter_MembersInjector
    implements MembersInjector<SiluPersonDetailPresenter> {
  private final Provider<SiluPersonDetailModel> siluPersonDetailModelProvider;

  public SiluPersonDetailPresenter_MembersInjector(
      Provider<SiluPersonDetailModel> siluPersonDetailModelProvider) {
    assert siluPersonDetailModelProvider != null;
    this.siluPersonDetailModelProvider = siluPersonDetailModelProvider;
  }

  public static MembersInjector<SiluPersonDetailPresenter> create(
      Provider<SiluPersonDetailModel> siluPersonDetailModelProvider) {
    return new SiluPersonDetailPresenter_MembersInjector(siluPersonDetailModelProvider);
  }

  @Override
  public void injectMembers(SiluPersonDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluPersonDetailModel = siluPersonDetailModelProvider.get();
  }

  public static void injectSiluPersonDetailModel(
      SiluPersonDetailPresenter instance,
      Provider<SiluPersonDetailModel> siluPersonDetailModelProvider) {
    // Unlike injectMembers, this static path has no null check, so a null instance fails with the
    // NullPointerException raised by the field write itself.
    instance.siluPersonDetailModel = siluPersonDetailModelProvider.get();
  }
}

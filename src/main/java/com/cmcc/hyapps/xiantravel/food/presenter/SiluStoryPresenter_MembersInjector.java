/*
 * Injects the siluStoryModel field of a SiluStoryPresenter using a Provider captured at
 * construction. Both injectMembers and the static injectSiluStoryModel write the same field from
 * provider.get(); only injectMembers checks for a null target.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SiluStoryModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluStoryPresenter_MembersInjector
    implements MembersInjector<SiluStoryPresenter> {
  private final Provider<SiluStoryModel> siluStoryModelProvider;

  /**
   * The assert checks the provider only when the JVM runs with assertions enabled; otherwise a
   * null provider surfaces later, at get().
   */
  public SiluStoryPresenter_MembersInjector(Provider<SiluStoryModel> siluStoryModelProvider) {
    assert siluStoryModelProvider != null;
    this.siluStoryModelProvider = siluStoryModelProvider;
  }

  public static MembersInjector<SiluStoryPresenter> create(
      Provider<SiluStoryModel> siluStoryModelProvider) {
    return new SiluStoryPresenter_MembersInjector(siluStoryModelProvider);
  }

  @Override
  public void injectMembers(SiluStoryPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluStoryModel = siluStoryModelProvider.get();
  }

  public static void injectSiluStoryModel(
      SiluStoryPresenter instance, Provider<SiluStoryModel> siluStoryModelProvider) {
    instance.siluStoryModel = siluStoryModelProvider.get();
  }
}

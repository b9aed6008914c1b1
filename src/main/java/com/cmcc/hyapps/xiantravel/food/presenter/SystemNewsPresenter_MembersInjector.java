/*
 * Sets mSystemNewsModeImp on a SystemNewsPresenter from a Provider stored at construction. Both
 * injectMembers and the static injectMSystemNewsModeImp write the same field through
 * provider.get(); only injectMembers rejects a null instance with its own message.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SystemNewsModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemNewsPresenter_MembersInjector
    implements MembersInjector<SystemNewsPresenter> {
  private final Provider<SystemNewsModeImp> mSystemNewsModeImpProvider;

  /**
   * The assert checks the provider only when assertions are enabled; otherwise a null provider
   * fails at the first get().
   */
  public SystemNewsPresenter_MembersInjector(
      Provider<SystemNewsModeImp> mSystemNewsModeImpProvider) {
    assert mSystemNewsModeImpProvider != null;
    this.mSystemNewsModeImpProvider = mSystemNewsModeImpProvider;
  }

  public static MembersInjector<SystemNewsPresenter> create(
      Provider<SystemNewsModeImp> mSystemNewsModeImpProvider) {
    return new SystemNewsPresenter_MembersInjector(mSystemNewsModeImpProvider);
  }

  @Override
  public void injectMembers(SystemNewsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSystemNewsModeImp = mSystemNewsModeImpProvider.get();
  }

  public static void injectMSystemNewsModeImp(
      SystemNewsPresenter instance, Provider<SystemNewsModeImp> mSystemNewsModeImpProvider) {
    instance.mSystemNewsModeImp = mSystemNewsModeImpProvider.get();
  }
}

/*
 * Writes systemNewsFragModelImp on a SystemNewsFragPresenter with a value taken from a Provider
 * held since construction. Each injection calls get() again, so whether presenters share one model
 * depends on how the provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SystemNewsFragModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemNewsFragPresenter_MembersInjector
    implements MembersInjector<SystemNewsFragPresenter> {
  private final Provider<SystemNewsFragModelImp> systemNewsFragModelImpProvider;

  public SystemNewsFragPresenter_MembersInjector(
      Provider<SystemNewsFragModelImp> systemNewsFragModelImpProvider) {
    assert systemNewsFragModelImpProvider != null;
    this.systemNewsFragModelImpProvider = systemNewsFragModelImpProvider;
  }

  public static MembersInjector<SystemNewsFragPresenter> create(
      Provider<SystemNewsFragModelImp> systemNewsFragModelImpProvider) {
    return new SystemNewsFragPresenter_MembersInjector(systemNewsFragModelImpProvider);
  }

  @Override
  public void injectMembers(SystemNewsFragPresenter instance) {
    // A null target is rejected with a message before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.systemNewsFragModelImp = systemNewsFragModelImpProvider.get();
  }

  /**
   * Static counterpart without the null check; get() is still called once per call.
   */
  public static void injectSystemNewsFragModelImp(
      SystemNewsFragPresenter instance,
      Provider<SystemNewsFragModelImp> systemNewsFragModelImpProvider) {
    instance.systemNewsFragModelImp = systemNewsFragModelImpProvider.get();
  }
}

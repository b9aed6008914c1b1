/*
 * Writes a WaitPayModelImp obtained from a Provider into WaitPayPresenter's package-visible field,
 * which this class can reach because both share a package. injectMembers throws
 * NullPointerException for a null presenter. The static injectWaitPayModelImp does the same write
 * for callers that hold a provider but no injector.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitPayModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitPayPresenter_MembersInjector implements MembersInjector<WaitPayPresenter> {
  private final Provider<WaitPayModelImp> waitPayModelImpProvider;

  public WaitPayPresenter_MembersInjector(Provider<WaitPayModelImp> waitPayModelImpProvider) {
    assert waitPayModelImpProvider != null;
    this.waitPayModelImpProvider = waitPayModelImpProvider;
  }

  public static MembersInjector<WaitPayPresenter> create(
      Provider<WaitPayModelImp> waitPayModelImpProvider) {
    return new WaitPayPresenter_MembersInjector(waitPayModelImpProvider);
  }

  @Override
  public void injectMembers(WaitPayPresenter instance) {
    if (instance == null) {
      // Fails fast with an explicit message before the provider is asked for a model.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.waitPayModelImp = waitPayModelImpProvider.get();
  }

  public static void injectWaitPayModelImp(
      WaitPayPresenter instance, Provider<WaitPayModelImp> waitPayModelImpProvider) {
    instance.waitPayModelImp = waitPayModelImpProvider.get();
  }
}

/*
 * Fills the mIntegralPayModel field of an IntegralPayPresenter from a Provider, as a Dagger
 * MembersInjector does once the presenter exists. provider.get() runs again on each injection, so
 * whether presenters share one model depends on how that provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntegralPayModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralPayPresenter_MembersInjector implements MembersInjector<IntegralPayPresenter> {
  private final Provider<IntegralPayModelImp> mIntegralPayModelProvider;

  public IntegralPayPresenter_MembersInjector(Provider<IntegralPayModelImp> mIntegralPayModelProvider) {  
    // This check runs only when JVM assertions are on; otherwise a null provider is stored and the
    // failure shows up at the first injection.
    assert mIntegralPayModelProvider != null;
    this.mIntegralPayModelProvider = mIntegralPayModelProvider;
  }

  public static MembersInjector<IntegralPayPresenter> create(Provider<IntegralPayModelImp> mIntegralPayModelProvider) {  
    return new IntegralPayPresenter_MembersInjector(mIntegralPayModelProvider);
  }

  @Override
  public void injectMembers(IntegralPayPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mIntegralPayModel = mIntegralPayModelProvider.get();
  }

  /**
   * This static path has no explicit null check on instance, so a null instance fails on the field
   * write itself with a NullPointerException.
   */
  public static void injectMIntegralPayModel(IntegralPayPresenter instance, Provider<IntegralPayModelImp> mIntegralPayModelProvider) {  
    instance.mIntegralPayModel = mIntegralPayModelProvider.get();
  }
}

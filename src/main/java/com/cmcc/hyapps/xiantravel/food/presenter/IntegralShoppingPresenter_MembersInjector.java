/*
 * Sets the mIntegralShoppingModel field of an IntegralShoppingPresenter from a Provider once the
 * presenter has been constructed. The factory for this presenter calls injectMembers on each new
 * instance, and the static helper writes the same field for a single instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntegralShoppingModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralShoppingPresenter_MembersInjector implements MembersInjector<IntegralShoppingPresenter> {
  private final Provider<IntegralShoppingModelImp> mIntegralShoppingModelProvider;

  public IntegralShoppingPresenter_MembersInjector(Provider<IntegralShoppingModelImp> mIntegralShoppingModelProvider) {  
    assert mIntegralShoppingModelProvider != null;
    // Stored without a copy. The assert above it stops null only when JVM assertions are enabled.
    this.mIntegralShoppingModelProvider = mIntegralShoppingModelProvider;
  }

  public static MembersInjector<IntegralShoppingPresenter> create(Provider<IntegralShoppingModelImp> mIntegralShoppingModelProvider) {  
    return new IntegralShoppingPresenter_MembersInjector(mIntegralShoppingModelProvider);
  }

  @Override
  public void injectMembers(IntegralShoppingPresenter instance) {  
    if (instance == null) {
      // A null instance is rejected at once with a clear message instead of failing later on the
      // field write.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mIntegralShoppingModel = mIntegralShoppingModelProvider.get();
  }

  public static void injectMIntegralShoppingModel(IntegralShoppingPresenter instance, Provider<IntegralShoppingModelImp> mIntegralShoppingModelProvider) {  
    // Calls provider.get() on every use, as injectMembers does, and has no null check on instance.
    instance.mIntegralShoppingModel = mIntegralShoppingModelProvider.get();
  }
}

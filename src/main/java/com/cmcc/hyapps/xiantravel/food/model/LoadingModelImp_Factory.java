/*
 * Creates LoadingModelImp objects for Dagger. get() calls the empty constructor and runs the
 * stored members injector, so callers receive a model with context and ApiServices already set.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoadingModelImp_Factory implements Factory<LoadingModelImp> {
  private final MembersInjector<LoadingModelImp> loadingModelImpMembersInjector;

  public LoadingModelImp_Factory(MembersInjector<LoadingModelImp> loadingModelImpMembersInjector) {
    assert loadingModelImpMembersInjector != null;
    this.loadingModelImpMembersInjector = loadingModelImpMembersInjector;
  }

  @Override
  public LoadingModelImp get() {
    // Returns a new, injected model each time get() is called.
    return MembersInjectors.injectMembers(loadingModelImpMembersInjector, new LoadingModelImp());
  }

  public static Factory<LoadingModelImp> create(
      MembersInjector<LoadingModelImp> loadingModelImpMembersInjector) {
    return new LoadingModelImp_Factory(loadingModelImpMembersInjector);
  }
}

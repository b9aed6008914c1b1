/*
 * Creates PoetryListModelImp objects for injection. get constructs a new model and passes it
 * through the stored members injector, which sets its list loader and ApiServices before the model
 * is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoetryListModelImp_Factory implements Factory<PoetryListModelImp> {
  private final MembersInjector<PoetryListModelImp> poetryListModelImpMembersInjector;

  public PoetryListModelImp_Factory(
      MembersInjector<PoetryListModelImp> poetryListModelImpMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert poetryListModelImpMembersInjector != null;
    this.poetryListModelImpMembersInjector = poetryListModelImpMembersInjector;
  }

  @Override
  public PoetryListModelImp get() {
    // The injector fills the fields, and the same object is then handed back.
    return MembersInjectors.injectMembers(
        poetryListModelImpMembersInjector, new PoetryListModelImp());
  }

  public static Factory<PoetryListModelImp> create(
      MembersInjector<PoetryListModelImp> poetryListModelImpMembersInjector) {
    return new PoetryListModelImp_Factory(poetryListModelImpMembersInjector);
  }
}

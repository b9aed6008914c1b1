/*
 * Supplies IndexModelImp instances for injection. get() creates a new model with the no-argument
 * constructor and passes it through the stored members injector, which sets mContext and
 * mApiServices before the model is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IndexModelImp_Factory implements Factory<IndexModelImp> {
  private final MembersInjector<IndexModelImp> indexModelImpMembersInjector;

  public IndexModelImp_Factory(MembersInjector<IndexModelImp> indexModelImpMembersInjector) {
    // Checked only when assertions are enabled.
    assert indexModelImpMembersInjector != null;
    this.indexModelImpMembersInjector = indexModelImpMembersInjector;
  }

  @Override
  public IndexModelImp get() {
    // Nothing is cached; each call yields a separately injected model.
    return MembersInjectors.injectMembers(indexModelImpMembersInjector, new IndexModelImp());
  }

  public static Factory<IndexModelImp> create(
      MembersInjector<IndexModelImp> indexModelImpMembersInjector) {
    return new IndexModelImp_Factory(indexModelImpMembersInjector);
  }
}

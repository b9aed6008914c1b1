/*
 * Supplies IntegralShoppingModelImp instances for injection. get() constructs a new model and
 * passes it through the stored members injector. Each call therefore returns a separate object
 * with mApiService and mContext already set.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralShoppingModelImp_Factory
    implements Factory<IntegralShoppingModelImp> {
  private final MembersInjector<IntegralShoppingModelImp>
      integralShoppingModelImpMembersInjector;

  public IntegralShoppingModelImp_Factory(
      MembersInjector<IntegralShoppingModelImp> integralShoppingModelImpMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector would be stored and
    // get() would fail later.
    assert integralShoppingModelImpMembersInjector != null;
    this.integralShoppingModelImpMembersInjector = integralShoppingModelImpMembersInjector;
  }

  @Override
  public IntegralShoppingModelImp get() {
    // A model made by the constructor alone has null fields, so this injection step has to come
    // before the model is used.
    return MembersInjectors.injectMembers(
        integralShoppingModelImpMembersInjector, new IntegralShoppingModelImp());
  }

  public static Factory<IntegralShoppingModelImp> create(
      MembersInjector<IntegralShoppingModelImp> integralShoppingModelImpMembersInjector) {
    return new IntegralShoppingModelImp_Factory(integralShoppingModelImpMembersInjector);
  }
}

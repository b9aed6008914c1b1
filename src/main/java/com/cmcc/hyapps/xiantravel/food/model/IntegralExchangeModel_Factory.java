/*
 * Supplies IntegralExchangeModel instances for injection. get() builds a new model with the
 * no-argument constructor and then runs the stored members injector on it. Each call therefore
 * returns a fresh object with its context and ApiServices already set.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralExchangeModel_Factory implements Factory<IntegralExchangeModel> {
  private final MembersInjector<IntegralExchangeModel> integralExchangeModelMembersInjector;

  public IntegralExchangeModel_Factory(
      MembersInjector<IntegralExchangeModel> integralExchangeModelMembersInjector) {
    // This check only runs when Java assertions are enabled; otherwise a null injector is stored
    // and get() fails later.
    assert integralExchangeModelMembersInjector != null;
    this.integralExchangeModelMembersInjector = integralExchangeModelMembersInjector;
  }

  @Override
  public IntegralExchangeModel get() {
    // The bare constructor leaves both fields null, so skipping this injection step would give a
    // model that fails on its first call.
    return MembersInjectors.injectMembers(
        integralExchangeModelMembersInjector, new IntegralExchangeModel());
  }

  public static Factory<IntegralExchangeModel> create(
      MembersInjector<IntegralExchangeModel> integralExchangeModelMembersInjector) {
    return new IntegralExchangeModel_Factory(integralExchangeModelMembersInjector);
  }
}

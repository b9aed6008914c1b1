/*
 * Dagger factory that creates a new PasswordBackModelImp on each get call and runs the stored
 * members injector on it, so the model's ApiServices and activity Context are set before it is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PasswordBackModelImp_Factory implements Factory<PasswordBackModelImp> {
  private final MembersInjector<PasswordBackModelImp> passwordBackModelImpMembersInjector;

  public PasswordBackModelImp_Factory(
      MembersInjector<PasswordBackModelImp> passwordBackModelImpMembersInjector) {
    // Enforced only when assertions are enabled; otherwise a null injector fails at the first get.
    assert passwordBackModelImpMembersInjector != null;
    this.passwordBackModelImpMembersInjector = passwordBackModelImpMembersInjector;
  }

  @Override
  public PasswordBackModelImp get() {
    return MembersInjectors.injectMembers(
        passwordBackModelImpMembersInjector, new PasswordBackModelImp());
  }

  public static Factory<PasswordBackModelImp> create(
      MembersInjector<PasswordBackModelImp> passwordBackModelImpMembersInjector) {
    return new PasswordBackModelImp_Factory(passwordBackModelImpMembersInjector);
  }
}

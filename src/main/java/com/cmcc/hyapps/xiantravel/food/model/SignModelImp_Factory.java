/*
 * Supplies SignModelImp instances. Each get() builds a new object with the empty constructor and
 * returns it only after the members injector has filled its context and ApiServices fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SignModelImp_Factory implements Factory<SignModelImp> {
  private final MembersInjector<SignModelImp> signModelImpMembersInjector;

  public SignModelImp_Factory(MembersInjector<SignModelImp> signModelImpMembersInjector) {
    // Checked only when Java assertions are enabled; otherwise a null injector is stored as given.
    assert signModelImpMembersInjector != null;
    this.signModelImpMembersInjector = signModelImpMembersInjector;
  }

  @Override
  public SignModelImp get() {
    return MembersInjectors.injectMembers(signModelImpMembersInjector, new SignModelImp());
  }

  public static Factory<SignModelImp> create(
      MembersInjector<SignModelImp> signModelImpMembersInjector) {
    return new SignModelImp_Factory(signModelImpMembersInjector);
  }
}

/*
 * Supplies a new LoginModelImp on each get(). The object is built with the empty constructor and
 * then given its context and OneKeyOauthManager by the stored MembersInjector. create is the
 * static entry point, and the injector is checked only by the assert.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginModelImp_Factory implements Factory<LoginModelImp> {
  private final MembersInjector<LoginModelImp> loginModelImpMembersInjector;

  public LoginModelImp_Factory(MembersInjector<LoginModelImp> loginModelImpMembersInjector) {
    assert loginModelImpMembersInjector != null;
    this.loginModelImpMembersInjector = loginModelImpMembersInjector;
  }

  @Override
  public LoginModelImp get() {
    // The fields are filled before the object is handed out.
    return MembersInjectors.injectMembers(
        loginModelImpMembersInjector, new LoginModelImp());
  }

  public static Factory<LoginModelImp> create(
      MembersInjector<LoginModelImp> loginModelImpMembersInjector) {
    return new LoginModelImp_Factory(loginModelImpMembersInjector);
  }
}

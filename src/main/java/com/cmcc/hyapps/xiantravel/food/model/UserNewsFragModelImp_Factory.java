/*
 * Dagger factory for UserNewsFragModelImp that calls the no-argument constructor, then fills the
 * injected fields through the stored members injector, returning a new instance on every get()
 * call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserNewsFragModelImp_Factory implements Factory<UserNewsFragModelImp> {
  private final MembersInjector<UserNewsFragModelImp> userNewsFragModelImpMembersInjector;

  public UserNewsFragModelImp_Factory(
      MembersInjector<UserNewsFragModelImp> userNewsFragModelImpMembersInjector) {
    // Checked only when Java assertions are enabled at run time.
    assert userNewsFragModelImpMembersInjector != null;
    this.userNewsFragModelImpMembersInjector = userNewsFragModelImpMembersInjector;
  }

  @Override
  public UserNewsFragModelImp get() {
    return MembersInjectors.injectMembers(
        userNewsFragModelImpMembersInjector, new UserNewsFragModelImp());
  }

  /**
   * Static creator that wraps the given injector without any other work.
   */
  public static Factory<UserNewsFragModelImp> create(
      MembersInjector<UserNewsFragModelImp> userNewsFragModelImpMembersInjector) {
    return new UserNewsFragModelImp_Factory(userNewsFragModelImpMembersInjector);
  }
}

/*
 * Creates RegisterModelImp objects. get() calls the empty constructor, then lets the stored
 * members injector set mContext and mApiServices before the object is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RegisterModelImp_Factory implements Factory<RegisterModelImp> {
  private final MembersInjector<RegisterModelImp> registerModelImpMembersInjector;

  public RegisterModelImp_Factory(
      MembersInjector<RegisterModelImp> registerModelImpMembersInjector) {
    assert registerModelImpMembersInjector != null;
    this.registerModelImpMembersInjector = registerModelImpMembersInjector;
  }

  @Override
  public RegisterModelImp get() {
    // Nothing is cached here, so every get() builds and injects a separate model.
    return MembersInjectors.injectMembers(
        registerModelImpMembersInjector, new RegisterModelImp());
  }

  public static Factory<RegisterModelImp> create(
      MembersInjector<RegisterModelImp> registerModelImpMembersInjector) {
    return new RegisterModelImp_Factory(registerModelImpMembersInjector);
  }
}

/*
 * Dagger factory for UpdateUserInfoModeImp: get() builds the model with its no-argument
 * constructor, then has the stored members injector set the API service and context fields,
 * returning a new instance on every call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateUserInfoModeImp_Factory implements Factory<UpdateUserInfoModeImp> {
  private final MembersInjector<UpdateUserInfoModeImp> updateUserInfoModeImpMembersInjector;

  public UpdateUserInfoModeImp_Factory(
      MembersInjector<UpdateUserInfoModeImp> updateUserInfoModeImpMembersInjector) {
    // Checked only when Java assertions are enabled at run time.
    assert updateUserInfoModeImpMembersInjector != null;
    this.updateUserInfoModeImpMembersInjector = updateUserInfoModeImpMembersInjector;
  }

  @Override
  public UpdateUserInfoModeImp get() {
    return MembersInjectors.injectMembers(
        updateUserInfoModeImpMembersInjector, new UpdateUserInfoModeImp());
  }

  /**
   * Static creator that wraps the given injector unchanged.
   */
  public static Factory<UpdateUserInfoModeImp> create(
      MembersInjector<UpdateUserInfoModeImp> updateUserInfoModeImpMembersInjector) {
    return new UpdateUserInfoModeImp_Factory(updateUserInfoModeImpMembersInjector);
  }
}

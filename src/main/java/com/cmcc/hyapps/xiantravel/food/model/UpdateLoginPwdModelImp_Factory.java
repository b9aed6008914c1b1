/*
 * Dagger factory for UpdateLoginPwdModelImp: get() calls the no-argument constructor, then has the
 * stored members injector set the API service and context fields, and returns a new instance on
 * every call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpdateLoginPwdModelImp_Factory implements Factory<UpdateLoginPwdModelImp> {
  private final MembersInjector<UpdateLoginPwdModelImp> updateLoginPwdModelImpMembersInjector;

  public UpdateLoginPwdModelImp_Factory(
      MembersInjector<UpdateLoginPwdModelImp> updateLoginPwdModelImpMembersInjector) {
    // Checked only when Java assertions are enabled at run time.
    assert updateLoginPwdModelImpMembersInjector != null;
    this.updateLoginPwdModelImpMembersInjector = updateLoginPwdModelImpMembersInjector;
  }

  @Override
  public UpdateLoginPwdModelImp get() {
    return MembersInjectors.injectMembers(
        updateLoginPwdModelImpMembersInjector, new UpdateLoginPwdModelImp());
  }

  /**
   * Static creator that wraps the given injector without any other work.
   */
  public static Factory<UpdateLoginPwdModelImp> create(
      MembersInjector<UpdateLoginPwdModelImp> updateLoginPwdModelImpMembersInjector) {
    return new UpdateLoginPwdModelImp_Factory(updateLoginPwdModelImpMembersInjector);
  }
}

/*
 * Supplies RetrofitManager instances for injection. Each get constructs a new manager and fills
 * its interceptor fields through the stored members injector before returning it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RetrofitManager_Factory implements Factory<RetrofitManager> {
  private final MembersInjector<RetrofitManager> retrofitManagerMembersInjector;

  public RetrofitManager_Factory(
      MembersInjector<RetrofitManager> retrofitManagerMembersInjector) {
    // Active only when Java assertions are enabled. Otherwise a null injector is stored unchecked.
    assert retrofitManagerMembersInjector != null;
    this.retrofitManagerMembersInjector = retrofitManagerMembersInjector;
  }

  @Override
  public RetrofitManager get() {
    return MembersInjectors.injectMembers(
        retrofitManagerMembersInjector, new RetrofitManager());
  }

  /**
   * Only wraps the constructor. No instance is kept, so each get yields a new manager.
   */
  public static Factory<RetrofitManager> create(
      MembersInjector<RetrofitManager> retrofitManagerMembersInjector) {
    return new RetrofitManager_Factory(retrofitManagerMembersInjector);
  }
}

/*
 * Creates a new ServiceInfoImp on each get call and passes it through the stored MembersInjector,
 * so its mApiServices and mContext are set before it is returned.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServiceInfoImp_Factory implements Factory<ServiceInfoImp> {
  private final MembersInjector<ServiceInfoImp> serviceInfoImpMembersInjector;

  public ServiceInfoImp_Factory(MembersInjector<ServiceInfoImp> serviceInfoImpMembersInjector) {
    assert serviceInfoImpMembersInjector != null;
    this.serviceInfoImpMembersInjector = serviceInfoImpMembersInjector;
  }

  @Override
  public ServiceInfoImp get() {
    // Each call returns a separate instance; none is reused.
    return MembersInjectors.injectMembers(serviceInfoImpMembersInjector, new ServiceInfoImp());
  }

  public static Factory<ServiceInfoImp> create(
      MembersInjector<ServiceInfoImp> serviceInfoImpMembersInjector) {
    return new ServiceInfoImp_Factory(serviceInfoImpMembersInjector);
  }
}

/*
 * Creates ServiceInfoPresenter objects: get() calls the empty constructor, then the stored members
 * injector sets serviceInfoImp before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ServiceInfoPresenter_Factory implements Factory<ServiceInfoPresenter> {
  private final MembersInjector<ServiceInfoPresenter> serviceInfoPresenterMembersInjector;

  public ServiceInfoPresenter_Factory(MembersInjector<ServiceInfoPresenter> serviceInfoPresenterMembersInjector) {
    // This check is enforced only when Java assertions are enabled; otherwise a null injector is
    // kept as is.
    assert serviceInfoPresenterMembersInjector != null;
    this.serviceInfoPresenterMembersInjector = serviceInfoPresenterMembersInjector;
  }

  @Override
  public ServiceInfoPresenter get() {
    // Each call yields a separate presenter.
    return MembersInjectors.injectMembers(serviceInfoPresenterMembersInjector, new ServiceInfoPresenter());
  }

  public static Factory<ServiceInfoPresenter> create(MembersInjector<ServiceInfoPresenter> serviceInfoPresenterMembersInjector) {
    return new ServiceInfoPresenter_Factory(serviceInfoPresenterMembersInjector);
  }
}

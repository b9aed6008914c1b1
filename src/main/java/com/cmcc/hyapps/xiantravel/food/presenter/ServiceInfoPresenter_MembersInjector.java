/*
 * Assigns the serviceInfoImp field of a ServiceInfoPresenter from a provider. This happens either
 * through injectMembers, which throws NullPointerException for a null instance, or through the
 * static injectServiceInfoImp helper with a provider passed in by the caller.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ServiceInfoImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceInfoPresenter_MembersInjector implements MembersInjector<ServiceInfoPresenter> {
  private final Provider<ServiceInfoImp> serviceInfoImpProvider;

  public ServiceInfoPresenter_MembersInjector(Provider<ServiceInfoImp> serviceInfoImpProvider) {
    assert serviceInfoImpProvider != null;
    this.serviceInfoImpProvider = serviceInfoImpProvider;
  }

  public static MembersInjector<ServiceInfoPresenter> create(Provider<ServiceInfoImp> serviceInfoImpProvider) {
    return new ServiceInfoPresenter_MembersInjector(serviceInfoImpProvider);
  }

  @Override
  public void injectMembers(ServiceInfoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is consulted anew on each injection, so whether presenters share one
    // ServiceInfoImp object follows the provider's scope.
    instance.serviceInfoImp = serviceInfoImpProvider.get();
  }

  public static void injectServiceInfoImp(ServiceInfoPresenter instance, Provider<ServiceInfoImp> serviceInfoImpProvider) {
    instance.serviceInfoImp = serviceInfoImpProvider.get();
  }
}

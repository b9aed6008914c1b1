/*
 * Fills the two injected fields of FreshTicketListImp, the ticket loader and ApiServices, from
 * their Providers. injectMembers sets both, loader first; the static helpers set one field each.
 * Each call asks the Provider for a value again, so sharing of the loader between instances
 * depends on that Provider's scope.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreshTicketListImp_MembersInjector
    implements MembersInjector<FreshTicketListImp> {
  private final Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider;
  private final Provider<ApiServices> mApiServicesProvider;

  public FreshTicketListImp_MembersInjector(
      Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider,
      Provider<ApiServices> mApiServicesProvider) {
    // Active only when assertions are enabled; otherwise a null Provider is kept and fails at
    // injection time.
    assert mScenicTicketListLoaderProvider != null;
    this.mScenicTicketListLoaderProvider = mScenicTicketListLoaderProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<FreshTicketListImp> create(
      Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider,
      Provider<ApiServices> mApiServicesProvider) {
    return new FreshTicketListImp_MembersInjector(
        mScenicTicketListLoaderProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(FreshTicketListImp instance) {
    // A null target is refused with a NullPointerException before either Provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mScenicTicketListLoader = mScenicTicketListLoaderProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * No null check on instance here; a null instance throws a NullPointerException on the field
   * write.
   */
  public static void injectMScenicTicketListLoader(
      FreshTicketListImp instance,
      Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider) {
    instance.mScenicTicketListLoader = mScenicTicketListLoaderProvider.get();
  }

  public static void injectMApiServices(
      FreshTicketListImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}

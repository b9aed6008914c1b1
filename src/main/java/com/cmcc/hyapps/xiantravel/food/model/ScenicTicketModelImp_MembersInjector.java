/*
 * Fills the three injectable fields of a ScenicTicketModelImp (the ticket list loader, the context
 * and the API service) from providers captured in the constructor. injectMembers sets all three in
 * that order after a null check on the instance. Each of the three static methods sets one field
 * from a provider the caller supplies, without touching the stored providers.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketModelImp_MembersInjector implements MembersInjector<ScenicTicketModelImp> {
  private final Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  /**
   * Each provider is checked only by an assert, so the checks vanish when assertions are disabled.
   */
  public ScenicTicketModelImp_MembersInjector(Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider, Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    assert mScenicTicketListLoaderProvider != null;
    this.mScenicTicketListLoaderProvider = mScenicTicketListLoaderProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  public static MembersInjector<ScenicTicketModelImp> create(Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider, Provider<Context> mContextProvider, Provider<ApiServices> mApiServicesProvider) {
    return new ScenicTicketModelImp_MembersInjector(mScenicTicketListLoaderProvider, mContextProvider, mApiServicesProvider);
  }

  @Override
  public void injectMembers(ScenicTicketModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() runs on every injection, so whether models share one loader depends on the provider's
    // scope. If they do share it, loadData calls on different models write to the same loader.
    instance.mScenicTicketListLoader = mScenicTicketListLoaderProvider.get();
    instance.mContext = mContextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * The instance must be non-null; this helper does not check it.
   */
  public static void injectMScenicTicketListLoader(ScenicTicketModelImp instance, Provider<ScenicTicketListLoader> mScenicTicketListLoaderProvider) {
    instance.mScenicTicketListLoader = mScenicTicketListLoaderProvider.get();
  }

  public static void injectMContext(ScenicTicketModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(ScenicTicketModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}

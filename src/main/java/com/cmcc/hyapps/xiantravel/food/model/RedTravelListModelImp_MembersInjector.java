/*
 * Sets the three injected fields of RedTravelListModelImp from providers. injectMembers assigns
 * all three in one pass and asks each provider once per call. Each static helper assigns a single
 * field on an existing instance. The constructor and create take their providers in the same
 * order: ApiServices, Context, then RedTravelListLoader.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.RedTravelListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedTravelListModelImp_MembersInjector
    implements MembersInjector<RedTravelListModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<RedTravelListLoader> mRedTravelListItemListLoaderProvider;

  /**
   * Each provider must be non-null. The asserts check this only when assertions are enabled;
   * otherwise a null provider surfaces as a NullPointerException at the first injection.
   */
  public RedTravelListModelImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<Context> mContextProvider,
      Provider<RedTravelListLoader> mRedTravelListItemListLoaderProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mRedTravelListItemListLoaderProvider != null;
    this.mRedTravelListItemListLoaderProvider = mRedTravelListItemListLoaderProvider;
  }

  public static MembersInjector<RedTravelListModelImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<Context> mContextProvider,
      Provider<RedTravelListLoader> mRedTravelListItemListLoaderProvider) {
    return new RedTravelListModelImp_MembersInjector(
        mApiServicesProvider, mContextProvider, mRedTravelListItemListLoaderProvider);
  }

  @Override
  public void injectMembers(RedTravelListModelImp instance) {
    // The target is checked before any provider is touched, so a null instance leaves every
    // provider unqueried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields do not depend on each other, so the order of assignment does not matter. The
    // model reads them only once loadData or getAreaTree runs.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
    instance.mRedTravelListItemListLoader = mRedTravelListItemListLoaderProvider.get();
  }

  public static void injectMApiServices(
      RedTravelListModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(
      RedTravelListModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  /**
   * Swaps only the loader reference. Filter ids set through loadData live on the loader object, so
   * a different loader starts without them.
   */
  public static void injectMRedTravelListItemListLoader(
      RedTravelListModelImp instance,
      Provider<RedTravelListLoader> mRedTravelListItemListLoaderProvider) {
    instance.mRedTravelListItemListLoader = mRedTravelListItemListLoaderProvider.get();
  }
}

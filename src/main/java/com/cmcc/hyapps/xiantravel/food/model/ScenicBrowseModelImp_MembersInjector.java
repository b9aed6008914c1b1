/*
 * Sets the mLoader and mApiServices fields of a ScenicBrowseModelImp from two providers.
 * injectMembers fills both from the providers held since construction. injectMLoader and
 * injectMApiServices each set one field from a provider supplied per call. The model's loadData
 * reads mLoader at once, so injection must finish before it is called.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicBrowseLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicBrowseModelImp_MembersInjector
    implements MembersInjector<ScenicBrowseModelImp> {
  private final Provider<ScenicBrowseLoader> mLoaderProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  public ScenicBrowseModelImp_MembersInjector(
      Provider<ScenicBrowseLoader> mLoaderProvider, Provider<ApiServices> mApiServicesProvider) {
    assert mLoaderProvider != null;
    this.mLoaderProvider = mLoaderProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
  }

  /**
   * A null instance gets a NullPointerException and no provider is read. Otherwise the loader is
   * set before the ApiServices, each from a new get call.
   */
  @Override
  public void injectMembers(ScenicBrowseModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLoader = mLoaderProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static MembersInjector<ScenicBrowseModelImp> create(
      Provider<ScenicBrowseLoader> mLoaderProvider, Provider<ApiServices> mApiServicesProvider) {
    return new ScenicBrowseModelImp_MembersInjector(mLoaderProvider, mApiServicesProvider);
  }

  public static void injectMLoader(
      ScenicBrowseModelImp instance, Provider<ScenicBrowseLoader> mLoaderProvider) {
    instance.mLoader = mLoaderProvider.get();
  }

  public static void injectMApiServices(
      ScenicBrowseModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
}

/*
 * Sets the ApiServices and Context fields of a VideoListForCollectImp from two Dagger providers. A
 * new instance needs injectMembers before its load methods run, because they read mApiServices.
 * The static inject methods set a single field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListForCollectImp_MembersInjector implements MembersInjector<VideoListForCollectImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;

  public VideoListForCollectImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    // Java assertions, so these null checks run only when assertions are enabled.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<VideoListForCollectImp> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  
    return new VideoListForCollectImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(VideoListForCollectImp instance) {  
    // A null instance fails here with a clear message, not at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();  
    instance.mContext = mContextProvider.get();
  }

  /**
   * These static setters inject one field without building an injector, and they do no null check
   * on the instance.
   */
  public static void injectMApiServices(VideoListForCollectImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(VideoListForCollectImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

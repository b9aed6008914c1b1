/*
 * Fills the two injectable fields of a ScenicPhotoAlbumModelImp, its API service and its context,
 * from providers supplied at construction. injectMembers sets both fields at once, and each static
 * helper sets one field from a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicPhotoAlbumModelImp_MembersInjector implements MembersInjector<ScenicPhotoAlbumModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * The asserts reject null providers only when Java assertions are enabled. Otherwise a null
   * provider surfaces later, as a NullPointerException inside injectMembers.
   */
  public ScenicPhotoAlbumModelImp_MembersInjector(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ScenicPhotoAlbumModelImp> create(Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new ScenicPhotoAlbumModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ScenicPhotoAlbumModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two instances share one ApiServices or
    // Context depends on how the provider is scoped.
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(ScenicPhotoAlbumModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(ScenicPhotoAlbumModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}

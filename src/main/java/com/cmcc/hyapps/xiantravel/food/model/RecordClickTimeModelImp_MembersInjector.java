/*
 * Assigns the apiServices and context fields of RecordClickTimeModelImp from two providers. The
 * factory calls injectMembers on every model it builds. The static inject methods set one field
 * from a given provider, so an existing instance can be injected field by field.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordClickTimeModelImp_MembersInjector
    implements MembersInjector<RecordClickTimeModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public RecordClickTimeModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    // Null providers are rejected here only when assertions are enabled.
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RecordClickTimeModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new RecordClickTimeModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(RecordClickTimeModelImp instance) {
    // An explicit check turns a null target into a NullPointerException with a descriptive
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    // The context must be a BaseActivity, because the model's error handler casts it.
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      RecordClickTimeModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectContext(
      RecordClickTimeModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}

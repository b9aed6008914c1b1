/*
 * Dagger members injector that sets TravelBeanImp's four injected fields from providers supplied
 * at creation. injectMembers fills them in the order API service, logging interceptor, header
 * interceptor, context, and calls each provider's get() once per injection. The static inject
 * methods keep no state and set one field each from a provider passed in per call. create is a
 * static shortcut for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpHeaderInterceptor;
import com.cmcc.hyapps.xiantravel.plate.data.remote.HttpLoggingInterceptor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeanImp_MembersInjector implements MembersInjector<TravelBeanImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider;
  private final Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider;
  private final Provider<Context> contextProvider;

  public TravelBeanImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider,
      Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider,
      Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider,
      Provider<Context> contextProvider) {
    // Each assert runs only with assertions enabled, so in a normal build a null provider is
    // stored and surfaces as a NullPointerException at the first injection.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mHttpLoggingInterceptorProvider != null;
    this.mHttpLoggingInterceptorProvider = mHttpLoggingInterceptorProvider;
    assert mHttpHeaderInterceptorProvider != null;
    this.mHttpHeaderInterceptorProvider = mHttpHeaderInterceptorProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TravelBeanImp> create(
      Provider<ApiServices> mApiServicesProvider,
      Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider,
      Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider,
      Provider<Context> contextProvider) {
    return new TravelBeanImp_MembersInjector(
        mApiServicesProvider,
        mHttpLoggingInterceptorProvider,
        mHttpHeaderInterceptorProvider,
        contextProvider);
  }

  @Override
  public void injectMembers(TravelBeanImp instance) {
    // Guards the full injection; the single-field static helpers below skip this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() is called on every injection, so two injected TravelBeanImp objects share a
    // dependency only if its provider is scoped to return the same object.
    instance.mApiServices = mApiServicesProvider.get();
    instance.mHttpLoggingInterceptor = mHttpLoggingInterceptorProvider.get();
    instance.mHttpHeaderInterceptor = mHttpHeaderInterceptorProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMApiServices(
      TravelBeanImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMHttpLoggingInterceptor(
      TravelBeanImp instance, Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider) {
    instance.mHttpLoggingInterceptor = mHttpLoggingInterceptorProvider.get();
  }

  public static void injectMHttpHeaderInterceptor(
      TravelBeanImp instance, Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider) {
    instance.mHttpHeaderInterceptor = mHttpHeaderInterceptorProvider.get();
  }

  /**
   * Sets only the context; the other three fields keep whatever they already held.
   */
  public static void injectContext(TravelBeanImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}

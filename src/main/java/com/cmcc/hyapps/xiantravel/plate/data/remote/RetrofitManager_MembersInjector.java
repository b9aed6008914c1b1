/*
 * Sets a RetrofitManager's logging and header interceptor fields from their Providers.
 * injectMembers sets both fields together, while each static method sets one field alone from the
 * provider it is given. Every path calls get on a provider at that moment, so how many interceptor
 * instances exist depends on the provider bindings.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RetrofitManager_MembersInjector implements MembersInjector<RetrofitManager> {
  private final Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider;

  private final Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider;

  public RetrofitManager_MembersInjector(
      Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider,
      Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider) {
    // These checks apply only when assertions are enabled.
    assert mHttpLoggingInterceptorProvider != null;
    this.mHttpLoggingInterceptorProvider = mHttpLoggingInterceptorProvider;
    assert mHttpHeaderInterceptorProvider != null;
    this.mHttpHeaderInterceptorProvider = mHttpHeaderInterceptorProvider;
  }

  public static MembersInjector<RetrofitManager> create(
      Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider,
      Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider) {
    return new RetrofitManager_MembersInjector(
        mHttpLoggingInterceptorProvider, mHttpHeaderInterceptorProvider);
  }

  @Override
  public void injectMembers(RetrofitManager instance) {
    // A null target is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mHttpLoggingInterceptor = mHttpLoggingInterceptorProvider.get();
    instance.mHttpHeaderInterceptor = mHttpHeaderInterceptorProvider.get();
  }

  /**
   * Sets only the logging interceptor and leaves the header interceptor untouched. There is no
   * explicit null check, so a null instance throws NullPointerException on the field write itself.
   */
  public static void injectMHttpLoggingInterceptor(
      RetrofitManager instance, Provider<HttpLoggingInterceptor> mHttpLoggingInterceptorProvider) {
    instance.mHttpLoggingInterceptor = mHttpLoggingInterceptorProvider.get();
  }

  /**
   * Sets only the header interceptor and leaves the logging interceptor as it was.
   */
  public static void injectMHttpHeaderInterceptor(
      RetrofitManager instance, Provider<HttpHeaderInterceptor> mHttpHeaderInterceptorProvider) {
    instance.mHttpHeaderInterceptor = mHttpHeaderInterceptorProvider.get();
  }
}

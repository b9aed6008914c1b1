package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HttpHeaderInterceptor_MembersInjector
    implements MembersInjector<HttpHeaderInterceptor> {
  private final Provider<Context> mContextProvider;

  public HttpHeaderInterceptor_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<HttpHeaderInterceptor> create(Provider<Context> mContextProvider) {
    return new HttpHeaderInterceptor_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(HttpHeaderInterceptor instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(HttpHeaderInterceptor instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

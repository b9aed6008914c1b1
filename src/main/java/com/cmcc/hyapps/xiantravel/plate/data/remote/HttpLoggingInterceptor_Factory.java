/*
 * Hands out a new HttpLoggingInterceptor on each get, through one shared factory with no injected
 * state.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.internal.Factory;

public final class HttpLoggingInterceptor_Factory implements Factory<HttpLoggingInterceptor> {
  private static final HttpLoggingInterceptor_Factory INSTANCE =
      new HttpLoggingInterceptor_Factory();

  @Override
  public HttpLoggingInterceptor get() {
    return new HttpLoggingInterceptor();
  }

  public static Factory<HttpLoggingInterceptor> create() {
    // Every create call returns the same factory object.
    return INSTANCE;
  }
}

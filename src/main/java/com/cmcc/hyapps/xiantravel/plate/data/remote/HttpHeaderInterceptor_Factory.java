/*
 * Produces HttpHeaderInterceptor objects for the dependency graph. get constructs an interceptor
 * with its empty constructor and then passes it through the stored members injector, so every call
 * returns a separate interceptor whose injected fields are already set.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HttpHeaderInterceptor_Factory implements Factory<HttpHeaderInterceptor> {
  private final MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector;

  public HttpHeaderInterceptor_Factory(
      MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector) {
    assert httpHeaderInterceptorMembersInjector != null;
    this.httpHeaderInterceptorMembersInjector = httpHeaderInterceptorMembersInjector;
  }

  @Override
  public HttpHeaderInterceptor get() {
    // The returned object is the one just constructed, after injection.
    return MembersInjectors.injectMembers(
        httpHeaderInterceptorMembersInjector, new HttpHeaderInterceptor());
  }

  public static Factory<HttpHeaderInterceptor> create(
      MembersInjector<HttpHeaderInterceptor> httpHeaderInterceptorMembersInjector) {
    return new HttpHeaderInterceptor_Factory(httpHeaderInterceptorMembersInjector);
  }
}

/*
 * Sets the ApiServices and application Context fields on a CommentListLoader, asking each of the
 * two providers again on every injection.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentListLoader_MembersInjector implements MembersInjector<CommentListLoader> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * The asserts check the providers only when assertions are enabled.
   */
  public CommentListLoader_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;  assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CommentListLoader> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {    return new CommentListLoader_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(CommentListLoader instance) {
    // A null loader throws at once, before either field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

}

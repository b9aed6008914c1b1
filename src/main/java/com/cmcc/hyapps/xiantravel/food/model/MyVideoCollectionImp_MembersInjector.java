/*
 * Sets the two injected fields of MyVideoCollectionImp, mApiServices and mContext, from Providers
 * kept since construction. injectMembers sets both fields, and each static method sets one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVideoCollectionImp_MembersInjector implements MembersInjector<MyVideoCollectionImp> {

      private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public MyVideoCollectionImp_MembersInjector(Provider<ApiServices> mApiServicesProvider,Provider<Context> mContextProvider) {
        assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
      
      assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  @Override
  public void injectMembers(MyVideoCollectionImp instance) {
    // Null is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers again, so two instances share objects only if the
    // providers are scoped that way.
    instance.mApiServices = mApiServicesProvider.get() ;
      instance.mContext = mContextProvider.get() ;
  }

    public   static void injectMApiServices(MyVideoCollectionImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get() ;
  }

    /**
     * The static setters have no null check, so a null instance throws NullPointerException on the
     * field write.
     */
    public   static void injectMContext(MyVideoCollectionImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get() ;
  }

   public static MembersInjector<MyVideoCollectionImp> create(Provider<ApiServices> mApiServicesProvider,Provider<Context> mContextProvider) {
    return new MyVideoCollectionImp_MembersInjector(mApiServicesProvider,mContextProvider);
  }
}

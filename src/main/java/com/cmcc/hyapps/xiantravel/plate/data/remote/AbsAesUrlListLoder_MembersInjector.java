/*
 * Fills the ApiServices and application Context fields of an AbsAesUrlListLoder from two Dagger
 * providers. injectMembers sets both fields, and the static helpers set one each. Each call asks
 * the provider again.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import android.content.Context;

import com.cmcc.travel.xtdomain.model.bean.BaseModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsAesUrlListLoder_MembersInjector<T extends BaseModel> implements MembersInjector<AbsAesUrlListLoder<T>> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  /**
   * The asserts check the providers only when Java assertions are enabled.
   */
  public AbsAesUrlListLoder_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {  assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;  assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static <T extends BaseModel> MembersInjector<AbsAesUrlListLoder<T>> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
      return new AbsAesUrlListLoder_MembersInjector<T>(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(AbsAesUrlListLoder<T> instance) {
    // A null target fails here with a clear message rather than later on a field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Unlike injectMembers, these helpers do not check instance for null.
   */
  public static <T extends BaseModel> void injectMApiServices(AbsAesUrlListLoder<T> instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static <T extends BaseModel> void injectMContext(AbsAesUrlListLoder<T> instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

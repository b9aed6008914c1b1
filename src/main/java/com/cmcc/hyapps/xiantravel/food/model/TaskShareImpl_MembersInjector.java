/*
 * Fills the ApiServices and Context fields of a TaskShareImpl from two providers. injectMembers
 * sets both fields, and each call queries both providers again. injectMApiServices and
 * injectMContext set one field each, using a provider supplied with each call.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskShareImpl_MembersInjector implements MembersInjector<TaskShareImpl> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public TaskShareImpl_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TaskShareImpl> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new TaskShareImpl_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TaskShareImpl instance) {
    // A null instance throws here with a clear message; without this check, the first field write
    // would throw a bare NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      TaskShareImpl instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(TaskShareImpl instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

/*
 * Sets the injected ApiServices and Context fields on an existing TaskRuleImp. injectMembers
 * writes both fields after rejecting a null target. injectMApiServices and injectMContext each
 * write one field from a provider the caller passes in. Providers are queried at the moment of
 * injection, not when the injector is created.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskRuleImp_MembersInjector implements MembersInjector<TaskRuleImp> {
  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<Context> mContextProvider;

  public TaskRuleImp_MembersInjector(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TaskRuleImp> create(
      Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider) {
    return new TaskRuleImp_MembersInjector(mApiServicesProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TaskRuleImp instance) {
    // A null target fails fast with an explicit NullPointerException; the static single-field
    // methods do not make this check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      TaskRuleImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  public static void injectMContext(TaskRuleImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

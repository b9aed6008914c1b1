/*
 * Fills the API service and activity context fields of UpdateLoginPwdModelImp from two providers.
 * injectMembers rejects a null target and then sets both fields, while the static helpers each set
 * a single field and skip that null check.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLoginPwdModelImp_MembersInjector
    implements MembersInjector<UpdateLoginPwdModelImp> {
  private final Provider<ApiServices> mAPIServiceProvider;
  private final Provider<Context> contextProvider;

  public UpdateLoginPwdModelImp_MembersInjector(
      Provider<ApiServices> mAPIServiceProvider, Provider<Context> contextProvider) {
    // Null checks that run only when assertions are enabled.
    assert mAPIServiceProvider != null;
    this.mAPIServiceProvider = mAPIServiceProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UpdateLoginPwdModelImp> create(
      Provider<ApiServices> mAPIServiceProvider, Provider<Context> contextProvider) {
    return new UpdateLoginPwdModelImp_MembersInjector(mAPIServiceProvider, contextProvider);
  }

  @Override
  public void injectMembers(UpdateLoginPwdModelImp instance) {
    // Makes a null target fail with a clear message before any field write is tried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks both providers again rather than reusing values from an earlier injection.
    instance.mAPIService = mAPIServiceProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Sets only the API service field; a null instance throws on the assignment.
   */
  public static void injectMAPIService(
      UpdateLoginPwdModelImp instance, Provider<ApiServices> mAPIServiceProvider) {
    instance.mAPIService = mAPIServiceProvider.get();
  }

  public static void injectContext(
      UpdateLoginPwdModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}

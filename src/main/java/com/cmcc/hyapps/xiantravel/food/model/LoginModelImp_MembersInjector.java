/*
 * Assigns LoginModelImp's two injected fields from Providers held since construction.
 * injectMembers fills the OAuth manager and then the context, reading each Provider once per call.
 * The static methods each set a single field from a Provider the caller passes in and do not check
 * the instance for null.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginModelImp_MembersInjector implements MembersInjector<LoginModelImp> {
  private final Provider<OneKeyOauthManager> mOneKeyOauthManagerProvider;

  private final Provider<Context> contextProvider;

  public LoginModelImp_MembersInjector(
      Provider<OneKeyOauthManager> mOneKeyOauthManagerProvider, Provider<Context> contextProvider) {
    // These null checks run only when assertions are enabled.
    assert mOneKeyOauthManagerProvider != null;
    this.mOneKeyOauthManagerProvider = mOneKeyOauthManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LoginModelImp> create(
      Provider<OneKeyOauthManager> mOneKeyOauthManagerProvider, Provider<Context> contextProvider) {
    return new LoginModelImp_MembersInjector(mOneKeyOauthManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(LoginModelImp instance) {
    // The explicit check makes a null target fail with a message that names the cause.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The manager is set before the context; neither assignment reads the other field.
    instance.mOneKeyOauthManager = mOneKeyOauthManagerProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectMOneKeyOauthManager(
      LoginModelImp instance, Provider<OneKeyOauthManager> mOneKeyOauthManagerProvider) {
    instance.mOneKeyOauthManager = mOneKeyOauthManagerProvider.get();
  }

  /**
   * Sets only context and leaves mOneKeyOauthManager as it was.
   */
  public static void injectContext(LoginModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}

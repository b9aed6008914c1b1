package com.cmcc.hyapps.xiantravel.plate.injection.module;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.manager.OneKeyOauthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_CreateOneKeyOauthManagerFactory implements Factory<OneKeyOauthManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_CreateOneKeyOauthManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OneKeyOauthManager get() {
    return Preconditions.checkNotNull(
        module.createOneKeyOauthManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OneKeyOauthManager> create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_CreateOneKeyOauthManagerFactory(module, contextProvider);
  }
}

/*
 * Sets the loadingModelImp field of a LoadingPresenter from a Provider. injectMembers serves full
 * injection after construction, and the static helper sets the same field for a single instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LoadingModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingPresenter_MembersInjector implements MembersInjector<LoadingPresenter> {
  private final Provider<LoadingModelImp> loadingModelImpProvider;

  public LoadingPresenter_MembersInjector(Provider<LoadingModelImp> loadingModelImpProvider) {  
    // Checked only with JVM assertions enabled; otherwise a null provider is stored.
    assert loadingModelImpProvider != null;
    this.loadingModelImpProvider = loadingModelImpProvider;
  }

  public static MembersInjector<LoadingPresenter> create(Provider<LoadingModelImp> loadingModelImpProvider) {  
    return new LoadingPresenter_MembersInjector(loadingModelImpProvider);
  }

  @Override
  public void injectMembers(LoadingPresenter instance) {  
    if (instance == null) {
      // Fails fast with an explicit message for a null instance.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.loadingModelImp = loadingModelImpProvider.get();
  }

  public static void injectLoadingModelImp(LoadingPresenter instance, Provider<LoadingModelImp> loadingModelImpProvider) {  
    // No null check on instance here, and provider.get() runs on every call.
    instance.loadingModelImp = loadingModelImpProvider.get();
  }
}

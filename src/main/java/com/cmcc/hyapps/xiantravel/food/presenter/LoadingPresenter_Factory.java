/*
 * Supplies LoadingPresenter instances by constructing one and running the stored MembersInjector
 * on it. loadingModelImp is therefore set before the caller receives the presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoadingPresenter_Factory implements Factory<LoadingPresenter> {
  private final MembersInjector<LoadingPresenter> loadingPresenterMembersInjector;

  public LoadingPresenter_Factory(MembersInjector<LoadingPresenter> loadingPresenterMembersInjector) {  
    assert loadingPresenterMembersInjector != null;
    this.loadingPresenterMembersInjector = loadingPresenterMembersInjector;
  }

  @Override
  public LoadingPresenter get() {  
    // Returns a new presenter on each call; no instance is kept here.
    return MembersInjectors.injectMembers(loadingPresenterMembersInjector, new LoadingPresenter());
  }

  public static Factory<LoadingPresenter> create(MembersInjector<LoadingPresenter> loadingPresenterMembersInjector) {  
    return new LoadingPresenter_Factory(loadingPresenterMembersInjector);
  }
}

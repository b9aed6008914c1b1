/*
 * Provides RevolutionStoryPresenter objects for Dagger. Each one is built with the no-arg
 * constructor and passed straight to the stored members injector, which fills mModelImp; that same
 * injected instance is what get() returns.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RevolutionStoryPresenter_Factory implements Factory<RevolutionStoryPresenter> {
  private final MembersInjector<RevolutionStoryPresenter> revolutionStoryPresenterMembersInjector;

  public RevolutionStoryPresenter_Factory(
      MembersInjector<RevolutionStoryPresenter> revolutionStoryPresenterMembersInjector) {
    // This assert guards the injector only when assertions are enabled at run time.
    assert revolutionStoryPresenterMembersInjector != null;
    this.revolutionStoryPresenterMembersInjector = revolutionStoryPresenterMembersInjector;
  }

  @Override
  public RevolutionStoryPresenter get() {
    return MembersInjectors.injectMembers(
        revolutionStoryPresenterMembersInjector, new RevolutionStoryPresenter());
  }

  public static Factory<RevolutionStoryPresenter> create(
      MembersInjector<RevolutionStoryPresenter> revolutionStoryPresenterMembersInjector) {
    return new RevolutionStoryPresenter_Factory(revolutionStoryPresenterMembersInjector);
  }
}

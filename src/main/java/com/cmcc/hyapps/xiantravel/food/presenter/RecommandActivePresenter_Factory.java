/*
 * Supplies RecommandActivePresenter objects. get() constructs a new presenter every time, has the
 * stored members injector set its model field, and returns that same presenter. create() wraps a
 * given injector in a new factory.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommandActivePresenter_Factory implements Factory<RecommandActivePresenter> {
  private final MembersInjector<RecommandActivePresenter> recommandActivePresenterMembersInjector;

  public RecommandActivePresenter_Factory(
      MembersInjector<RecommandActivePresenter> recommandActivePresenterMembersInjector) {  
    // The assert is skipped unless assertions are enabled, in which case a null injector would be
    // stored.
    assert recommandActivePresenterMembersInjector != null;
    this.recommandActivePresenterMembersInjector = recommandActivePresenterMembersInjector;
  }

  @Override
  public RecommandActivePresenter get() {  
    // The presenter is only complete after this injection step, since its constructor sets no
    // fields.
    return MembersInjectors.injectMembers(
        recommandActivePresenterMembersInjector, new RecommandActivePresenter());
  }

  public static Factory<RecommandActivePresenter> create(
      MembersInjector<RecommandActivePresenter> recommandActivePresenterMembersInjector) {
    return new RecommandActivePresenter_Factory(recommandActivePresenterMembersInjector);
  }
}

package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds WholeViewPresenter instances for Dagger. get() calls the no-argument constructor and then
 * runs the members injector, so the returned presenter already has mWholeViewImp set. The assert
 * on the injector only checks when assertions are enabled.
 */
public final class WholeViewPresenter_Factory implements Factory<WholeViewPresenter> {
  private final MembersInjector<WholeViewPresenter> wholeViewPresenterMembersInjector;

  public WholeViewPresenter_Factory(MembersInjector<WholeViewPresenter> wholeViewPresenterMembersInjector) {  
    assert wholeViewPresenterMembersInjector != null;
    this.wholeViewPresenterMembersInjector = wholeViewPresenterMembersInjector;
  }

  @Override
  public WholeViewPresenter get() {  
    return MembersInjectors.injectMembers(wholeViewPresenterMembersInjector, new WholeViewPresenter());
  }

  public static Factory<WholeViewPresenter> create(MembersInjector<WholeViewPresenter> wholeViewPresenterMembersInjector) {
    return new WholeViewPresenter_Factory(wholeViewPresenterMembersInjector);
  }
}

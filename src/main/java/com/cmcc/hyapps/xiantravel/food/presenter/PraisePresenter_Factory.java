/*
 * Supplies PraisePresenter objects. Each get() builds a new presenter, runs the stored members
 * injector on it to set its model field, and returns that instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PraisePresenter_Factory implements Factory<PraisePresenter> {
  private final MembersInjector<PraisePresenter> praisePresenterMembersInjector;

  public PraisePresenter_Factory(MembersInjector<PraisePresenter> praisePresenterMembersInjector) {  
    // Only enforced when assertions are enabled; without them a null injector is kept.
    assert praisePresenterMembersInjector != null;
    this.praisePresenterMembersInjector = praisePresenterMembersInjector;
  }

  @Override
  public PraisePresenter get() {  
    return MembersInjectors.injectMembers(
        praisePresenterMembersInjector, new PraisePresenter());
  }

  public static Factory<PraisePresenter> create(
      MembersInjector<PraisePresenter> praisePresenterMembersInjector) {
    return new PraisePresenter_Factory(praisePresenterMembersInjector);
  }
}

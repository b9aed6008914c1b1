/*
 * Builds ConllectionPresenter instances for Dagger. get() calls the no-argument constructor, then
 * runs the held MembersInjector on the new object, so imp is set before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ConllectionPresenter_Factory implements Factory<ConllectionPresenter> {
  private final MembersInjector<ConllectionPresenter> conllectionPresenterMembersInjector;

  public ConllectionPresenter_Factory(
      MembersInjector<ConllectionPresenter> conllectionPresenterMembersInjector) {
    assert conllectionPresenterMembersInjector != null;
    this.conllectionPresenterMembersInjector = conllectionPresenterMembersInjector;
  }

  @Override
  public ConllectionPresenter get() {
    // Each call creates a new presenter, and the caller receives it only after injection has run.
    return MembersInjectors.injectMembers(
        conllectionPresenterMembersInjector, new ConllectionPresenter());
  }

  public static Factory<ConllectionPresenter> create(
      MembersInjector<ConllectionPresenter> conllectionPresenterMembersInjector) {
    return new ConllectionPresenter_Factory(conllectionPresenterMembersInjector);
  }
}

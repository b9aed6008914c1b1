/*
 * Supplies new SiluStoryPresenter objects for Dagger. get() creates a presenter with the plain
 * constructor and hands it to the stored MembersInjector, so siluStoryModel is filled before the
 * caller sees the presenter. No instance is cached here.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluStoryPresenter_Factory implements Factory<SiluStoryPresenter> {
  private final MembersInjector<SiluStoryPresenter> siluStoryPresenterMembersInjector;

  public SiluStoryPresenter_Factory(
      MembersInjector<SiluStoryPresenter> siluStoryPresenterMembersInjector) {
    assert siluStoryPresenterMembersInjector != null;
    this.siluStoryPresenterMembersInjector = siluStoryPresenterMembersInjector;
  }

  @Override
  public SiluStoryPresenter get() {
    return MembersInjectors.injectMembers(
        siluStoryPresenterMembersInjector, new SiluStoryPresenter());
  }

  /**
   * Same as calling the constructor, offered as a static factory for wiring code.
   */
  public static Factory<SiluStoryPresenter> create(
      MembersInjector<SiluStoryPresenter> siluStoryPresenterMembersInjector) {
    return new SiluStoryPresenter_Factory(siluStoryPresenterMembersInjector);
  }
}

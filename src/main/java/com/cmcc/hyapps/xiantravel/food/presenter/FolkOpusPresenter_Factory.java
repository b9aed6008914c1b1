/*
 * Dagger factory for FolkOpusPresenter: each get creates a presenter and runs the stored members
 * injector, which sets mModelImp.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FolkOpusPresenter_Factory implements Factory<FolkOpusPresenter> {
  private final MembersInjector<FolkOpusPresenter> folkOpusPresenterMembersInjector;

  public FolkOpusPresenter_Factory(
      MembersInjector<FolkOpusPresenter> folkOpusPresenterMembersInjector) {
    assert folkOpusPresenterMembersInjector != null;
    this.folkOpusPresenterMembersInjector = folkOpusPresenterMembersInjector;
  }

  @Override
  public FolkOpusPresenter get() {
    // Injection must come before use, since both request methods call mModelImp directly.
    return MembersInjectors.injectMembers(
        folkOpusPresenterMembersInjector, new FolkOpusPresenter());
  }

  public static Factory<FolkOpusPresenter> create(
      MembersInjector<FolkOpusPresenter> folkOpusPresenterMembersInjector) {
    return new FolkOpusPresenter_Factory(folkOpusPresenterMembersInjector);
  }
}

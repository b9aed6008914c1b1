/*
 * Supplies SavePresenter objects for dependency injection by pairing a fresh constructor call with
 * a stored members injector. create() and the constructor only hold the injector, and get() does
 * the work.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SavePresenter_Factory implements Factory<SavePresenter> {
  private final MembersInjector<SavePresenter> savePresenterMembersInjector;

  public SavePresenter_Factory(MembersInjector<SavePresenter> savePresenterMembersInjector) {
    assert savePresenterMembersInjector != null;
    this.savePresenterMembersInjector = savePresenterMembersInjector;
  }

  @Override
  public SavePresenter get() {
    // Builds a new presenter on every call and fills its injected fields before returning it.
    return MembersInjectors.injectMembers(
        savePresenterMembersInjector, new SavePresenter());
  }

  public static Factory<SavePresenter> create(
      MembersInjector<SavePresenter> savePresenterMembersInjector) {
    return new SavePresenter_Factory(savePresenterMembersInjector);
  }
}

/*
 * Supplies PoetryListPresenter objects. Each get() constructs a new presenter, lets the stored
 * members injector set its list-model field, and returns the injected instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PoetryListPresenter_Factory implements Factory<PoetryListPresenter> {
  private final MembersInjector<PoetryListPresenter> poetryListPresenterMembersInjector;

  public PoetryListPresenter_Factory(
      MembersInjector<PoetryListPresenter> poetryListPresenterMembersInjector) {  
    // This null check only runs with assertions enabled; otherwise a null injector is stored as
    // given.
    assert poetryListPresenterMembersInjector != null;
    this.poetryListPresenterMembersInjector = poetryListPresenterMembersInjector;
  }

  @Override
  public PoetryListPresenter get() {  
    // injectMembers hands back the same instance it was given, so the caller receives the
    // presenter with its field already set.
    return MembersInjectors.injectMembers(
        poetryListPresenterMembersInjector, new PoetryListPresenter());
  }

  public static Factory<PoetryListPresenter> create(
      MembersInjector<PoetryListPresenter> poetryListPresenterMembersInjector) {
    return new PoetryListPresenter_Factory(poetryListPresenterMembersInjector);
  }
}

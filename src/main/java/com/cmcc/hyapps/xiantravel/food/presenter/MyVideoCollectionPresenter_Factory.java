/*
 * Dagger Factory for MyVideoCollectionPresenter. get() calls the no-argument constructor and then
 * runs the stored MembersInjector, so mVideoCollectionImp is set before the instance is returned.
 * Each get() call yields a new presenter, and create() is a static shortcut for the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyVideoCollectionPresenter_Factory implements Factory<MyVideoCollectionPresenter> {
  private final MembersInjector<MyVideoCollectionPresenter>
      myVideoCollectionPresenterMembersInjector;

  public MyVideoCollectionPresenter_Factory(
      MembersInjector<MyVideoCollectionPresenter> myVideoCollectionPresenterMembersInjector) {
    // Java assertions run only when enabled, so with them off a null injector is stored as it is.
    assert myVideoCollectionPresenterMembersInjector != null;
    this.myVideoCollectionPresenterMembersInjector = myVideoCollectionPresenterMembersInjector;
  }

  @Override
  public MyVideoCollectionPresenter get() {
    // Injection runs before the presenter is handed out, so callers never see it with an unset
    // model field.
    return MembersInjectors.injectMembers(
        myVideoCollectionPresenterMembersInjector, new MyVideoCollectionPresenter());
  }

  public static Factory<MyVideoCollectionPresenter> create(
      MembersInjector<MyVideoCollectionPresenter> myVideoCollectionPresenterMembersInjector) {
    return new MyVideoCollectionPresenter_Factory(myVideoCollectionPresenterMembersInjector);
  }
}

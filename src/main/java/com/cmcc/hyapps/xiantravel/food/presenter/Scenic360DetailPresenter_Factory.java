/*
 * Provides Scenic360DetailPresenter instances for injection. get() calls the empty constructor and
 * then hands the object to the stored members injector, which sets mDetailModelImp, so a presenter
 * returned by get() already has its model.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360DetailPresenter_Factory implements Factory<Scenic360DetailPresenter> {
  private final MembersInjector<Scenic360DetailPresenter> scenic360DetailPresenterMembersInjector;

  public Scenic360DetailPresenter_Factory(
      MembersInjector<Scenic360DetailPresenter> scenic360DetailPresenterMembersInjector) {
    // The assert runs only when assertions are enabled; otherwise a null injector surfaces later,
    // in get().
    assert scenic360DetailPresenterMembersInjector != null;
    this.scenic360DetailPresenterMembersInjector = scenic360DetailPresenterMembersInjector;
  }

  @Override
  public Scenic360DetailPresenter get() {
    return MembersInjectors.injectMembers(
        scenic360DetailPresenterMembersInjector, new Scenic360DetailPresenter());
  }

  public static Factory<Scenic360DetailPresenter> create(
      MembersInjector<Scenic360DetailPresenter> scenic360DetailPresenterMembersInjector) {
    return new Scenic360DetailPresenter_Factory(scenic360DetailPresenterMembersInjector);
  }
}

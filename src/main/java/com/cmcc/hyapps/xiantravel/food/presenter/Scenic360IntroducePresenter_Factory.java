/*
 * Creates Scenic360IntroducePresenter objects on demand. Each get() builds a new instance and
 * passes it through the stored members injector, which fills its scenic360IntroduceModelImp field
 * before the instance is returned. create() is a static shortcut to the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360IntroducePresenter_Factory
    implements Factory<Scenic360IntroducePresenter> {
  private final MembersInjector<Scenic360IntroducePresenter>
      scenic360IntroducePresenterMembersInjector;

  public Scenic360IntroducePresenter_Factory(
      MembersInjector<Scenic360IntroducePresenter> scenic360IntroducePresenterMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector fails on the first
    // get().
    assert scenic360IntroducePresenterMembersInjector != null;
    this.scenic360IntroducePresenterMembersInjector = scenic360IntroducePresenterMembersInjector;
  }

  @Override
  public Scenic360IntroducePresenter get() {
    return MembersInjectors.injectMembers(
        scenic360IntroducePresenterMembersInjector, new Scenic360IntroducePresenter());
  }

  public static Factory<Scenic360IntroducePresenter> create(
      MembersInjector<Scenic360IntroducePresenter> scenic360IntroducePresenterMembersInjector) {
    return new Scenic360IntroducePresenter_Factory(scenic360IntroducePresenterMembersInjector);
  }
}

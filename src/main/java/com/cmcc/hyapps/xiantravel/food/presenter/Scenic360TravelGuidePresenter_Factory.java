/*
 * Produces Scenic360TravelGuidePresenter instances for dependency injection. Each get() call
 * constructs a new presenter and runs the stored members injector on it, which fills
 * scenic360TravelGuideModelImp before the instance is returned. The static create() simply wraps
 * the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class Scenic360TravelGuidePresenter_Factory
    implements Factory<Scenic360TravelGuidePresenter> {
  private final MembersInjector<Scenic360TravelGuidePresenter>
      scenic360TravelGuidePresenterMembersInjector;

  public Scenic360TravelGuidePresenter_Factory(
      MembersInjector<Scenic360TravelGuidePresenter> scenic360TravelGuidePresenterMembersInjector) {
    // Enforced only when assertions are enabled; otherwise a null injector shows up on the first
    // get().
    assert scenic360TravelGuidePresenterMembersInjector != null;
    this.scenic360TravelGuidePresenterMembersInjector =
        scenic360TravelGuidePresenterMembersInjector;
  }

  @Override
  public Scenic360TravelGuidePresenter get() {
    return MembersInjectors.injectMembers(
        scenic360TravelGuidePresenterMembersInjector, new Scenic360TravelGuidePresenter());
  }

  public static Factory<Scenic360TravelGuidePresenter> create(
      MembersInjector<Scenic360TravelGuidePresenter> scenic360TravelGuidePresenterMembersInjector) {
    return new Scenic360TravelGuidePresenter_Factory(scenic360TravelGuidePresenterMembersInjector);
  }
}

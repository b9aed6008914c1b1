/*
 * Supplies TravelGuidePresenter objects. get() creates one with the no-argument constructor and
 * lets the stored members injector set its model field before returning it. create() wraps the
 * constructor for static use.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelGuidePresenter_Factory implements Factory<TravelGuidePresenter> {
  private final MembersInjector<TravelGuidePresenter> travelGuidePresenterMembersInjector;

  public TravelGuidePresenter_Factory(
      MembersInjector<TravelGuidePresenter> travelGuidePresenterMembersInjector) {
    // Evaluated only under enabled assertions.
    assert travelGuidePresenterMembersInjector != null;
    this.travelGuidePresenterMembersInjector = travelGuidePresenterMembersInjector;
  }

  @Override
  public TravelGuidePresenter get() {
    return MembersInjectors.injectMembers(
        travelGuidePresenterMembersInjector, new TravelGuidePresenter());
  }

  public static Factory<TravelGuidePresenter> create(
      MembersInjector<TravelGuidePresenter> travelGuidePresenterMembersInjector) {
    return new TravelGuidePresenter_Factory(travelGuidePresenterMembersInjector);
  }
}

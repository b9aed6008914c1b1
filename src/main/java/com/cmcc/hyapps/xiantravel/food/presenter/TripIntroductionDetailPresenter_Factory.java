/*
 * Supplies TripIntroductionDetailPresenter instances. get() builds one through the no-argument
 * constructor and hands it to the stored members injector, which sets the model field before the
 * instance is returned. create() is a static equivalent of the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TripIntroductionDetailPresenter_Factory implements Factory<TripIntroductionDetailPresenter> {
  private final MembersInjector<TripIntroductionDetailPresenter> tripIntroductionDetailPresenterMembersInjector;

  public TripIntroductionDetailPresenter_Factory(
      MembersInjector<TripIntroductionDetailPresenter> tripIntroductionDetailPresenterMembersInjector) {
    // Evaluated only when the JVM has assertions enabled; otherwise a null injector is stored as
    // given.
    assert tripIntroductionDetailPresenterMembersInjector != null;
    this.tripIntroductionDetailPresenterMembersInjector = tripIntroductionDetailPresenterMembersInjector;
  }

  @Override
  public TripIntroductionDetailPresenter get() {
    return MembersInjectors.injectMembers(
        tripIntroductionDetailPresenterMembersInjector, new TripIntroductionDetailPresenter());
  }

  public static Factory<TripIntroductionDetailPresenter> create(
      MembersInjector<TripIntroductionDetailPresenter> tripIntroductionDetailPresenterMembersInjector) {
    return new TripIntroductionDetailPresenter_Factory(tripIntroductionDetailPresenterMembersInjector);
  }
}

/*
 * Supplies ScenicTicketDetailPresenter objects to Dagger: get creates one through the no-argument
 * constructor and runs the stored members injector on it, so its injected fields are filled before
 * the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicTicketDetailPresenter_Factory
    implements Factory<ScenicTicketDetailPresenter> {
  private final MembersInjector<ScenicTicketDetailPresenter>
      scenicTicketDetailPresenterMembersInjector;

  public ScenicTicketDetailPresenter_Factory(
      MembersInjector<ScenicTicketDetailPresenter> scenicTicketDetailPresenterMembersInjector) {
    // Checked only when JVM assertions are enabled.
    assert scenicTicketDetailPresenterMembersInjector != null;
    this.scenicTicketDetailPresenterMembersInjector = scenicTicketDetailPresenterMembersInjector;
  }

  @Override
  public ScenicTicketDetailPresenter get() {
    // Every call returns a distinct presenter; the factory keeps none between calls.
    return MembersInjectors.injectMembers(
        scenicTicketDetailPresenterMembersInjector, new ScenicTicketDetailPresenter());
  }

  public static Factory<ScenicTicketDetailPresenter> create(
      MembersInjector<ScenicTicketDetailPresenter> scenicTicketDetailPresenterMembersInjector) {
    return new ScenicTicketDetailPresenter_Factory(scenicTicketDetailPresenterMembersInjector);
  }
}

/*
 * Supplies ScenicSpotFragPresenter objects to Dagger: get constructs one with the no-argument
 * constructor and runs the stored members injector on it, so scenicSpotModelImp is populated
 * before return.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicSpotFragPresenter_Factory implements Factory<ScenicSpotFragPresenter> {
  private final MembersInjector<ScenicSpotFragPresenter> scenicSpotFragPresenterMembersInjector;

  public ScenicSpotFragPresenter_Factory(
      MembersInjector<ScenicSpotFragPresenter> scenicSpotFragPresenterMembersInjector) {
    // Enforced only when JVM assertions are enabled.
    assert scenicSpotFragPresenterMembersInjector != null;
    this.scenicSpotFragPresenterMembersInjector = scenicSpotFragPresenterMembersInjector;
  }

  @Override
  public ScenicSpotFragPresenter get() {
    // A new presenter is built on every call; no instance is kept here.
    return MembersInjectors.injectMembers(
        scenicSpotFragPresenterMembersInjector, new ScenicSpotFragPresenter());
  }

  public static Factory<ScenicSpotFragPresenter> create(
      MembersInjector<ScenicSpotFragPresenter> scenicSpotFragPresenterMembersInjector) {
    return new ScenicSpotFragPresenter_Factory(scenicSpotFragPresenterMembersInjector);
  }
}

/*
 * Supplies ScenicBrowsePresenter objects to Dagger: get constructs a fresh presenter with its
 * no-argument constructor, then runs the stored members injector on it, so its injected model
 * field is set before the instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicBrowsePresenter_Factory implements Factory<ScenicBrowsePresenter> {
  private final MembersInjector<ScenicBrowsePresenter> scenicBrowsePresenterMembersInjector;

  public ScenicBrowsePresenter_Factory(
      MembersInjector<ScenicBrowsePresenter> scenicBrowsePresenterMembersInjector) {
    assert scenicBrowsePresenterMembersInjector != null;
    this.scenicBrowsePresenterMembersInjector = scenicBrowsePresenterMembersInjector;
  }

  @Override
  public ScenicBrowsePresenter get() {
    // Each call yields a new instance, since nothing is cached in this factory.
    return MembersInjectors.injectMembers(
        scenicBrowsePresenterMembersInjector, new ScenicBrowsePresenter());
  }

  public static Factory<ScenicBrowsePresenter> create(
      MembersInjector<ScenicBrowsePresenter> scenicBrowsePresenterMembersInjector) {
    return new ScenicBrowsePresenter_Factory(scenicBrowsePresenterMembersInjector);
  }
}

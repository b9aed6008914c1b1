/*
 * Produces SiluJingdianListPresenter instances: get() constructs a new presenter through its empty
 * constructor, then lets the members injector set siluJingdianListModel on it before returning.
 * The injector is fixed at construction and used for every presenter this factory makes.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluJingdianListPresenter_Factory implements Factory<SiluJingdianListPresenter> {
  private final MembersInjector<SiluJingdianListPresenter> siluJingdianListPresenterMembersInjector;

  public SiluJingdianListPresenter_Factory(
      MembersInjector<SiluJingdianListPresenter> siluJingdianListPresenterMembersInjector) {
    assert siluJingdianListPresenterMembersInjector != null;
    this.siluJingdianListPresenterMembersInjector = siluJingdianListPresenterMembersInjector;
  }

  @Override
  public SiluJingdianListPresenter get() {
    // Each call returns a distinct, separately injected presenter; no instance is cached.
    return MembersInjectors.injectMembers(
        siluJingdianListPresenterMembersInjector, new SiluJingdianListPresenter());
  }

  public static Factory<SiluJingdianListPresenter> create(
      MembersInjector<SiluJingdianListPresenter> siluJingdianListPresenterMembersInjector) {
    return new SiluJingdianListPresenter_Factory(siluJingdianListPresenterMembersInjector);
  }
}

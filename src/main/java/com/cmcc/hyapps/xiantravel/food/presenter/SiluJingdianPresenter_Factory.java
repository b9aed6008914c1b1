/*
 * Builds SiluJingdianPresenter instances: get() runs the no-argument constructor and then the
 * stored members injector, which sets siluJingdianModel, so the presenter is ready for
 * getJingdianList when returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SiluJingdianPresenter_Factory implements Factory<SiluJingdianPresenter> {
  private final MembersInjector<SiluJingdianPresenter> siluJingdianPresenterMembersInjector;

  public SiluJingdianPresenter_Factory(
      MembersInjector<SiluJingdianPresenter> siluJingdianPresenterMembersInjector) {
    assert siluJingdianPresenterMembersInjector != null;
    this.siluJingdianPresenterMembersInjector = siluJingdianPresenterMembersInjector;
  }

  @Override
  public SiluJingdianPresenter get() {
    // Each get() call yields a new, separately injected presenter.
    return MembersInjectors.injectMembers(
        siluJingdianPresenterMembersInjector, new SiluJingdianPresenter());
  }

  public static Factory<SiluJingdianPresenter> create(
      MembersInjector<SiluJingdianPresenter> siluJingdianPresenterMembersInjector) {
    return new SiluJingdianPresenter_Factory(siluJingdianPresenterMembersInjector);
  }
}

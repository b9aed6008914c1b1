/*
 * Builds a PanicBuyingPresenter for the dependency graph. Each get call makes a new instance with
 * the empty constructor, then runs the members injector on it, so its fields are set before the
 * instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PanicBuyingPresenter_Factory implements Factory<PanicBuyingPresenter> {
  private final MembersInjector<PanicBuyingPresenter> membersInjector;

  public PanicBuyingPresenter_Factory(MembersInjector<PanicBuyingPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public PanicBuyingPresenter get() {
    PanicBuyingPresenter instance = new PanicBuyingPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PanicBuyingPresenter> create(
      MembersInjector<PanicBuyingPresenter> membersInjector) {
    return new PanicBuyingPresenter_Factory(membersInjector);
  }
}

/*
 * Dagger factory that builds a WholeViewModelImp with its empty constructor and then fills its
 * injected fields through the stored members injector. get returns a new, fully injected instance
 * on each call, so callers do not share a loader unless the injector's providers hand out the same
 * one.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class WholeViewModelImp_Factory implements Factory<WholeViewModelImp> {
  private final MembersInjector<WholeViewModelImp> wholeViewModelImpMembersInjector;

  public WholeViewModelImp_Factory(MembersInjector<WholeViewModelImp> wholeViewModelImpMembersInjector) {
    // The assert runs only with assertions enabled; otherwise a null injector fails only at the
    // first get call.
    assert wholeViewModelImpMembersInjector != null;
    this.wholeViewModelImpMembersInjector = wholeViewModelImpMembersInjector;
  }

  @Override
  public WholeViewModelImp get() {
    return MembersInjectors.injectMembers(wholeViewModelImpMembersInjector, new WholeViewModelImp());
  }

  public static Factory<WholeViewModelImp> create(MembersInjector<WholeViewModelImp> wholeViewModelImpMembersInjector) {
    return new WholeViewModelImp_Factory(wholeViewModelImpMembersInjector);
  }
}

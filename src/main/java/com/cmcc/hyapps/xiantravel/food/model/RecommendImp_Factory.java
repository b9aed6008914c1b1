/*
 * Creates RecommendImp objects for injection. get constructs a new model and runs the stored
 * members injector on it, so its ApiServices and activity Context are set before the caller
 * receives it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RecommendImp_Factory implements Factory<RecommendImp> {
  private final MembersInjector<RecommendImp> recommendImpMembersInjector;

  public RecommendImp_Factory(MembersInjector<RecommendImp> recommendImpMembersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert recommendImpMembersInjector != null;
    this.recommendImpMembersInjector = recommendImpMembersInjector;
  }

  @Override
  public RecommendImp get() {
    return MembersInjectors.injectMembers(recommendImpMembersInjector, new RecommendImp());
  }

  public static Factory<RecommendImp> create(
      MembersInjector<RecommendImp> recommendImpMembersInjector) {
    return new RecommendImp_Factory(recommendImpMembersInjector);
  }
}

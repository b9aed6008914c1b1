/*
 * Builds ClothesIntroduceModelImp objects: get() calls the empty constructor and then runs the
 * stored members injector, so the inherited apiServices and mContext fields are set before
 * createObservable can be used.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClothesIntroduceModelImp_Factory implements Factory<ClothesIntroduceModelImp> {
  private final MembersInjector<ClothesIntroduceModelImp> clothesIntroduceModelImpMembersInjector;

  public ClothesIntroduceModelImp_Factory(
      MembersInjector<ClothesIntroduceModelImp> clothesIntroduceModelImpMembersInjector) {
    // Checked only when Java assertions are enabled.
    assert clothesIntroduceModelImpMembersInjector != null;
    this.clothesIntroduceModelImpMembersInjector = clothesIntroduceModelImpMembersInjector;
  }

  @Override
  public ClothesIntroduceModelImp get() {
    // A fresh instance is built and injected on every call, with no caching here.
    return MembersInjectors.injectMembers(
        clothesIntroduceModelImpMembersInjector, new ClothesIntroduceModelImp());
  }

  public static Factory<ClothesIntroduceModelImp> create(
      MembersInjector<ClothesIntroduceModelImp> clothesIntroduceModelImpMembersInjector) {
    return new ClothesIntroduceModelImp_Factory(clothesIntroduceModelImpMembersInjector);
  }
}

/*
 * Dagger factory for ClothesListModelImp: get creates the model with its no-argument constructor,
 * then runs the stored members injector to fill its @Inject fields before returning it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClothesListModelImp_Factory implements Factory<ClothesListModelImp> {
  private final MembersInjector<ClothesListModelImp> clothesListModelImpMembersInjector;

  public ClothesListModelImp_Factory(MembersInjector<ClothesListModelImp> clothesListModelImpMembersInjector) {
    assert clothesListModelImpMembersInjector != null;
    this.clothesListModelImpMembersInjector = clothesListModelImpMembersInjector;
  }

  @Override
  public ClothesListModelImp get() {
    // Fields are injected here rather than in the constructor, so the returned model already has
    // its loader and ApiServices set.
    return MembersInjectors.injectMembers(clothesListModelImpMembersInjector, new ClothesListModelImp());
  }

  public static Factory<ClothesListModelImp> create(MembersInjector<ClothesListModelImp> clothesListModelImpMembersInjector) {
    return new ClothesListModelImp_Factory(clothesListModelImpMembersInjector);
  }
}

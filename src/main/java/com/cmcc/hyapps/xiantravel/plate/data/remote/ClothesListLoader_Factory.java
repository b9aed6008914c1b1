/*
 * Supplies ClothesListLoader objects to Dagger by building each one with its no-argument
 * constructor and then running the members injector on it.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClothesListLoader_Factory implements Factory<ClothesListLoader> {
  private final MembersInjector<ClothesListLoader> clothesListLoaderMembersInjector;

  public ClothesListLoader_Factory(MembersInjector<ClothesListLoader> clothesListLoaderMembersInjector) {  assert clothesListLoaderMembersInjector != null;
    this.clothesListLoaderMembersInjector = clothesListLoaderMembersInjector;
  }

  /**
   * Every get returns a new, already injected loader, so no instance is shared between callers.
   */
  @Override
  public ClothesListLoader get() {  return MembersInjectors.injectMembers(clothesListLoaderMembersInjector, new ClothesListLoader());
  }

  public static Factory<ClothesListLoader> create(MembersInjector<ClothesListLoader> clothesListLoaderMembersInjector) {    return new ClothesListLoader_Factory(clothesListLoaderMembersInjector);
  }
}

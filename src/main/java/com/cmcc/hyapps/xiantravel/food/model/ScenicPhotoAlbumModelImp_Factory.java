/*
 * Supplies ScenicPhotoAlbumModelImp objects. It creates one with the no-argument constructor and
 * lets the stored members injector fill its injected fields before get returns it.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicPhotoAlbumModelImp_Factory implements Factory<ScenicPhotoAlbumModelImp> {
  private final MembersInjector<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpMembersInjector;

  public ScenicPhotoAlbumModelImp_Factory(
      MembersInjector<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpMembersInjector) {
    assert scenicPhotoAlbumModelImpMembersInjector != null;
    this.scenicPhotoAlbumModelImpMembersInjector = scenicPhotoAlbumModelImpMembersInjector;
  }

  /**
   * Each call produces a separate instance; MembersInjectors.injectMembers returns the same object
   * it was given after injecting it.
   */
  @Override
  public ScenicPhotoAlbumModelImp get() {
    return MembersInjectors.injectMembers(
        scenicPhotoAlbumModelImpMembersInjector, new ScenicPhotoAlbumModelImp());
  }

  public static Factory<ScenicPhotoAlbumModelImp> create(
      MembersInjector<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpMembersInjector) {
    return new ScenicPhotoAlbumModelImp_Factory(scenicPhotoAlbumModelImpMembersInjector);
  }
}

/*
 * Supplies ScenicPhotoAlbumPresenter objects to Dagger: get creates a presenter via its
 * no-argument constructor and passes it through the stored members injector, so
 * scenicPhotoAlbumModelImp is set before the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicPhotoAlbumPresenter_Factory implements Factory<ScenicPhotoAlbumPresenter> {
  private final MembersInjector<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterMembersInjector;

  public ScenicPhotoAlbumPresenter_Factory(
      MembersInjector<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterMembersInjector) {
    // Only enforced when JVM assertions are on.
    assert scenicPhotoAlbumPresenterMembersInjector != null;
    this.scenicPhotoAlbumPresenterMembersInjector = scenicPhotoAlbumPresenterMembersInjector;
  }

  @Override
  public ScenicPhotoAlbumPresenter get() {
    // Each call creates a separate presenter; this factory holds no instance between calls.
    return MembersInjectors.injectMembers(
        scenicPhotoAlbumPresenterMembersInjector, new ScenicPhotoAlbumPresenter());
  }

  public static Factory<ScenicPhotoAlbumPresenter> create(
      MembersInjector<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterMembersInjector) {
    return new ScenicPhotoAlbumPresenter_Factory(scenicPhotoAlbumPresenterMembersInjector);
  }
}

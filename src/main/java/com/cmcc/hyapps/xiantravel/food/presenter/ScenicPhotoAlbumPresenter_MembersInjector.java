/*
 * Injects the scenicPhotoAlbumModelImp field of a ScenicPhotoAlbumPresenter from a stored
 * provider, calling the provider once per injection, so each presenter gets whatever that provider
 * returns at that moment.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicPhotoAlbumModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicPhotoAlbumPresenter_MembersInjector
    implements MembersInjector<ScenicPhotoAlbumPresenter> {
  private final Provider<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpProvider;

  public ScenicPhotoAlbumPresenter_MembersInjector(
      Provider<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpProvider) {
    // This null check is active only with JVM assertions enabled.
    assert scenicPhotoAlbumModelImpProvider != null;
    this.scenicPhotoAlbumModelImpProvider = scenicPhotoAlbumModelImpProvider;
  }

  public static MembersInjector<ScenicPhotoAlbumPresenter> create(
      Provider<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpProvider) {
    return new ScenicPhotoAlbumPresenter_MembersInjector(scenicPhotoAlbumModelImpProvider);
  }

  @Override
  public void injectMembers(ScenicPhotoAlbumPresenter instance) {
    // A null presenter throws NullPointerException before the provider is asked for a model.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.scenicPhotoAlbumModelImp = scenicPhotoAlbumModelImpProvider.get();
  }

  public static void injectScenicPhotoAlbumModelImp(
      ScenicPhotoAlbumPresenter instance,
      Provider<ScenicPhotoAlbumModelImp> scenicPhotoAlbumModelImpProvider) {
    // This static helper skips the null check, so a null instance fails on the field write.
    instance.scenicPhotoAlbumModelImp = scenicPhotoAlbumModelImpProvider.get();
  }
}

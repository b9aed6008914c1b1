/*
 * Fills the activity's presenter field from a Provider, either through injectMembers or through
 * the static single-field helper. Every injection calls get again, so whether the presenter is new
 * or shared is decided by the provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.ScenicPhotoAlbumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicPhotoAlbumActivity_MembersInjector implements MembersInjector<ScenicPhotoAlbumActivity> {
  private final Provider<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterProvider;

  public ScenicPhotoAlbumActivity_MembersInjector(Provider<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterProvider) {  
    // This is a Java assert, so the null check runs only when assertions are enabled.
    assert scenicPhotoAlbumPresenterProvider != null;
    this.scenicPhotoAlbumPresenterProvider = scenicPhotoAlbumPresenterProvider;
  }

  public static MembersInjector<ScenicPhotoAlbumActivity> create(Provider<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterProvider) {  
      return new ScenicPhotoAlbumActivity_MembersInjector(scenicPhotoAlbumPresenterProvider);
  }

  @Override
  public void injectMembers(ScenicPhotoAlbumActivity instance) {  
    // A null activity is rejected with an explicit message instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.scenicPhotoAlbumPresenter = scenicPhotoAlbumPresenterProvider.get();
  }

  /**
   * This helper skips the null check that injectMembers makes, so a null instance fails at the
   * assignment.
   */
  public static void injectScenicPhotoAlbumPresenter(ScenicPhotoAlbumActivity instance, Provider<ScenicPhotoAlbumPresenter> scenicPhotoAlbumPresenterProvider) {  
    instance.scenicPhotoAlbumPresenter = scenicPhotoAlbumPresenterProvider.get();
  }
}

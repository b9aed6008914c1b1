/*
 * Fills the two loader fields of a LocalLeadTravelModelImp from Providers. injectMembers sets both
 * fields on an object that already exists and reads one value from each Provider per call. The
 * static inject methods each set a single field from a Provider that the caller passes in. The
 * stored Providers are fixed at construction and serve every injection this object performs.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadEatingListLoader;
import com.cmcc.hyapps.xiantravel.plate.data.remote.LocalLeadPlayingListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelModelImp_MembersInjector
    implements MembersInjector<LocalLeadTravelModelImp> {
  private final Provider<LocalLeadEatingListLoader> eatingListLoaderProvider;

  private final Provider<LocalLeadPlayingListLoader> playingListLoaderProvider;

  public LocalLeadTravelModelImp_MembersInjector(
      Provider<LocalLeadEatingListLoader> eatingListLoaderProvider,
      Provider<LocalLeadPlayingListLoader> playingListLoaderProvider) {
    // These null checks take effect only when assertions are enabled; otherwise a null Provider is
    // kept and fails on the first injection.
    assert eatingListLoaderProvider != null;
    this.eatingListLoaderProvider = eatingListLoaderProvider;
    assert playingListLoaderProvider != null;
    this.playingListLoaderProvider = playingListLoaderProvider;
  }

  public static MembersInjector<LocalLeadTravelModelImp> create(
      Provider<LocalLeadEatingListLoader> eatingListLoaderProvider,
      Provider<LocalLeadPlayingListLoader> playingListLoaderProvider) {
    return new LocalLeadTravelModelImp_MembersInjector(
        eatingListLoaderProvider, playingListLoaderProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelModelImp instance) {
    // Rejecting null up front gives a failure that names its cause, instead of one on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether loaders are shared between instances depends
    // on the Provider and not on this class.
    instance.eatingListLoader = eatingListLoaderProvider.get();
    instance.playingListLoader = playingListLoaderProvider.get();
  }

  /**
   * Sets only eatingListLoader and leaves playingListLoader as it was; it uses the Provider passed
   * in, not the stored one.
   */
  public static void injectEatingListLoader(
      LocalLeadTravelModelImp instance,
      Provider<LocalLeadEatingListLoader> eatingListLoaderProvider) {
    instance.eatingListLoader = eatingListLoaderProvider.get();
  }

  public static void injectPlayingListLoader(
      LocalLeadTravelModelImp instance,
      Provider<LocalLeadPlayingListLoader> playingListLoaderProvider) {
    instance.playingListLoader = playingListLoaderProvider.get();
  }
}

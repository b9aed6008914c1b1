/*
 * Fills the apiServices and scenicTicketListLoader fields of a Scenic360TravelGuideModelImp from
 * two providers. injectMembers sets both from the providers stored at construction. Each static
 * helper sets one field from a provider given per call, which lets a caller inject a single field.
 * create only forwards to the constructor.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.hyapps.xiantravel.plate.data.remote.ScenicTicketListLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Scenic360TravelGuideModelImp_MembersInjector
    implements MembersInjector<Scenic360TravelGuideModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<ScenicTicketListLoader> scenicTicketListLoaderProvider;

  /**
   * Both providers must be non-null; the asserts enforce this only when assertions are enabled.
   */
  public Scenic360TravelGuideModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider,
      Provider<ScenicTicketListLoader> scenicTicketListLoaderProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert scenicTicketListLoaderProvider != null;
    this.scenicTicketListLoaderProvider = scenicTicketListLoaderProvider;
  }

  /**
   * Throws NullPointerException for a null instance before touching any provider. Otherwise it
   * sets apiServices first and then the loader, each from its provider's get.
   */
  @Override
  public void injectMembers(Scenic360TravelGuideModelImp instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiServices = apiServicesProvider.get();
    instance.scenicTicketListLoader = scenicTicketListLoaderProvider.get();
  }

  public static MembersInjector<Scenic360TravelGuideModelImp> create(
      Provider<ApiServices> apiServicesProvider,
      Provider<ScenicTicketListLoader> scenicTicketListLoaderProvider) {
    return new Scenic360TravelGuideModelImp_MembersInjector(
        apiServicesProvider, scenicTicketListLoaderProvider);
  }

  public static void injectApiServices(
      Scenic360TravelGuideModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  public static void injectScenicTicketListLoader(
      Scenic360TravelGuideModelImp instance,
      Provider<ScenicTicketListLoader> scenicTicketListLoaderProvider) {
    instance.scenicTicketListLoader = scenicTicketListLoaderProvider.get();
  }
}

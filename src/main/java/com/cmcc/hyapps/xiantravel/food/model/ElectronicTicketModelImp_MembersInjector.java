/*
 * Fills the apiServices and context fields of an ElectronicTicketModelImp from two providers, in
 * the same way for a full injection or through one static helper per field.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicTicketModelImp_MembersInjector
    implements MembersInjector<ElectronicTicketModelImp> {
  private final Provider<ApiServices> apiServicesProvider;

  private final Provider<Context> contextProvider;

  public ElectronicTicketModelImp_MembersInjector(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    assert apiServicesProvider != null;
    this.apiServicesProvider = apiServicesProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ElectronicTicketModelImp> create(
      Provider<ApiServices> apiServicesProvider, Provider<Context> contextProvider) {
    return new ElectronicTicketModelImp_MembersInjector(apiServicesProvider, contextProvider);
  }

  @Override
  public void injectMembers(ElectronicTicketModelImp instance) {
    // The null check comes before either provider is called, so a null instance consumes no
    // provided values.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // apiServices is set before context, and both are read again from the providers on every
    // injection.
    instance.apiServices = apiServicesProvider.get();
    instance.context = contextProvider.get();
  }

  public static void injectApiServices(
      ElectronicTicketModelImp instance, Provider<ApiServices> apiServicesProvider) {
    instance.apiServices = apiServicesProvider.get();
  }

  /**
   * Replaces only context and leaves apiServices untouched; this helper does no null check on the
   * instance.
   */
  public static void injectContext(
      ElectronicTicketModelImp instance, Provider<Context> contextProvider) {
    instance.context = contextProvider.get();
  }
}

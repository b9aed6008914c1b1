/*
 * Fills OrderFormModelImp's package-private injected fields directly from Providers, which works
 * because both classes share a package. injectMembers sets all three fields together and rejects a
 * null instance with NullPointerException. Each static inject method sets a single field from the
 * provider it is given.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.travel.xtdomain.model.bean.TicketId;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFormModelImp_MembersInjector implements MembersInjector<OrderFormModelImp> {
  private final Provider<ApiServices> mApiServicesProvider;
  private final Provider<Context> mContextProvider;
  private final Provider<TicketId> mTicketIdProvider;
  public OrderFormModelImp_MembersInjector(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider, Provider<TicketId> mTicketIdProvider) {  
    // These asserts check for null only when assertions are enabled. Otherwise a null provider
    // fails later, at injection time.
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mTicketIdProvider != null;
    this.mTicketIdProvider = mTicketIdProvider;
  }
  public static MembersInjector<OrderFormModelImp> create(Provider<ApiServices> mApiServicesProvider, Provider<Context> mContextProvider, Provider<TicketId> mTicketIdProvider) {  
      return new OrderFormModelImp_MembersInjector(mApiServicesProvider, mContextProvider, mTicketIdProvider);
  }
  @Override
  public void injectMembers(OrderFormModelImp instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mApiServices = mApiServicesProvider.get();
    // This provider must supply the activity context that the target field is qualified with,
    // because the model casts it to activity types.
    instance.mContext = mContextProvider.get();
    // Whether each get() yields a fresh TicketId depends on the binding behind this provider. The
    // model mutates whatever instance it receives.
    instance.mTicketId = mTicketIdProvider.get();
  }
  public static void injectMApiServices(OrderFormModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }
  public static void injectMContext(OrderFormModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
  public static void injectMTicketId(OrderFormModelImp instance, Provider<TicketId> mTicketIdProvider) {
    instance.mTicketId = mTicketIdProvider.get();
  }
}

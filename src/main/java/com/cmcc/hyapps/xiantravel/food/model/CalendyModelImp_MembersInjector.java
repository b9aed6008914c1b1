/*
 * Injects four dependencies into a CalendyModelImp: a Context, the ApiServices client, a RouteID
 * and a TicketId. Each comes from its own Provider held since construction. injectMembers assigns
 * all four in that order in one pass. The static helpers each assign one field from a provider
 * passed by the caller and leave the other fields untouched.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.plate.data.remote.ApiServices;
import com.cmcc.travel.xtdomain.model.bean.RouteID;
import com.cmcc.travel.xtdomain.model.bean.TicketId;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendyModelImp_MembersInjector implements MembersInjector<CalendyModelImp> {
  private final Provider<Context> mContextProvider;

  private final Provider<ApiServices> mApiServicesProvider;

  private final Provider<RouteID> mRouteIDProvider;

  private final Provider<TicketId> mTicketIdProvider;

  /**
   * The four providers are positional and share a type only with none of the others, and create()
   * passes them in this same order.
   */
  public CalendyModelImp_MembersInjector(
      Provider<Context> mContextProvider,
      Provider<ApiServices> mApiServicesProvider,
      Provider<RouteID> mRouteIDProvider,
      Provider<TicketId> mTicketIdProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mApiServicesProvider != null;
    this.mApiServicesProvider = mApiServicesProvider;
    assert mRouteIDProvider != null;
    this.mRouteIDProvider = mRouteIDProvider;
    assert mTicketIdProvider != null;
    this.mTicketIdProvider = mTicketIdProvider;
  }

  public static MembersInjector<CalendyModelImp> create(
      Provider<Context> mContextProvider,
      Provider<ApiServices> mApiServicesProvider,
      Provider<RouteID> mRouteIDProvider,
      Provider<TicketId> mTicketIdProvider) {
    return new CalendyModelImp_MembersInjector(
        mContextProvider, mApiServicesProvider, mRouteIDProvider, mTicketIdProvider);
  }

  @Override
  public void injectMembers(CalendyModelImp instance) {
    // A null target throws NullPointerException before any provider is queried, so no field is
    // set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    instance.mApiServices = mApiServicesProvider.get();
    // Like the other fields, mRouteID and mTicketId receive one provider result per call; calling
    // injectMembers again replaces all four fields.
    instance.mRouteID = mRouteIDProvider.get();
    instance.mTicketId = mTicketIdProvider.get();
  }

  public static void injectMContext(
      CalendyModelImp instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectMApiServices(
      CalendyModelImp instance, Provider<ApiServices> mApiServicesProvider) {
    instance.mApiServices = mApiServicesProvider.get();
  }

  /**
   * Sets mRouteID alone, for callers that need to refresh just that field.
   */
  public static void injectMRouteID(
      CalendyModelImp instance, Provider<RouteID> mRouteIDProvider) {
    instance.mRouteID = mRouteIDProvider.get();
  }

  public static void injectMTicketId(
      CalendyModelImp instance, Provider<TicketId> mTicketIdProvider) {
    instance.mTicketId = mTicketIdProvider.get();
  }
}

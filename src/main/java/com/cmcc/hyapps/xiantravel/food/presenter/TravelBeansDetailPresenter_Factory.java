/*
 * Produces TravelBeansDetailPresenter instances. get() builds a presenter with the no-argument
 * constructor, then the members injector sets its context and model fields, so every call returns
 * a separate, fully injected object.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class TravelBeansDetailPresenter_Factory implements Factory<TravelBeansDetailPresenter> {
  private final MembersInjector<TravelBeansDetailPresenter> travelBeansDetailPresenterMembersInjector;

  public TravelBeansDetailPresenter_Factory(MembersInjector<TravelBeansDetailPresenter> travelBeansDetailPresenterMembersInjector) {  
    // The check runs only when assertions are enabled; without them, a null injector is kept.
    assert travelBeansDetailPresenterMembersInjector != null;
    this.travelBeansDetailPresenterMembersInjector = travelBeansDetailPresenterMembersInjector;
  }

  @Override
  public TravelBeansDetailPresenter get() {  
    return MembersInjectors.injectMembers(travelBeansDetailPresenterMembersInjector, new TravelBeansDetailPresenter());
  }

  public static Factory<TravelBeansDetailPresenter> create(MembersInjector<TravelBeansDetailPresenter> travelBeansDetailPresenterMembersInjector) {  
    return new TravelBeansDetailPresenter_Factory(travelBeansDetailPresenterMembersInjector);
  }
}

/*
 * Dagger Factory for LocalLeadTravelPresenter. get() builds a fresh presenter with the no-argument
 * constructor and passes it through the stored MembersInjector, so its model field is set before
 * the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadTravelPresenter_Factory implements Factory<LocalLeadTravelPresenter> {
  private final MembersInjector<LocalLeadTravelPresenter> localLeadTravelPresenterMembersInjector;

  public LocalLeadTravelPresenter_Factory(MembersInjector<LocalLeadTravelPresenter> localLeadTravelPresenterMembersInjector) {  
    // Runs only when Java assertions are enabled.
    assert localLeadTravelPresenterMembersInjector != null;
    this.localLeadTravelPresenterMembersInjector = localLeadTravelPresenterMembersInjector;
  }

  @Override
  public LocalLeadTravelPresenter get() {  
    return MembersInjectors.injectMembers(localLeadTravelPresenterMembersInjector, new LocalLeadTravelPresenter());
  }

  public static Factory<LocalLeadTravelPresenter> create(MembersInjector<LocalLeadTravelPresenter> localLeadTravelPresenterMembersInjector) {    
    return new LocalLeadTravelPresenter_Factory(localLeadTravelPresenterMembersInjector);
  }
}

/*
 * Dagger Factory that builds LocalLeadTravelDetailPresenter. Each get() call constructs a new
 * presenter with the no-argument constructor and then fills its injected fields through the stored
 * MembersInjector, so calls never share an instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocalLeadTravelDetailPresenter_Factory implements Factory<LocalLeadTravelDetailPresenter> {
  private final MembersInjector<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterMembersInjector;

  public LocalLeadTravelDetailPresenter_Factory(MembersInjector<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterMembersInjector) {  
    // Checked only when Java assertions are enabled.
    assert localLeadTravelDetailPresenterMembersInjector != null;
    this.localLeadTravelDetailPresenterMembersInjector = localLeadTravelDetailPresenterMembersInjector;
  }

  @Override
  public LocalLeadTravelDetailPresenter get() {  
    // Injection happens before the presenter is returned, so callers never see it with null
    // fields.
    return MembersInjectors.injectMembers(localLeadTravelDetailPresenterMembersInjector, new LocalLeadTravelDetailPresenter());
  }

  public static Factory<LocalLeadTravelDetailPresenter> create(MembersInjector<LocalLeadTravelDetailPresenter> localLeadTravelDetailPresenterMembersInjector) {    
    return new LocalLeadTravelDetailPresenter_Factory(localLeadTravelDetailPresenterMembersInjector);
  }
}

/*
 * Builds ScenicTicketPresenter instances: each get() constructs a presenter with its no-argument
 * constructor and then runs the held MembersInjector on it, so mScenicTicketModelImp is set before
 * the presenter is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScenicTicketPresenter_Factory implements Factory<ScenicTicketPresenter> {
  private final MembersInjector<ScenicTicketPresenter> scenicTicketPresenterMembersInjector;

  public ScenicTicketPresenter_Factory(MembersInjector<ScenicTicketPresenter> scenicTicketPresenterMembersInjector) {  
    assert scenicTicketPresenterMembersInjector != null;
    this.scenicTicketPresenterMembersInjector = scenicTicketPresenterMembersInjector;
  }

  @Override
  public ScenicTicketPresenter get() {  
    // A new presenter is made on every call; nothing is cached here.
    return MembersInjectors.injectMembers(scenicTicketPresenterMembersInjector, new ScenicTicketPresenter());
  }

  /**
   * Wraps the injector that get() will apply to each new presenter.
   */
  public static Factory<ScenicTicketPresenter> create(MembersInjector<ScenicTicketPresenter> scenicTicketPresenterMembersInjector) {
      return new ScenicTicketPresenter_Factory(scenicTicketPresenterMembersInjector);
  }
}

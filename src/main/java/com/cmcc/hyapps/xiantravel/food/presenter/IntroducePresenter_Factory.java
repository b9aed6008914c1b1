/*
 * Creates IntroducePresenter instances by calling the no-arg constructor and then the stored
 * MembersInjector, so mIntroduceModelImp is filled before the instance is returned.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntroducePresenter_Factory implements Factory<IntroducePresenter> {
  private final MembersInjector<IntroducePresenter> introducePresenterMembersInjector;

  public IntroducePresenter_Factory(MembersInjector<IntroducePresenter> introducePresenterMembersInjector) {  
    assert introducePresenterMembersInjector != null;
    this.introducePresenterMembersInjector = introducePresenterMembersInjector;
  }

  @Override
  public IntroducePresenter get() {  
    // A fresh presenter is made on every get(); this factory caches nothing.
    return MembersInjectors.injectMembers(introducePresenterMembersInjector, new IntroducePresenter());
  }

  public static Factory<IntroducePresenter> create(MembersInjector<IntroducePresenter> introducePresenterMembersInjector) {  
    return new IntroducePresenter_Factory(introducePresenterMembersInjector);
  }
}

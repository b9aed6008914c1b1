/*
 * Injects the mIntroduceModelImp field of an IntroducePresenter from a Provider. injectMembers is
 * used for full injection after construction, and the static helper sets the same field for one
 * given instance.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.IntroduceModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroducePresenter_MembersInjector implements MembersInjector<IntroducePresenter> {
  private final Provider<IntroduceModelImp> mIntroduceModelImpProvider;

  public IntroducePresenter_MembersInjector(Provider<IntroduceModelImp> mIntroduceModelImpProvider) {  
    // Enforced only when JVM assertions are enabled; otherwise a null provider fails at the first
    // injection.
    assert mIntroduceModelImpProvider != null;
    this.mIntroduceModelImpProvider = mIntroduceModelImpProvider;
  }

  public static MembersInjector<IntroducePresenter> create(Provider<IntroduceModelImp> mIntroduceModelImpProvider) {  
    return new IntroducePresenter_MembersInjector(mIntroduceModelImpProvider);
  }

  @Override
  public void injectMembers(IntroducePresenter instance) {  
    if (instance == null) {
      // Fails fast with an explicit message when instance is null.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mIntroduceModelImp = mIntroduceModelImpProvider.get();
  }

  public static void injectMIntroduceModelImp(IntroducePresenter instance, Provider<IntroduceModelImp> mIntroduceModelImpProvider) {  
    // Same field write as injectMembers but without the null check, and a new provider.get() call
    // each time.
    instance.mIntroduceModelImp = mIntroduceModelImpProvider.get();
  }
}

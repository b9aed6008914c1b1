/*
 * Fills the mDetailModelImp field of a ScenicTicketDetailPresenter from a held Provider,
 * implementing Dagger's MembersInjector so the presenter can be injected after it is constructed.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketDetailPresenter_MembersInjector implements MembersInjector<ScenicTicketDetailPresenter> {
  /**
   * get() is called once per injection, so whether presenters share one model or get fresh ones
   * depends on how this provider is bound.
   */
  private final Provider<ScenicTicketDetailModelImp> mDetailModelImpProvider;

  public ScenicTicketDetailPresenter_MembersInjector(Provider<ScenicTicketDetailModelImp> mDetailModelImpProvider) {  
    // Checked only when Java assertions are enabled; otherwise a null provider shows up later as a
    // NullPointerException in injectMembers.
    assert mDetailModelImpProvider != null;
    this.mDetailModelImpProvider = mDetailModelImpProvider;
  }

  public static MembersInjector<ScenicTicketDetailPresenter> create(Provider<ScenicTicketDetailModelImp> mDetailModelImpProvider) {  
    return new ScenicTicketDetailPresenter_MembersInjector(mDetailModelImpProvider);
  }

  @Override
  public void injectMembers(ScenicTicketDetailPresenter instance) {  
    // A null target fails fast with an explicit message instead of a bare NullPointerException on
    // the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }

  /**
   * Static variant that sets just this field from a caller-supplied provider, without the null
   * check on the instance.
   */
  public static void injectMDetailModelImp(ScenicTicketDetailPresenter instance, Provider<ScenicTicketDetailModelImp> mDetailModelImpProvider) {  
    instance.mDetailModelImp = mDetailModelImpProvider.get();
  }
}

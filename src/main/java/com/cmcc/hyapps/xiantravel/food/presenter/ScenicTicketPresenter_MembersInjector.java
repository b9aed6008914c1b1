/*
 * Sets the mScenicTicketModelImp field of a ScenicTicketPresenter from a held Provider;
 * injectMembers is the step ScenicTicketPresenter_Factory.get runs on each freshly constructed
 * presenter.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.ScenicTicketModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketPresenter_MembersInjector implements MembersInjector<ScenicTicketPresenter> {
  /**
   * get() is called on every injection, so sharing of the model across presenters depends on the
   * provider's binding.
   */
  private final Provider<ScenicTicketModelImp> mScenicTicketModelImpProvider;

  public ScenicTicketPresenter_MembersInjector(Provider<ScenicTicketModelImp> mScenicTicketModelImpProvider) {  
    // Only checked with assertions enabled; a null provider otherwise fails on first injection.
    assert mScenicTicketModelImpProvider != null;
    this.mScenicTicketModelImpProvider = mScenicTicketModelImpProvider;
  }

  public static MembersInjector<ScenicTicketPresenter> create(Provider<ScenicTicketModelImp> mScenicTicketModelImpProvider) {  
    return new ScenicTicketPresenter_MembersInjector(mScenicTicketModelImpProvider);
  }

  @Override
  public void injectMembers(ScenicTicketPresenter instance) {  
    // Rejects a null target with a clear message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mScenicTicketModelImp = mScenicTicketModelImpProvider.get();
  }

  /**
   * Static form that sets only this field from a supplied provider, with no null check on the
   * instance.
   */
  public static void injectMScenicTicketModelImp(ScenicTicketPresenter instance, Provider<ScenicTicketModelImp> mScenicTicketModelImpProvider) {  
    instance.mScenicTicketModelImp = mScenicTicketModelImpProvider.get();
  }
}

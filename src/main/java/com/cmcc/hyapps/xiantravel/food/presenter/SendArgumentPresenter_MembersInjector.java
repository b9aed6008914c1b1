/*
 * Fills the mSendArgumentImp field of a SendArgumentPresenter from a provider. injectMembers does
 * so after rejecting a null instance, and the static injectMSendArgumentImp does the same with a
 * provider from the caller and no null check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SendArgumentImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendArgumentPresenter_MembersInjector implements MembersInjector<SendArgumentPresenter> {
  private final Provider<SendArgumentImp> mSendArgumentImpProvider;

  public SendArgumentPresenter_MembersInjector(Provider<SendArgumentImp> mSendArgumentImpProvider) {
    assert mSendArgumentImpProvider != null;
    this.mSendArgumentImpProvider = mSendArgumentImpProvider;
  }

  public static MembersInjector<SendArgumentPresenter> create(Provider<SendArgumentImp> mSendArgumentImpProvider) {
    return new SendArgumentPresenter_MembersInjector(mSendArgumentImpProvider);
  }

  @Override
  public void injectMembers(SendArgumentPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on each injection, so whether presenters share one SendArgumentImp
    // depends on how that provider is scoped.
    instance.mSendArgumentImp = mSendArgumentImpProvider.get();
  }

  public static void injectMSendArgumentImp(SendArgumentPresenter instance, Provider<SendArgumentImp> mSendArgumentImpProvider) {
    instance.mSendArgumentImp = mSendArgumentImpProvider.get();
  }
}

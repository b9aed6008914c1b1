/*
 * Fills WaitTalkFragPresenter's WaitTalkModeImp field from a Provider. injectMembers is the path
 * used through the MembersInjector interface and guards against a null presenter; the static
 * injectWaitTalkModeImp performs the same assignment directly. Every call asks the provider for a
 * value, so sharing between presenters depends on how that provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitTalkModeImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitTalkFragPresenter_MembersInjector implements MembersInjector<WaitTalkFragPresenter> {
  private final Provider<WaitTalkModeImp> waitTalkModeImpProvider;

  public WaitTalkFragPresenter_MembersInjector(Provider<WaitTalkModeImp> waitTalkModeImpProvider) {
    assert waitTalkModeImpProvider != null;
    this.waitTalkModeImpProvider = waitTalkModeImpProvider;
  }

  public static MembersInjector<WaitTalkFragPresenter> create(
      Provider<WaitTalkModeImp> waitTalkModeImpProvider) {
    return new WaitTalkFragPresenter_MembersInjector(waitTalkModeImpProvider);
  }

  @Override
  public void injectMembers(WaitTalkFragPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.waitTalkModeImp = waitTalkModeImpProvider.get();
  }

  public static void injectWaitTalkModeImp(
      WaitTalkFragPresenter instance, Provider<WaitTalkModeImp> waitTalkModeImpProvider) {
    instance.waitTalkModeImp = waitTalkModeImpProvider.get();
  }
}

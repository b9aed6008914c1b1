/*
 * Sets WaitGoPresenter's model field from a Provider. It does this either through injectMembers,
 * which rejects a null target, or through the static helper that takes the provider directly. Each
 * call asks the provider anew, so whether presenters share one model depends on how the provider
 * is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitGoFragModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitGoPresenter_MembersInjector implements MembersInjector<WaitGoPresenter> {
  private final Provider<WaitGoFragModelImp> waitGoFragModelImpProvider;

  public WaitGoPresenter_MembersInjector(
      Provider<WaitGoFragModelImp> waitGoFragModelImpProvider) {
    assert waitGoFragModelImpProvider != null;
    this.waitGoFragModelImpProvider = waitGoFragModelImpProvider;
  }

  public static MembersInjector<WaitGoPresenter> create(
      Provider<WaitGoFragModelImp> waitGoFragModelImpProvider) {
    return new WaitGoPresenter_MembersInjector(waitGoFragModelImpProvider);
  }

  @Override
  public void injectMembers(WaitGoPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.waitGoFragModelImp = waitGoFragModelImpProvider.get();
  }

  /**
   * There is no explicit null check here; a null instance fails at the field assignment instead.
   */
  public static void injectWaitGoFragModelImp(
      WaitGoPresenter instance,
      Provider<WaitGoFragModelImp> waitGoFragModelImpProvider) {
    instance.waitGoFragModelImp = waitGoFragModelImpProvider.get();
  }
}

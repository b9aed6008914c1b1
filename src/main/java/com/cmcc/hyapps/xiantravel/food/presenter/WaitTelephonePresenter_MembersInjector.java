/*
 * Assigns a WaitTelephoneFragModelImp from a Provider to the matching field of
 * WaitTelephonePresenter. injectMembers checks the target for null and throws a
 * NullPointerException with a message. The static helper skips that check and writes the field
 * straight from the supplied provider. A provider value is requested on every call, so repeated
 * injection can replace the model already held.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WaitTelephoneFragModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitTelephonePresenter_MembersInjector implements MembersInjector<WaitTelephonePresenter> {
  private final Provider<WaitTelephoneFragModelImp> waitTelephoneFragModelImpProvider;

  public WaitTelephonePresenter_MembersInjector(
      Provider<WaitTelephoneFragModelImp> waitTelephoneFragModelImpProvider) {
    assert waitTelephoneFragModelImpProvider != null;
    this.waitTelephoneFragModelImpProvider = waitTelephoneFragModelImpProvider;
  }

  public static MembersInjector<WaitTelephonePresenter> create(
      Provider<WaitTelephoneFragModelImp> waitTelephoneFragModelImpProvider) {
    return new WaitTelephonePresenter_MembersInjector(waitTelephoneFragModelImpProvider);
  }

  @Override
  public void injectMembers(WaitTelephonePresenter instance) {
    // Checked before calling the provider, so no model is fetched for a null target.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.waitTelephoneFragModelImp = waitTelephoneFragModelImpProvider.get();
  }

  public static void injectWaitTelephoneFragModelImp(
      WaitTelephonePresenter instance,
      Provider<WaitTelephoneFragModelImp> waitTelephoneFragModelImpProvider) {
    instance.waitTelephoneFragModelImp = waitTelephoneFragModelImpProvider.get();
  }
}

/*
 * Fills the injected pay-model field of an existing PayPresenter from a Provider. The instance
 * method rejects a null presenter with an explicit NullPointerException. The static helper takes
 * its own provider and has no such guard.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PayModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPresenter_MembersInjector implements MembersInjector<PayPresenter> {
  private final Provider<PayModelImp> mPayModelImpProvider;

  public PayPresenter_MembersInjector(Provider<PayModelImp> mPayModelImpProvider) {  
    assert mPayModelImpProvider != null;
    this.mPayModelImpProvider = mPayModelImpProvider;
  }

  public static MembersInjector<PayPresenter> create(Provider<PayModelImp> mPayModelImpProvider) {
      return new PayPresenter_MembersInjector(mPayModelImpProvider);
  }

  @Override
  public void injectMembers(PayPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so it has to stay non-private and visible inside this
    // package.
    instance.mPayModelImp = mPayModelImpProvider.get();
  }

  public static void injectMPayModelImp(PayPresenter instance, Provider<PayModelImp> mPayModelImpProvider) {
    // A null instance fails here on the field write, without the explicit message.
    instance.mPayModelImp = mPayModelImpProvider.get();
  }
}

/*
 * Fills the imp field of a PraisePresenter from a PraiseImp provider. The instance method rejects
 * a null presenter with its own NullPointerException message. The static helper receives the
 * provider directly and writes the field without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PraiseImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PraisePresenter_MembersInjector implements MembersInjector<PraisePresenter> {
  private final Provider<PraiseImp> impProvider;

  public PraisePresenter_MembersInjector(Provider<PraiseImp> impProvider) {  
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  public static MembersInjector<PraisePresenter> create(Provider<PraiseImp> impProvider) {
      return new PraisePresenter_MembersInjector(impProvider);
  }

  @Override
  public void injectMembers(PraisePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked once per injection; sharing of the model depends on the provider.
    instance.imp = impProvider.get();
  }

  public static void injectImp(PraisePresenter instance, Provider<PraiseImp> impProvider) {
    instance.imp = impProvider.get();
  }
}

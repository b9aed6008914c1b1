/*
 * Assigns the activity's injected presenter field from a Provider. create wraps a provider in an
 * injector. injectMembers throws NullPointerException for a null activity and then stores the
 * value of provider.get(). The static method makes the same assignment without the null check. The
 * constructor's assert runs only when assertions are enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluPersonDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluPersonDetailActivity_MembersInjector implements MembersInjector<SiluPersonDetailActivity> {
  private final Provider<SiluPersonDetailPresenter> siluPersonDetailPresenterProvider;

  public SiluPersonDetailActivity_MembersInjector(Provider<SiluPersonDetailPresenter> siluPersonDetailPresenterProvider) {  
    assert siluPersonDetailPresenterProvider != null;
    this.siluPersonDetailPresenterProvider = siluPersonDetailPresenterProvider;
  }

  public static MembersInjector<SiluPersonDetailActivity> create(Provider<SiluPersonDetailPresenter> siluPersonDetailPresenterProvider) {  
      return new SiluPersonDetailActivity_MembersInjector(siluPersonDetailPresenterProvider);
  }

  @Override
  public void injectMembers(SiluPersonDetailActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluPersonDetailPresenter = siluPersonDetailPresenterProvider.get();
  }

  public static void injectSiluPersonDetailPresenter(SiluPersonDetailActivity instance, Provider<SiluPersonDetailPresenter> siluPersonDetailPresenterProvider) {
    instance.siluPersonDetailPresenter = siluPersonDetailPresenterProvider.get();
  }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SiluHaohuoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiluHaohuoActivity_MembersInjector implements MembersInjector<SiluHaohuoActivity> {
  private final Provider<SiluHaohuoPresenter> siluHaohuoPresenterProvider;

  public SiluHaohuoActivity_MembersInjector(Provider<SiluHaohuoPresenter> siluHaohuoPresenterProvider) {
    assert siluHaohuoPresenterProvider != null;
    this.siluHaohuoPresenterProvider = siluHaohuoPresenterProvider;
  }

  public static MembersInjector<SiluHaohuoActivity> create(Provider<SiluHaohuoPresenter> siluHaohuoPresenterProvider) {
    return new SiluHaohuoActivity_MembersInjector(siluHaohuoPresenterProvider);
  }

  @Override
  public void injectMembers(SiluHaohuoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.siluHaohuoPresenter = siluHaohuoPresenterProvider.get();
  }
}

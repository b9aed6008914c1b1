package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeAdapter_MembersInjector implements MembersInjector<HomeAdapter> {
  private final Provider<Context> mContextProvider;

  private final Provider<HomeFragPresenter> mHomeFragPresenterProvider;

  public HomeAdapter_MembersInjector(Provider<Context> mContextProvider, Provider<HomeFragPresenter> mHomeFragPresenterProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mHomeFragPresenterProvider != null;
    this.mHomeFragPresenterProvider = mHomeFragPresenterProvider;
  }

  public static MembersInjector<HomeAdapter> create(Provider<Context> mContextProvider, Provider<HomeFragPresenter> mHomeFragPresenterProvider) {
    return new HomeAdapter_MembersInjector(mContextProvider, mHomeFragPresenterProvider);
  }

  @Override
  public void injectMembers(HomeAdapter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
    instance.mHomeFragPresenter = mHomeFragPresenterProvider.get();
  }
}

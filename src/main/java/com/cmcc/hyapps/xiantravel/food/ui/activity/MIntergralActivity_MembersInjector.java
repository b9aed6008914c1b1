package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.AdPositionIdPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MIntergralActivity_MembersInjector implements MembersInjector<MIntergralActivity> {
  private final Provider<TravelBeansPresenter> mTravelBeansPresenterProvider;

  private final Provider<AdPositionIdPresenter> mAdPositionIdPresenterProvider;

  private final Provider<Context> mContextProvider;

  public MIntergralActivity_MembersInjector(Provider<TravelBeansPresenter> mTravelBeansPresenterProvider, Provider<AdPositionIdPresenter> mAdPositionIdPresenterProvider, Provider<Context> mContextProvider) {
    assert mTravelBeansPresenterProvider != null;
    this.mTravelBeansPresenterProvider = mTravelBeansPresenterProvider;
    assert mAdPositionIdPresenterProvider != null;
    this.mAdPositionIdPresenterProvider = mAdPositionIdPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<MIntergralActivity> create(Provider<TravelBeansPresenter> mTravelBeansPresenterProvider, Provider<AdPositionIdPresenter> mAdPositionIdPresenterProvider, Provider<Context> mContextProvider) {
    return new MIntergralActivity_MembersInjector(mTravelBeansPresenterProvider, mAdPositionIdPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MIntergralActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTravelBeansPresenter = mTravelBeansPresenterProvider.get();
    instance.mAdPositionIdPresenter = mAdPositionIdPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }
}

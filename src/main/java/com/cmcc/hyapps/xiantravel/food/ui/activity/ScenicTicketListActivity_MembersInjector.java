package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.ScenicTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScenicTicketListActivity_MembersInjector implements MembersInjector<ScenicTicketListActivity> {
  private final Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider;

  private final Provider<ScenicTicketListAdapter> mScenicTicketListAdapterProvider;

  public ScenicTicketListActivity_MembersInjector(Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider, Provider<ScenicTicketListAdapter> mScenicTicketListAdapterProvider) {
    assert mScenicTicketPresenterProvider != null;
    this.mScenicTicketPresenterProvider = mScenicTicketPresenterProvider;
    assert mScenicTicketListAdapterProvider != null;
    this.mScenicTicketListAdapterProvider = mScenicTicketListAdapterProvider;
  }

  public static MembersInjector<ScenicTicketListActivity> create(Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider, Provider<ScenicTicketListAdapter> mScenicTicketListAdapterProvider) {
    return new ScenicTicketListActivity_MembersInjector(mScenicTicketPresenterProvider, mScenicTicketListAdapterProvider);
  }

  @Override
  public void injectMembers(ScenicTicketListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mScenicTicketPresenter = mScenicTicketPresenterProvider.get();
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }
}

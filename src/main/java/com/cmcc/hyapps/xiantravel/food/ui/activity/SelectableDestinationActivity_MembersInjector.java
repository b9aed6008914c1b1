package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.SelectableDestinationAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.SelectableDestinationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectableDestinationActivity_MembersInjector implements MembersInjector<SelectableDestinationActivity> {
  private final Provider<SelectableDestinationPresenter> mPresenterProvider;

  private final Provider<SelectableDestinationAdapter> mAdapterProvider;

  public SelectableDestinationActivity_MembersInjector(Provider<SelectableDestinationPresenter> mPresenterProvider, Provider<SelectableDestinationAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SelectableDestinationActivity> create(Provider<SelectableDestinationPresenter> mPresenterProvider, Provider<SelectableDestinationAdapter> mAdapterProvider) {
    return new SelectableDestinationActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SelectableDestinationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }
}

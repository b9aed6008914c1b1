package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.UpdateUserInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetSelfInfoActivity_MembersInjector implements MembersInjector<SetSelfInfoActivity> {
  private final Provider<UpdateUserInfoPresenter> mPresenterProvider;

  public SetSelfInfoActivity_MembersInjector(Provider<UpdateUserInfoPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetSelfInfoActivity> create(Provider<UpdateUserInfoPresenter> mPresenterProvider) {
    return new SetSelfInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetSelfInfoActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }
}

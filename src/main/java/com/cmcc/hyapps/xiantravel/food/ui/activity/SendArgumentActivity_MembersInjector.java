package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.SendArgumentPresenter;
import com.cmcc.travel.xtdomain.model.bean.CommentList;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendArgumentActivity_MembersInjector implements MembersInjector<SendArgumentActivity> {
  private final Provider<SendArgumentPresenter> mPresenterProvider;

  private final Provider<CommentList.ResultsBean> mResultsBeanProvider;

  public SendArgumentActivity_MembersInjector(Provider<SendArgumentPresenter> mPresenterProvider, Provider<CommentList.ResultsBean> mResultsBeanProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mResultsBeanProvider != null;
    this.mResultsBeanProvider = mResultsBeanProvider;
  }

  public static MembersInjector<SendArgumentActivity> create(Provider<SendArgumentPresenter> mPresenterProvider, Provider<CommentList.ResultsBean> mResultsBeanProvider) {
    return new SendArgumentActivity_MembersInjector(mPresenterProvider, mResultsBeanProvider);
  }

  @Override
  public void injectMembers(SendArgumentActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mResultsBean = mResultsBeanProvider.get();
  }
}

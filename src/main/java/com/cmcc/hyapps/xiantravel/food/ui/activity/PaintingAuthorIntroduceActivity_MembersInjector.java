package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.model.PaintingAuthorIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingAuthorIntroduceActivity_MembersInjector implements MembersInjector<PaintingAuthorIntroduceActivity> {
  private final Provider<TangIntroducePresenter> introducePresenterProvider;

  private final Provider<PaintingAuthorIntroduceModelImp> impProvider;

  public PaintingAuthorIntroduceActivity_MembersInjector(Provider<TangIntroducePresenter> introducePresenterProvider, Provider<PaintingAuthorIntroduceModelImp> impProvider) {
    assert introducePresenterProvider != null;
    this.introducePresenterProvider = introducePresenterProvider;
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  public static MembersInjector<PaintingAuthorIntroduceActivity> create(Provider<TangIntroducePresenter> introducePresenterProvider, Provider<PaintingAuthorIntroduceModelImp> impProvider) {
    return new PaintingAuthorIntroduceActivity_MembersInjector(introducePresenterProvider, impProvider);
  }

  @Override
  public void injectMembers(PaintingAuthorIntroduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.introducePresenter = introducePresenterProvider.get();
    instance.imp = impProvider.get();
  }
}

package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.model.PaintingIntroduceModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaintingIntroduceActivity_MembersInjector implements MembersInjector<PaintingIntroduceActivity> {
  private final Provider<TangIntroducePresenter> introducePresenterProvider;

  private final Provider<PaintingIntroduceModelImp> impProvider;

  public PaintingIntroduceActivity_MembersInjector(Provider<TangIntroducePresenter> introducePresenterProvider, Provider<PaintingIntroduceModelImp> impProvider) {
    assert introducePresenterProvider != null;
    this.introducePresenterProvider = introducePresenterProvider;
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  public static MembersInjector<PaintingIntroduceActivity> create(Provider<TangIntroducePresenter> introducePresenterProvider, Provider<PaintingIntroduceModelImp> impProvider) {
    return new PaintingIntroduceActivity_MembersInjector(introducePresenterProvider, impProvider);
  }

  @Override
  public void injectMembers(PaintingIntroduceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.introducePresenter = introducePresenterProvider.get();
    instance.imp = impProvider.get();
  }
}

/*
 * Sets the folk detail activity's presenter field and its own model field from two providers.
 * injectMembers rejects a null activity, then fills both fields. The static injectImp refreshes
 * only imp.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.model.FolkOpusImageTextModelImp;
import com.cmcc.hyapps.xiantravel.food.presenter.TangIntroducePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FolkOpusImageTextViewActivity_MembersInjector implements MembersInjector<FolkOpusImageTextViewActivity> {
  private final Provider<TangIntroducePresenter> introducePresenterProvider;
  private final Provider<FolkOpusImageTextModelImp> impProvider;

  public FolkOpusImageTextViewActivity_MembersInjector(
      Provider<TangIntroducePresenter> introducePresenterProvider,
      Provider<FolkOpusImageTextModelImp> impProvider) {
    // Asserts act only when assertions are enabled; otherwise a null provider fails on first use.
    assert introducePresenterProvider != null;
    this.introducePresenterProvider = introducePresenterProvider;
    assert impProvider != null;
    this.impProvider = impProvider;
  }

  public static MembersInjector<FolkOpusImageTextViewActivity> create(
      Provider<TangIntroducePresenter> introducePresenterProvider,
      Provider<FolkOpusImageTextModelImp> impProvider) {
    return new FolkOpusImageTextViewActivity_MembersInjector(introducePresenterProvider, impProvider);
  }

  @Override
  public void injectMembers(FolkOpusImageTextViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // introducePresenter is inherited, since the activity shown declares only imp, and this class
    // offers no static helper for it.
    instance.introducePresenter = introducePresenterProvider.get();
    instance.imp = impProvider.get();
  }

  public static void injectImp(FolkOpusImageTextViewActivity instance, Provider<FolkOpusImageTextModelImp> impProvider) {
    instance.imp = impProvider.get();
  }
}

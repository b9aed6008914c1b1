package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.WholeViewModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter's mWholeViewImp from a Provider; the field must be non-private for this
 * same-package assignment to compile. injectMembers rejects a null instance with a
 * NullPointerException, while the static injectMWholeViewImp makes the same assignment without
 * that check. Each call takes whatever provider.get() returns, so injecting again may replace the
 * earlier model.
 */
public final class WholeViewPresenter_MembersInjector implements MembersInjector<WholeViewPresenter> {
  private final Provider<WholeViewModelImp> mWholeViewImpProvider;

  public WholeViewPresenter_MembersInjector(Provider<WholeViewModelImp> mWholeViewImpProvider) {  
    assert mWholeViewImpProvider != null;
    this.mWholeViewImpProvider = mWholeViewImpProvider;
  }

  public static MembersInjector<WholeViewPresenter> create(Provider<WholeViewModelImp> mWholeViewImpProvider) {
    return new WholeViewPresenter_MembersInjector(mWholeViewImpProvider);
  }

  @Override
  public void injectMembers(WholeViewPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mWholeViewImp = mWholeViewImpProvider.get();
  }

  public static void injectMWholeViewImp(WholeViewPresenter instance, Provider<WholeViewModelImp> mWholeViewImpProvider) {
    instance.mWholeViewImp = mWholeViewImpProvider.get();
  }
}

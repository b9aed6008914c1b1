/*
 * Fills the two presenter fields of a TestActivity, one from each Provider held by this injector.
 * injectMembers rejects a null activity, then asks the index provider and after it the login
 * provider for a value and writes each into its field, while the static inject methods set just
 * one field from a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter> mIndexPresenterProvider;

  private final Provider<com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter> mLoginPresenterProvider;

  public TestActivity_MembersInjector(Provider<com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter> mIndexPresenterProvider, Provider<com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter> mLoginPresenterProvider) {  
    // Assertions are checked only when enabled, so in normal runs a null provider is not caught
    // here.
    assert mIndexPresenterProvider != null;
    this.mIndexPresenterProvider = mIndexPresenterProvider;
    assert mLoginPresenterProvider != null;
    this.mLoginPresenterProvider = mLoginPresenterProvider;
  }

  public static MembersInjector<TestActivity> create(Provider<com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter> mIndexPresenterProvider, Provider<com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter> mLoginPresenterProvider) {  
      return new TestActivity_MembersInjector(mIndexPresenterProvider, mLoginPresenterProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mIndexPresenter = mIndexPresenterProvider.get();
    instance.mLoginPresenter = mLoginPresenterProvider.get();
  }

  /**
   * There is no null check on instance here, so a null activity fails at the field write with a
   * NullPointerException.
   */
  public static void injectMIndexPresenter(TestActivity instance, Provider<com.cmcc.hyapps.xiantravel.food.presenter.IndexPresenter> mIndexPresenterProvider) {  
    instance.mIndexPresenter = mIndexPresenterProvider.get();
  }

  public static void injectMLoginPresenter(TestActivity instance, Provider<com.cmcc.hyapps.xiantravel.food.presenter.LoginPresenter> mLoginPresenterProvider) {  
    instance.mLoginPresenter = mLoginPresenterProvider.get();
  }
}

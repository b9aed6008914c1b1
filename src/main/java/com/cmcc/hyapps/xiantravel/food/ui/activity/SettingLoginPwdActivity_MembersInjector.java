/*
 * Dagger members injector for SettingLoginPwdActivity. It keeps providers for the presenter and
 * for the activity-scoped Context, and injectMembers assigns one value from each to the activity's
 * package-visible fields. The static inject helpers each set a single field, and create is the
 * factory a component calls.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.SettingLoginPwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingLoginPwdActivity_MembersInjector implements MembersInjector<SettingLoginPwdActivity> {
  private final Provider<SettingLoginPwdPresenter> mSettingLoginPwdPresenterProvider;

  private final Provider<Context> mContextProvider;

  public SettingLoginPwdActivity_MembersInjector(Provider<SettingLoginPwdPresenter> mSettingLoginPwdPresenterProvider, Provider<Context> mContextProvider) {  
    // These asserts run only with Java assertions enabled; otherwise a null provider surfaces as
    // an exception at the first get().
    assert mSettingLoginPwdPresenterProvider != null;
    this.mSettingLoginPwdPresenterProvider = mSettingLoginPwdPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SettingLoginPwdActivity> create(Provider<SettingLoginPwdPresenter> mSettingLoginPwdPresenterProvider, Provider<Context> mContextProvider) {  
      return new SettingLoginPwdActivity_MembersInjector(mSettingLoginPwdPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SettingLoginPwdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on every injection, so whether two activities share a presenter depends on
    // the provider's scope, not on this class.
    instance.mSettingLoginPwdPresenter = mSettingLoginPwdPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMSettingLoginPwdPresenter(SettingLoginPwdActivity instance, Provider<SettingLoginPwdPresenter> mSettingLoginPwdPresenterProvider) {
    instance.mSettingLoginPwdPresenter = mSettingLoginPwdPresenterProvider.get();
  }

  public static void injectMContext(SettingLoginPwdActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

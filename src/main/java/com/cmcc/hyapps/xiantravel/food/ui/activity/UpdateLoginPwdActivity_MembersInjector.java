/*
 * A Dagger members injector that fills the activity's two @Inject fields, the presenter and the
 * activity-scoped Context, from providers. injectMembers rejects a null instance and pulls a value
 * from each provider on every call. The static helpers each set one field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.UpdateLoginPwdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateLoginPwdActivity_MembersInjector implements MembersInjector<UpdateLoginPwdActivity> {
  private final Provider<UpdateLoginPwdPresenter> mUpdateLoginPwdPresenterProvider;
  private final Provider<Context> mContextProvider;

  public UpdateLoginPwdActivity_MembersInjector(
      Provider<UpdateLoginPwdPresenter> mUpdateLoginPwdPresenterProvider,
      Provider<Context> mContextProvider) {  
    // These asserts run only when assertions are enabled. Otherwise a null provider is stored and
    // fails later, when injection calls get on it.
    assert mUpdateLoginPwdPresenterProvider != null;
    this.mUpdateLoginPwdPresenterProvider = mUpdateLoginPwdPresenterProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<UpdateLoginPwdActivity> create(
      Provider<UpdateLoginPwdPresenter> mUpdateLoginPwdPresenterProvider,
      Provider<Context> mContextProvider) {  
      return new UpdateLoginPwdActivity_MembersInjector(mUpdateLoginPwdPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(UpdateLoginPwdActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Whether get returns a new or a shared instance depends on how the provider is scoped, not on
    // this class.
    instance.mUpdateLoginPwdPresenter = mUpdateLoginPwdPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMUpdateLoginPwdPresenter(UpdateLoginPwdActivity instance, Provider<UpdateLoginPwdPresenter> mUpdateLoginPwdPresenterProvider) {
    instance.mUpdateLoginPwdPresenter = mUpdateLoginPwdPresenterProvider.get();
  }

  public static void injectMContext(UpdateLoginPwdActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

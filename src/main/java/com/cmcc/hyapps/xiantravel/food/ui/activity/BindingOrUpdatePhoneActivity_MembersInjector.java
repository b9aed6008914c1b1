/*
 * Fills the activity's two injected fields from Dagger providers. injectMembers asks each provider
 * for a value on every call and rejects a null instance with NullPointerException. The two static
 * methods each set one field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.BindingPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingOrUpdatePhoneActivity_MembersInjector implements MembersInjector<BindingOrUpdatePhoneActivity> {
  private final Provider<BindingPhonePresenter> mBindingPhonePresenterProvider;
  private final Provider<Context> mContextProvider;

  public BindingOrUpdatePhoneActivity_MembersInjector(Provider<BindingPhonePresenter> mBindingPhonePresenterProvider, Provider<Context> mContextProvider) {  
      // These asserts run only when assertions are enabled. Otherwise a null provider is kept, and
      // the first injectMembers call throws NullPointerException.
      assert mBindingPhonePresenterProvider != null;
    this.mBindingPhonePresenterProvider = mBindingPhonePresenterProvider;  
      assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BindingOrUpdatePhoneActivity> create(Provider<BindingPhonePresenter> mBindingPhonePresenterProvider, Provider<Context> mContextProvider) {  
      return new BindingOrUpdatePhoneActivity_MembersInjector(mBindingPhonePresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BindingOrUpdatePhoneActivity instance) {  
      if (instance == null) {
    throw new NullPointerException("Cannot inject members into a null reference");
  }
    // Each call asks the providers anew, so whether the presenter and context are shared depends
    // on how the component scopes them.
    instance.mBindingPhonePresenter = mBindingPhonePresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMBindingPhonePresenter(BindingOrUpdatePhoneActivity instance, Provider<BindingPhonePresenter> mBindingPhonePresenterProvider) {
    instance.mBindingPhonePresenter = mBindingPhonePresenterProvider.get();
  }

  public static void injectMContext(BindingOrUpdatePhoneActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

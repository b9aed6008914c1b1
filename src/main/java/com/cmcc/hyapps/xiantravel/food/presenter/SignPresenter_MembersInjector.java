/*
 * Fills the two injected fields of a SignPresenter, its sign model and Android Context, from
 * providers passed in at construction. injectMembers sets both fields in one call, while each
 * static inject method sets a single field for callers that already hold a provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.model.SignModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignPresenter_MembersInjector implements MembersInjector<SignPresenter> {
  private final Provider<SignModelImp> mSignModelImpProvider;

  private final Provider<Context> mContextProvider;

  public SignPresenter_MembersInjector(
      Provider<SignModelImp> mSignModelImpProvider, Provider<Context> mContextProvider) {
    assert mSignModelImpProvider != null;
    this.mSignModelImpProvider = mSignModelImpProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<SignPresenter> create(
      Provider<SignModelImp> mSignModelImpProvider, Provider<Context> mContextProvider) {
    return new SignPresenter_MembersInjector(mSignModelImpProvider, mContextProvider);
  }

  @Override
  public void injectMembers(SignPresenter instance) {
    // A null target fails here with a descriptive message instead of a bare NullPointerException
    // on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked anew on each call, so whether two presenters share a model or
    // Context depends on each provider's scope.
    instance.mSignModelImp = mSignModelImpProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMSignModelImp(
      SignPresenter instance, Provider<SignModelImp> mSignModelImpProvider) {
    // Unlike injectMembers, this static form has no null check, so a null instance fails on the
    // field write itself.
    instance.mSignModelImp = mSignModelImpProvider.get();
  }

  public static void injectMContext(SignPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

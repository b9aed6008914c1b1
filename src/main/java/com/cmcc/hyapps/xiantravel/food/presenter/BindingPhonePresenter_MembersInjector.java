/*
 * Assigns the package-private mBindingPhoneModel field of a BindingPhonePresenter from a Provider.
 * injectMembers throws NullPointerException for a null target and then asks the provider for a
 * model. The static injectMBindingPhoneModel performs the same assignment without the null check.
 * The provider is asked on every call, so sharing of one model between presenters depends on how
 * the provider is scoped.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.BindingPhoneModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindingPhonePresenter_MembersInjector
    implements MembersInjector<BindingPhonePresenter> {
  private final Provider<BindingPhoneModelImp> mBindingPhoneModelProvider;

  public BindingPhonePresenter_MembersInjector(
      Provider<BindingPhoneModelImp> mBindingPhoneModelProvider) {
    assert mBindingPhoneModelProvider != null;
    this.mBindingPhoneModelProvider = mBindingPhoneModelProvider;
  }

  public static MembersInjector<BindingPhonePresenter> create(
      Provider<BindingPhoneModelImp> mBindingPhoneModelProvider) {
    return new BindingPhonePresenter_MembersInjector(mBindingPhoneModelProvider);
  }

  @Override
  public void injectMembers(BindingPhonePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Overwrites any model already assigned, so injecting twice replaces it with whatever the
    // provider returns now.
    instance.mBindingPhoneModel = mBindingPhoneModelProvider.get();
  }

  public static void injectMBindingPhoneModel(
      BindingPhonePresenter instance, Provider<BindingPhoneModelImp> mBindingPhoneModelProvider) {
    instance.mBindingPhoneModel = mBindingPhoneModelProvider.get();
  }
}

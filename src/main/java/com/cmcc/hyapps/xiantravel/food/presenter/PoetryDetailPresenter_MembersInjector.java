/*
 * Sets the poetryDetailModelImp field of a PoetryDetailPresenter from a Provider. The instance
 * method first refuses a null target with a NullPointerException and its own message. The static
 * variant takes the provider as an argument and writes the field without that check.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PoetryDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoetryDetailPresenter_MembersInjector implements MembersInjector<PoetryDetailPresenter> {
  private final Provider<PoetryDetailModelImp> poetryDetailModelImpProvider;

  public PoetryDetailPresenter_MembersInjector(Provider<PoetryDetailModelImp> poetryDetailModelImpProvider) {  
    assert poetryDetailModelImpProvider != null;
    this.poetryDetailModelImpProvider = poetryDetailModelImpProvider;
  }

  public static MembersInjector<PoetryDetailPresenter> create(Provider<PoetryDetailModelImp> poetryDetailModelImpProvider) {
      return new PoetryDetailPresenter_MembersInjector(poetryDetailModelImpProvider);
  }

  @Override
  public void injectMembers(PoetryDetailPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked for a model on every injection; whether the same model is shared
    // depends on that provider.
    instance.poetryDetailModelImp = poetryDetailModelImpProvider.get();
  }

  public static void injectPoetryDetailModelImp(PoetryDetailPresenter instance, Provider<PoetryDetailModelImp> poetryDetailModelImpProvider) {
    // The field must stay package-visible for this direct write to compile.
    instance.poetryDetailModelImp = poetryDetailModelImpProvider.get();
  }
}

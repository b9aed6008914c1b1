/*
 * Fills the poetryListModelImp field of a PoetryListPresenter from a Provider. The overriding
 * method guards against a null presenter with an explicit NullPointerException. The static helper
 * takes the provider as a parameter and writes the field with no guard.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.PoetryListModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PoetryListPresenter_MembersInjector implements MembersInjector<PoetryListPresenter> {
  private final Provider<PoetryListModelImp> poetryListModelImpProvider;

  public PoetryListPresenter_MembersInjector(Provider<PoetryListModelImp> poetryListModelImpProvider) {  
    assert poetryListModelImpProvider != null;
    this.poetryListModelImpProvider = poetryListModelImpProvider;
  }

  public static MembersInjector<PoetryListPresenter> create(Provider<PoetryListModelImp> poetryListModelImpProvider) {
      return new PoetryListPresenter_MembersInjector(poetryListModelImpProvider);
  }

  @Override
  public void injectMembers(PoetryListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again; whether the returned model is shared is up to the
    // provider.
    instance.poetryListModelImp = poetryListModelImpProvider.get();
  }

  public static void injectPoetryListModelImp(PoetryListPresenter instance, Provider<PoetryListModelImp> poetryListModelImpProvider) {
    // With a null instance, the field write itself throws a NullPointerException without the
    // custom message.
    instance.poetryListModelImp = poetryListModelImpProvider.get();
  }
}

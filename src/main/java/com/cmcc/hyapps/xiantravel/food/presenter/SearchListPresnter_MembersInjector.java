/*
 * Sets the mSearchListImp field of a SearchListPresnter from a held Provider;
 * SearchListPresnter_Factory runs injectMembers on every presenter it constructs.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.SearchListImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchListPresnter_MembersInjector implements MembersInjector<SearchListPresnter> {
  /**
   * get() is called on each injection, so whether presenters share one SearchListImp depends on
   * the provider's binding.
   */
  private final Provider<SearchListImp> mSearchListImpProvider;

  public SearchListPresnter_MembersInjector(Provider<SearchListImp> mSearchListImpProvider) {  
    // Only enforced with assertions enabled.
    assert mSearchListImpProvider != null;
    this.mSearchListImpProvider = mSearchListImpProvider;
  }

  public static MembersInjector<SearchListPresnter> create(Provider<SearchListImp> mSearchListImpProvider) {  
    return new SearchListPresnter_MembersInjector(mSearchListImpProvider);
  }

  @Override
  public void injectMembers(SearchListPresnter instance) {  
    // Rejects a null target before the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchListImp = mSearchListImpProvider.get();
  }

  /**
   * Static form that sets just this field, skipping the null check.
   */
  public static void injectMSearchListImp(SearchListPresnter instance, Provider<SearchListImp> mSearchListImpProvider) {  
    instance.mSearchListImp = mSearchListImpProvider.get();
  }
}

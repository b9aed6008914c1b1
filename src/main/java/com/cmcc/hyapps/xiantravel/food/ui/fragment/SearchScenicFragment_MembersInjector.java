/*
 * Sets the fragment's presenter field from a provider. create wraps the provider, and
 * injectMembers asks it for a presenter on each call.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.SearchScenicFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchScenicFragment_MembersInjector implements MembersInjector<SearchScenicFragment> {
  private final Provider<SearchScenicFragmentPresenter> mSearchScenicFragmentPresenterProvider;

  public SearchScenicFragment_MembersInjector(Provider<SearchScenicFragmentPresenter> mSearchScenicFragmentPresenterProvider) {  
    assert mSearchScenicFragmentPresenterProvider != null;
    this.mSearchScenicFragmentPresenterProvider = mSearchScenicFragmentPresenterProvider;
  }

  public static MembersInjector<SearchScenicFragment> create(Provider<SearchScenicFragmentPresenter> mSearchScenicFragmentPresenterProvider) {  
      return new SearchScenicFragment_MembersInjector(mSearchScenicFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(SearchScenicFragment instance) {  
    // A null instance is rejected with an explicit message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called once per injection; whether fragments share a presenter depends on how the
    // provider is scoped.
    instance.mSearchScenicFragmentPresenter = mSearchScenicFragmentPresenterProvider.get();
  }

  /**
   * Static variant that sets only this field from a given provider and skips the null check on the
   * instance.
   */
  public static void injectMSearchScenicFragmentPresenter(SearchScenicFragment instance, Provider<SearchScenicFragmentPresenter> mSearchScenicFragmentPresenterProvider) {  
    instance.mSearchScenicFragmentPresenter = mSearchScenicFragmentPresenterProvider.get();
  }
}

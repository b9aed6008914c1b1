/*
 * Fills a SearchRouteFragment's presenter field from a Dagger Provider. create wraps the provider,
 * and injectMembers asks it for a presenter and stores the result in the fragment. The provider is
 * asked once per injection, so whether fragments share a presenter depends on how the provider is
 * scoped.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.presenter.SearchRouteFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchRouteFragment_MembersInjector implements MembersInjector<SearchRouteFragment> {
  private final Provider<SearchRouteFragmentPresenter> mSearchRouteFragmentPresenterProvider;

  public SearchRouteFragment_MembersInjector(Provider<SearchRouteFragmentPresenter> mSearchRouteFragmentPresenterProvider) {  
    // The assert runs only when assertions are enabled. Otherwise a null provider is accepted
    // here.
    assert mSearchRouteFragmentPresenterProvider != null;
    this.mSearchRouteFragmentPresenterProvider = mSearchRouteFragmentPresenterProvider;
  }

  public static MembersInjector<SearchRouteFragment> create(Provider<SearchRouteFragmentPresenter> mSearchRouteFragmentPresenterProvider) {  
      return new SearchRouteFragment_MembersInjector(mSearchRouteFragmentPresenterProvider);
  }

  @Override
  public void injectMembers(SearchRouteFragment instance) {  
    // A null fragment is rejected before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mSearchRouteFragmentPresenter = mSearchRouteFragmentPresenterProvider.get();
  }

  /**
   * Static form of the same assignment, without the null check on instance.
   */
  public static void injectMSearchRouteFragmentPresenter(SearchRouteFragment instance, Provider<SearchRouteFragmentPresenter> mSearchRouteFragmentPresenterProvider) {  
    instance.mSearchRouteFragmentPresenter = mSearchRouteFragmentPresenterProvider.get();
  }
}

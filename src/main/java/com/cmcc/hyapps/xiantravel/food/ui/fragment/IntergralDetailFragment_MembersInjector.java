/*
 * Fills the two injected fields of an IntergralDetailFragment, the detail list adapter and the
 * detail presenter, from Dagger providers. The constructor stores both providers and asserts that
 * neither is null. injectMembers throws a NullPointerException for a null fragment, then assigns
 * the adapter and then the presenter from each provider's get. Whether these are new or shared
 * instances depends on each provider's scope.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.TravelBeansDetailListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.TravelBeansDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntergralDetailFragment_MembersInjector implements MembersInjector<IntergralDetailFragment> {
  private final Provider<TravelBeansDetailListAdapter> mDetailListAdapterProvider;

  private final Provider<TravelBeansDetailPresenter> mDetailPresenterProvider;

  public IntergralDetailFragment_MembersInjector(
      Provider<TravelBeansDetailListAdapter> mDetailListAdapterProvider,
      Provider<TravelBeansDetailPresenter> mDetailPresenterProvider) {
    assert mDetailListAdapterProvider != null;
    this.mDetailListAdapterProvider = mDetailListAdapterProvider;
    assert mDetailPresenterProvider != null;
    this.mDetailPresenterProvider = mDetailPresenterProvider;
  }

  public static MembersInjector<IntergralDetailFragment> create(
      Provider<TravelBeansDetailListAdapter> mDetailListAdapterProvider,
      Provider<TravelBeansDetailPresenter> mDetailPresenterProvider) {
    return new IntergralDetailFragment_MembersInjector(mDetailListAdapterProvider, mDetailPresenterProvider);
  }

  @Override
  public void injectMembers(IntergralDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mDetailListAdapter = mDetailListAdapterProvider.get();
    instance.mDetailPresenter = mDetailPresenterProvider.get();
  }

  /**
   * Each static injector sets just one field from the provider it is given, without the null check
   * on the fragment that injectMembers makes.
   */
  public static void injectMDetailListAdapter(
      IntergralDetailFragment instance, Provider<TravelBeansDetailListAdapter> mDetailListAdapterProvider) {
    instance.mDetailListAdapter = mDetailListAdapterProvider.get();
  }

  public static void injectMDetailPresenter(
      IntergralDetailFragment instance, Provider<TravelBeansDetailPresenter> mDetailPresenterProvider) {
    instance.mDetailPresenter = mDetailPresenterProvider.get();
  }
}

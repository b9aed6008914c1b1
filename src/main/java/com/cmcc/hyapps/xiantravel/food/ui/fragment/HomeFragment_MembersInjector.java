/*
 * Fills HomeFragment's three @Inject fields from Providers held since construction. create wraps
 * the constructor, and injectMembers takes one value from each provider per call and sets the
 * matching field. The static inject methods each set a single field from a provider that is passed
 * in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.HomeAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.AppMessagePresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.HomeFragPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeFragPresenter> mHomeFragPresenterProvider;
  private final Provider<AppMessagePresenter> mMessagePresenterProvider;
  private final Provider<HomeAdapter> mHomeAdapterProvider;

  public HomeFragment_MembersInjector(
      Provider<HomeFragPresenter> mHomeFragPresenterProvider,
      Provider<AppMessagePresenter> mMessagePresenterProvider,
      Provider<HomeAdapter> mHomeAdapterProvider) {
    // These checks run only when assertions are enabled; otherwise a null provider fails only
    // later, in get.
    assert mHomeFragPresenterProvider != null;
    this.mHomeFragPresenterProvider = mHomeFragPresenterProvider;
    assert mMessagePresenterProvider != null;
    this.mMessagePresenterProvider = mMessagePresenterProvider;
    assert mHomeAdapterProvider != null;
    this.mHomeAdapterProvider = mHomeAdapterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomeFragPresenter> mHomeFragPresenterProvider,
      Provider<AppMessagePresenter> mMessagePresenterProvider,
      Provider<HomeAdapter> mHomeAdapterProvider) {
    return new HomeFragment_MembersInjector(
        mHomeFragPresenterProvider, mMessagePresenterProvider, mHomeAdapterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether the fragment gets a new or a shared presenter
    // depends on how the provider is scoped.
    instance.mHomeFragPresenter = mHomeFragPresenterProvider.get();
    instance.mMessagePresenter = mMessagePresenterProvider.get();
    instance.mHomeAdapter = mHomeAdapterProvider.get();
  }

  public static void injectMHomeFragPresenter(
      HomeFragment instance, Provider<HomeFragPresenter> mHomeFragPresenterProvider) {
    instance.mHomeFragPresenter = mHomeFragPresenterProvider.get();
  }

  public static void injectMMessagePresenter(
      HomeFragment instance, Provider<AppMessagePresenter> mMessagePresenterProvider) {
    instance.mMessagePresenter = mMessagePresenterProvider.get();
  }

  public static void injectMHomeAdapter(
      HomeFragment instance, Provider<HomeAdapter> mHomeAdapterProvider) {
    instance.mHomeAdapter = mHomeAdapterProvider.get();
  }
}

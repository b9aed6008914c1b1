/*
 * Fills an ActiveFragment's presenter and adapter fields from two providers, calling get() on each
 * once per injection. The constructor and create store the providers; injectMembers sets both
 * fields, while the two static methods each set one field from a provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.fragment;

import com.cmcc.hyapps.xiantravel.food.adapter.ActiveFragmentAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ActiveFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActiveFragment_MembersInjector implements MembersInjector<ActiveFragment> {
  private final Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider;
  private final Provider<ActiveFragmentAdapter> mActiveFragmentAdapterProvider;

  public ActiveFragment_MembersInjector(
      Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider,
      Provider<ActiveFragmentAdapter> mActiveFragmentAdapterProvider) {
    // Assertions check only when enabled at runtime; otherwise a null provider is accepted here
    // and fails later at get().
    assert mActiveFragmentPresenterProvider != null;
    this.mActiveFragmentPresenterProvider = mActiveFragmentPresenterProvider;
    assert mActiveFragmentAdapterProvider != null;
    this.mActiveFragmentAdapterProvider = mActiveFragmentAdapterProvider;
  }

  public static MembersInjector<ActiveFragment> create(
      Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider,
      Provider<ActiveFragmentAdapter> mActiveFragmentAdapterProvider) {
    return new ActiveFragment_MembersInjector(
        mActiveFragmentPresenterProvider, mActiveFragmentAdapterProvider);
  }

  @Override
  public void injectMembers(ActiveFragment instance) {
    // A null fragment is rejected up front with a message instead of failing on the first field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider decides whether get() returns a new or a shared object; the fragment keeps
    // whatever it receives.
    instance.mActiveFragmentPresenter = mActiveFragmentPresenterProvider.get();
    instance.mActiveFragmentAdapter = mActiveFragmentAdapterProvider.get();
  }

  public static void injectMActiveFragmentPresenter(
      ActiveFragment instance,
      Provider<ActiveFragmentPresenter> mActiveFragmentPresenterProvider) {
    instance.mActiveFragmentPresenter = mActiveFragmentPresenterProvider.get();
  }

  public static void injectMActiveFragmentAdapter(
      ActiveFragment instance,
      Provider<ActiveFragmentAdapter> mActiveFragmentAdapterProvider) {
    instance.mActiveFragmentAdapter = mActiveFragmentAdapterProvider.get();
  }
}

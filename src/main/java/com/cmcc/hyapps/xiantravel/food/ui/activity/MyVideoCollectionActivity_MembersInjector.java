/*
 * Fills the collection activity's injected presenter and context fields from two providers.
 * injectMembers takes one value from each provider on every call and assigns both fields. The
 * static helpers each set a single field from a provider passed in. The constructor asserts that
 * both providers are non-null, a check that runs only when assertions are enabled.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.presenter.MyVideoCollectionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVideoCollectionActivity_MembersInjector implements MembersInjector<MyVideoCollectionActivity> {
  private final Provider<MyVideoCollectionPresenter> mVideoCollectionPresenterProvider;

  private final Provider<Context> mContextProvider;

  public MyVideoCollectionActivity_MembersInjector(Provider<MyVideoCollectionPresenter> mVideoCollectionPresenterProvider, Provider<Context> mContextProvider) {  
    assert mVideoCollectionPresenterProvider != null;
    this.mVideoCollectionPresenterProvider = mVideoCollectionPresenterProvider;  
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;  
  }

  public static MembersInjector<MyVideoCollectionActivity> create(Provider<MyVideoCollectionPresenter> mVideoCollectionPresenterProvider, Provider<Context> mContextProvider) {  
      return new MyVideoCollectionActivity_MembersInjector(mVideoCollectionPresenterProvider, mContextProvider);
  }

  @Override
  public void injectMembers(MyVideoCollectionActivity instance) {  
    // A null activity fails at once with a NullPointerException, before any provider is queried.
    if (instance == null) {  
      throw new NullPointerException("Cannot inject members into a null reference");  
    }  
    // The providers are queried on every call, so whether the same presenter instance is reused
    // depends on how each provider is bound.
    instance.mVideoCollectionPresenter = mVideoCollectionPresenterProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Sets only the presenter and leaves mContext unchanged.
   */
  public static void injectMVideoCollectionPresenter(MyVideoCollectionActivity instance, Provider<MyVideoCollectionPresenter> mVideoCollectionPresenterProvider) {
    instance.mVideoCollectionPresenter = mVideoCollectionPresenterProvider.get();
  }

  public static void injectMContext(MyVideoCollectionActivity instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

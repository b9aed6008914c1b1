/*
 * Fills MyVideoCollectionPresenter's injected field from a Provider. injectMembers rejects a null
 * instance, then assigns the provider's value to mVideoCollectionImp. The static
 * injectMVideoCollectionImp does the same assignment for a given provider, without the null check.
 * Whether the model is shared or new on each call depends on the Provider passed in.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.MyVideoCollectionImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyVideoCollectionPresenter_MembersInjector
    implements MembersInjector<MyVideoCollectionPresenter> {
  private final Provider<MyVideoCollectionImp> mVideoCollectionImpProvider;

  public MyVideoCollectionPresenter_MembersInjector(
      Provider<MyVideoCollectionImp> mVideoCollectionImpProvider) {
    // Checked only when assertions are enabled; otherwise a null provider surfaces as a
    // NullPointerException in injectMembers.
    assert mVideoCollectionImpProvider != null;
    this.mVideoCollectionImpProvider = mVideoCollectionImpProvider;
  }

  public static MembersInjector<MyVideoCollectionPresenter> create(
      Provider<MyVideoCollectionImp> mVideoCollectionImpProvider) {
    return new MyVideoCollectionPresenter_MembersInjector(mVideoCollectionImpProvider);
  }

  @Override
  public void injectMembers(MyVideoCollectionPresenter instance) {
    // This explicit check gives a clear message instead of a bare NullPointerException from the
    // field write below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mVideoCollectionImp = mVideoCollectionImpProvider.get();
  }

  public static void injectMVideoCollectionImp(
      MyVideoCollectionPresenter instance,
      Provider<MyVideoCollectionImp> mVideoCollectionImpProvider) {
    // With no check on instance, a null argument throws NullPointerException at this assignment.
    instance.mVideoCollectionImp = mVideoCollectionImpProvider.get();
  }
}

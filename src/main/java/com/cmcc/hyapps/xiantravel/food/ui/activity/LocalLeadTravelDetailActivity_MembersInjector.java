/*
 * Fills the four injected fields of LocalLeadTravelDetailActivity (detail presenter, detail
 * adapter, collection presenter and share presenter) from Dagger providers. The providers are
 * captured once when create builds the injector. Each injectMembers call then asks every provider
 * for a value and writes it straight into the activity's fields, so those fields cannot be
 * private. The static inject methods set one field at a time from a provider the caller passes in.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.LocalLeadTravelDetailAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ConllectionPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.LocalLeadTravelDetailPresenter;
import com.cmcc.hyapps.xiantravel.food.presenter.TaskSharePrresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelDetailActivity_MembersInjector implements MembersInjector<LocalLeadTravelDetailActivity> {
  private final Provider<LocalLeadTravelDetailPresenter> mLoadDetailPresenterProvider;

  private final Provider<LocalLeadTravelDetailAdapter> detailAdapterProvider;

  private final Provider<ConllectionPresenter> conllectionPresenterProvider;

  private final Provider<TaskSharePrresenter> mTaskSharePrresenterProvider;

  /**
   * The asserts only run when the JVM has assertions enabled; otherwise a null provider is stored
   * and fails later with a NullPointerException on its first get.
   */
  public LocalLeadTravelDetailActivity_MembersInjector(Provider<LocalLeadTravelDetailPresenter> mLoadDetailPresenterProvider, Provider<LocalLeadTravelDetailAdapter> detailAdapterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {
    assert mLoadDetailPresenterProvider != null;
    this.mLoadDetailPresenterProvider = mLoadDetailPresenterProvider;
    assert detailAdapterProvider != null;
    this.detailAdapterProvider = detailAdapterProvider;
    assert conllectionPresenterProvider != null;
    this.conllectionPresenterProvider = conllectionPresenterProvider;
    assert mTaskSharePrresenterProvider != null;
    this.mTaskSharePrresenterProvider = mTaskSharePrresenterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; callers build the injector
   * through this rather than calling new.
   */
  public static MembersInjector<LocalLeadTravelDetailActivity> create(Provider<LocalLeadTravelDetailPresenter> mLoadDetailPresenterProvider, Provider<LocalLeadTravelDetailAdapter> detailAdapterProvider, Provider<ConllectionPresenter> conllectionPresenterProvider, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {
    return new LocalLeadTravelDetailActivity_MembersInjector(mLoadDetailPresenterProvider, detailAdapterProvider, conllectionPresenterProvider, mTaskSharePrresenterProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelDetailActivity instance) {
    // The explicit check gives a clear message instead of a bare NullPointerException from the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on every injection, so whether two activities receive the same presenter
    // depends on the provider's scoping, not on this class.
    instance.mLoadDetailPresenter = mLoadDetailPresenterProvider.get();
    instance.detailAdapter = detailAdapterProvider.get();
    instance.conllectionPresenter = conllectionPresenterProvider.get();
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field methods do not check instance for null, and they use
   * the provider passed in rather than the stored one.
   */
  public static void injectMLoadDetailPresenter(LocalLeadTravelDetailActivity instance, Provider<LocalLeadTravelDetailPresenter> mLoadDetailPresenterProvider) {
    instance.mLoadDetailPresenter = mLoadDetailPresenterProvider.get();
  }

  public static void injectDetailAdapter(LocalLeadTravelDetailActivity instance, Provider<LocalLeadTravelDetailAdapter> detailAdapterProvider) {
    instance.detailAdapter = detailAdapterProvider.get();
  }

  public static void injectConllectionPresenter(LocalLeadTravelDetailActivity instance, Provider<ConllectionPresenter> conllectionPresenterProvider) {
    instance.conllectionPresenter = conllectionPresenterProvider.get();
  }

  public static void injectMTaskSharePrresenter(LocalLeadTravelDetailActivity instance, Provider<TaskSharePrresenter> mTaskSharePrresenterProvider) {
    instance.mTaskSharePrresenter = mTaskSharePrresenterProvider.get();
  }
}

/*
 * Fills the activity's two injected fields from Dagger providers. create wraps the providers in an
 * injector. injectMembers first rejects a null activity, then asks each provider for an instance
 * and assigns both fields. The two static methods each set a single field from a given provider.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import com.cmcc.hyapps.xiantravel.food.adapter.FreshTicketListAdapter;
import com.cmcc.hyapps.xiantravel.food.presenter.ScenicTicketPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreshTicketListActivity_MembersInjector implements MembersInjector<FreshTicketListActivity> {
  private final Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider;
  private final Provider<FreshTicketListAdapter> mScenicTicketListAdapterProvider;

  public FreshTicketListActivity_MembersInjector(Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider, Provider<FreshTicketListAdapter> mScenicTicketListAdapterProvider) {  
    // Java assert statements run only when assertions are enabled; otherwise a null provider
    // surfaces later, as a NullPointerException at injection.
    assert mScenicTicketPresenterProvider != null;
    this.mScenicTicketPresenterProvider = mScenicTicketPresenterProvider;
    assert mScenicTicketListAdapterProvider != null;
    this.mScenicTicketListAdapterProvider = mScenicTicketListAdapterProvider;
  }

  public static MembersInjector<FreshTicketListActivity> create(Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider, Provider<FreshTicketListAdapter> mScenicTicketListAdapterProvider) {  
      return new FreshTicketListActivity_MembersInjector(mScenicTicketPresenterProvider, mScenicTicketListAdapterProvider);
  }

  @Override
  public void injectMembers(FreshTicketListActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again; whether the instance is shared depends on how the provider
    // is scoped.
    instance.mScenicTicketPresenter = mScenicTicketPresenterProvider.get();
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }

  public static void injectMScenicTicketPresenter(FreshTicketListActivity instance, Provider<ScenicTicketPresenter> mScenicTicketPresenterProvider) {  
    instance.mScenicTicketPresenter = mScenicTicketPresenterProvider.get();
  }

  public static void injectMScenicTicketListAdapter(FreshTicketListActivity instance, Provider<FreshTicketListAdapter> mScenicTicketListAdapterProvider) {  
    instance.mScenicTicketListAdapter = mScenicTicketListAdapterProvider.get();
  }
}

/*
 * Fills the two injected fields of LocalLeadTravelDetailPresenter, the detail model and the
 * activity context, from Dagger providers. injectMembers sets both in one call, while each static
 * helper sets one field from a provider passed in. The fields are assigned directly, which needs
 * them to be visible within the package.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelDetailModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelDetailPresenter_MembersInjector implements MembersInjector<LocalLeadTravelDetailPresenter> {
  private final Provider<LocalLeadTravelDetailModelImp> mLocalLeadTravelDetailModelImpProvider;
  private final Provider<Context> mContextProvider;

  public LocalLeadTravelDetailPresenter_MembersInjector(Provider<LocalLeadTravelDetailModelImp> mLocalLeadTravelDetailModelImpProvider, Provider<Context> mContextProvider) {  
    assert mLocalLeadTravelDetailModelImpProvider != null;
    this.mLocalLeadTravelDetailModelImpProvider = mLocalLeadTravelDetailModelImpProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<LocalLeadTravelDetailPresenter> create(Provider<LocalLeadTravelDetailModelImp> mLocalLeadTravelDetailModelImpProvider, Provider<Context> mContextProvider) {    
    return new LocalLeadTravelDetailPresenter_MembersInjector(mLocalLeadTravelDetailModelImpProvider, mContextProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelDetailPresenter instance) {  
    // A null target throws NullPointerException with a fixed message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() runs once per injection, so whether presenters share a model or
    // context depends on how the providers are scoped.
    instance.mLocalLeadTravelDetailModelImp = mLocalLeadTravelDetailModelImpProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Unlike injectMembers, neither static helper checks its target for null.
   */
  public static void injectMLocalLeadTravelDetailModelImp(LocalLeadTravelDetailPresenter instance, Provider<LocalLeadTravelDetailModelImp> mLocalLeadTravelDetailModelImpProvider) {    
    instance.mLocalLeadTravelDetailModelImp = mLocalLeadTravelDetailModelImpProvider.get();
  }

  public static void injectMContext(LocalLeadTravelDetailPresenter instance, Provider<Context> mContextProvider) {    
    instance.mContext = mContextProvider.get();
  }
}

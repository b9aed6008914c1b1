/*
 * Fills the two @Inject fields of TravelBeansDetailPresenter, the bean detail model and the
 * activity context, from providers. injectMembers sets both fields on one instance after rejecting
 * a null target. Each static helper sets one field, skips the null check and serves callers that
 * already hold a provider.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import android.content.Context;

import com.cmcc.hyapps.xiantravel.food.model.TravelBeanDetailImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelBeansDetailPresenter_MembersInjector implements MembersInjector<TravelBeansDetailPresenter> {
  private final Provider<TravelBeanDetailImp> mTravelBeanDetailImpProvider;
  private final Provider<Context> mContextProvider;

  public TravelBeansDetailPresenter_MembersInjector(Provider<TravelBeanDetailImp> mTravelBeanDetailImpProvider, Provider<Context> mContextProvider) {  
    assert mTravelBeanDetailImpProvider != null;
    this.mTravelBeanDetailImpProvider = mTravelBeanDetailImpProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<TravelBeansDetailPresenter> create(Provider<TravelBeanDetailImp> mTravelBeanDetailImpProvider, Provider<Context> mContextProvider) {  
    return new TravelBeansDetailPresenter_MembersInjector(mTravelBeanDetailImpProvider, mContextProvider);
  }

  @Override
  public void injectMembers(TravelBeansDetailPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mTravelBeanDetailImp = mTravelBeanDetailImpProvider.get();
    // Both fields must be set before getTravelBeansSort's success callback runs, since that
    // callback reads mContext for the "all" label.
    instance.mContext = mContextProvider.get();
  }

  /**
   * Calls the provider each time, so repeated injection may replace the model with a different
   * instance, depending on the provider.
   */
  public static void injectMTravelBeanDetailImp(TravelBeansDetailPresenter instance, Provider<TravelBeanDetailImp> mTravelBeanDetailImpProvider) {  
    instance.mTravelBeanDetailImp = mTravelBeanDetailImpProvider.get();
  }

  public static void injectMContext(TravelBeansDetailPresenter instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}

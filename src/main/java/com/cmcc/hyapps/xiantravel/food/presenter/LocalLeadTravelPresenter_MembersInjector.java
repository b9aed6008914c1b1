/*
 * Sets the single injected field of LocalLeadTravelPresenter, the list model, from a Dagger
 * provider. This is done either by injectMembers or by the static helper that takes the provider
 * as an argument.
 */
package com.cmcc.hyapps.xiantravel.food.presenter;

import com.cmcc.hyapps.xiantravel.food.model.LocalLeadTravelModelImp;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalLeadTravelPresenter_MembersInjector implements MembersInjector<LocalLeadTravelPresenter> {
  private final Provider<LocalLeadTravelModelImp> mLocalLeadTravelImpProvider;

  public LocalLeadTravelPresenter_MembersInjector(Provider<LocalLeadTravelModelImp> mLocalLeadTravelImpProvider) {  
    assert mLocalLeadTravelImpProvider != null;
    this.mLocalLeadTravelImpProvider = mLocalLeadTravelImpProvider;
  }

  public static MembersInjector<LocalLeadTravelPresenter> create(Provider<LocalLeadTravelModelImp> mLocalLeadTravelImpProvider) {    
    return new LocalLeadTravelPresenter_MembersInjector(mLocalLeadTravelImpProvider);
  }

  @Override
  public void injectMembers(LocalLeadTravelPresenter instance) {  
    // Rejects a null target with NullPointerException before touching the field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mLocalLeadTravelImp = mLocalLeadTravelImpProvider.get();
  }

  /**
   * Leaves out the null check that injectMembers performs.
   */
  public static void injectMLocalLeadTravelImp(LocalLeadTravelPresenter instance, Provider<LocalLeadTravelModelImp> mLocalLeadTravelImpProvider) {    
    instance.mLocalLeadTravelImp = mLocalLeadTravelImpProvider.get();
  }
}

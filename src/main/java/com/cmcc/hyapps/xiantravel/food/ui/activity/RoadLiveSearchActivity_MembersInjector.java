/*
 * Sets the search activity's mContext field from a provider of the activity-scoped Context.
 * injectMembers does this for a whole instance and rejects null. injectMContext sets the same
 * field from a provider the caller passes in, without checking the instance.
 */
package com.cmcc.hyapps.xiantravel.food.ui.activity;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadLiveSearchActivity_MembersInjector implements MembersInjector<RoadLiveSearchActivity> {
  private final Provider<Context> mContextProvider;

  public RoadLiveSearchActivity_MembersInjector(Provider<Context> mContextProvider) {  
    // The assert acts only when assertions are enabled; otherwise a null provider surfaces at the
    // first get.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<RoadLiveSearchActivity> create(Provider<Context> mContextProvider) {  
    return new RoadLiveSearchActivity_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(RoadLiveSearchActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() is called on each injection; whether it returns the same Context depends on
    // the provider's scope.
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(RoadLiveSearchActivity instance, Provider<Context> mContextProvider) {  
    instance.mContext = mContextProvider.get();
  }
}

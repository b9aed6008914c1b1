/*
 * Supplies TripIntroductionDetailAdapter instances. get() first asks the context provider for a
 * Context to pass to the constructor, then runs the members injector over the new adapter. Both
 * dependencies are fixed at construction, and each get() builds a separate adapter.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TripIntroductionDetailAdapter_Factory implements Factory<TripIntroductionDetailAdapter> {
  private final MembersInjector<TripIntroductionDetailAdapter> tripIntroductionDetailAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public TripIntroductionDetailAdapter_Factory(MembersInjector<TripIntroductionDetailAdapter> tripIntroductionDetailAdapterMembersInjector, Provider<Context> contextProvider) {  
    // Like the other asserts, this check is skipped unless assertions are enabled at run time.
    assert tripIntroductionDetailAdapterMembersInjector != null;
    this.tripIntroductionDetailAdapterMembersInjector = tripIntroductionDetailAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TripIntroductionDetailAdapter get() {  
    // The Context goes into the constructor, so it is already in place before the members injector
    // runs over the new adapter.
    return MembersInjectors.injectMembers(tripIntroductionDetailAdapterMembersInjector, new TripIntroductionDetailAdapter(contextProvider.get()));
  }

  public static Factory<TripIntroductionDetailAdapter> create(MembersInjector<TripIntroductionDetailAdapter> tripIntroductionDetailAdapterMembersInjector, Provider<Context> contextProvider) {  
    return new TripIntroductionDetailAdapter_Factory(tripIntroductionDetailAdapterMembersInjector, contextProvider);
  }
}

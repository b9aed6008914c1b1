/*
 * Dagger factory for ExchangeModel. Each get call runs the empty constructor, then has the members
 * injector fill context and mApiServices before returning the object.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ExchangeModel_Factory implements Factory<ExchangeModel> {
  private final MembersInjector<ExchangeModel> exchangeModelMembersInjector;

  public ExchangeModel_Factory(MembersInjector<ExchangeModel> exchangeModelMembersInjector) {  
    // This check runs only when assertions are enabled.
    assert exchangeModelMembersInjector != null;
    this.exchangeModelMembersInjector = exchangeModelMembersInjector;
  }

  @Override
  public ExchangeModel get() {  
    return MembersInjectors.injectMembers(
        exchangeModelMembersInjector, new ExchangeModel());
  }

  public static Factory<ExchangeModel> create(
      MembersInjector<ExchangeModel> exchangeModelMembersInjector) {  
    return new ExchangeModel_Factory(exchangeModelMembersInjector);
  }
}

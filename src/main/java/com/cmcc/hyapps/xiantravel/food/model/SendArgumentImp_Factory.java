/*
 * Builds a new SendArgumentImp on each get call and runs it through the stored MembersInjector.
 * This sets its mApiServices and mContext fields before sendArgument can use them.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SendArgumentImp_Factory implements Factory<SendArgumentImp> {
  private final MembersInjector<SendArgumentImp> sendArgumentImpMembersInjector;

  public SendArgumentImp_Factory(MembersInjector<SendArgumentImp> sendArgumentImpMembersInjector) {
    assert sendArgumentImpMembersInjector != null;
    this.sendArgumentImpMembersInjector = sendArgumentImpMembersInjector;
  }

  @Override
  public SendArgumentImp get() {
    // Nothing is cached, so two get calls give two separate models.
    return MembersInjectors.injectMembers(sendArgumentImpMembersInjector, new SendArgumentImp());
  }

  public static Factory<SendArgumentImp> create(
      MembersInjector<SendArgumentImp> sendArgumentImpMembersInjector) {
    return new SendArgumentImp_Factory(sendArgumentImpMembersInjector);
  }
}

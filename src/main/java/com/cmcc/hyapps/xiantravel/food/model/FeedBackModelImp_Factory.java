/*
 * Builds FeedBackModelImp instances for the injection graph. Each get call makes a fresh object
 * with the no-argument constructor and then fills its injected fields.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class FeedBackModelImp_Factory implements Factory<FeedBackModelImp> {
  private final MembersInjector<FeedBackModelImp> feedBackModelImpMembersInjector;

  public FeedBackModelImp_Factory(
      MembersInjector<FeedBackModelImp> feedBackModelImpMembersInjector) {
    // Checked only when the JVM runs with assertions enabled.
    assert feedBackModelImpMembersInjector != null;
    this.feedBackModelImpMembersInjector = feedBackModelImpMembersInjector;
  }

  @Override
  public FeedBackModelImp get() {

    // Injection has to follow construction because the fields are set after the object exists.
    // injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        feedBackModelImpMembersInjector, new FeedBackModelImp());
  }

  public static Factory<FeedBackModelImp> create(
      MembersInjector<FeedBackModelImp> feedBackModelImpMembersInjector) {
    return new FeedBackModelImp_Factory(feedBackModelImpMembersInjector);
  }
}

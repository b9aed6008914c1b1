/*
 * Hands Dagger ready PanicBuyingLoader instances. get constructs a loader directly and passes it
 * through the stored members injector, which sets mApiServices and mContext before the loader is
 * returned.
 */
package com.cmcc.hyapps.xiantravel.plate.data.remote;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PanicBuyingLoader_Factory implements Factory<PanicBuyingLoader> {
  private final MembersInjector<PanicBuyingLoader> panicBuyingLoaderMembersInjector;

  public PanicBuyingLoader_Factory(
      MembersInjector<PanicBuyingLoader> panicBuyingLoaderMembersInjector) {
    // Only enforced with assertions enabled; a null injector otherwise fails at the first get.
    assert panicBuyingLoaderMembersInjector != null;
    this.panicBuyingLoaderMembersInjector = panicBuyingLoaderMembersInjector;
  }

  @Override
  public PanicBuyingLoader get() {
    // A new loader for each call, so loaders never share paging state such as the offset.
    return MembersInjectors.injectMembers(panicBuyingLoaderMembersInjector, new PanicBuyingLoader());
  }

  public static Factory<PanicBuyingLoader> create(
      MembersInjector<PanicBuyingLoader> panicBuyingLoaderMembersInjector) {
    return new PanicBuyingLoader_Factory(panicBuyingLoaderMembersInjector);
  }
}

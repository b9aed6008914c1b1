package com.cmcc.hyapps.xiantravel.plate.injection.module;

import com.squareup.otto.Bus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideEventBusFactory implements Factory<Bus> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Bus get() {
    return Preconditions.checkNotNull(
        module.provideEventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Bus> create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusFactory(module);
  }
}

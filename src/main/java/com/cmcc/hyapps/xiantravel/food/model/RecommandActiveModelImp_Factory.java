/*
 * Supplies RecommandActiveModelImp objects with no member injection. One shared factory serves all
 * callers, and get still returns a new model each time.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class RecommandActiveModelImp_Factory implements Factory<RecommandActiveModelImp> {
  /**
   * The factory holds no state, so one instance is enough.
   */
  private static final RecommandActiveModelImp_Factory INSTANCE =
      new RecommandActiveModelImp_Factory();

  @Override
  public RecommandActiveModelImp get() {
    return new RecommandActiveModelImp();
  }

  public static Factory<RecommandActiveModelImp> create() {
    return INSTANCE;
  }
}

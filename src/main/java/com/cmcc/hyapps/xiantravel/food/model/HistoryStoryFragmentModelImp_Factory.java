/*
 * Supplies HistoryStoryFragmentModelImp instances: create always returns the one shared factory,
 * while each get builds a new model with the plain constructor.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class HistoryStoryFragmentModelImp_Factory
    implements Factory<HistoryStoryFragmentModelImp> {
  private static final HistoryStoryFragmentModelImp_Factory INSTANCE =
      new HistoryStoryFragmentModelImp_Factory();

  @Override
  public HistoryStoryFragmentModelImp get() {
    return new HistoryStoryFragmentModelImp();
  }

  public static Factory<HistoryStoryFragmentModelImp> create() {
    return INSTANCE;
  }
}

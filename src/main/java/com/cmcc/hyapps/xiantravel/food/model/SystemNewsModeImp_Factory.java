/*
 * Supplies SystemNewsModeImp for Dagger. The class has no injected fields, so get() just calls the
 * constructor, and create() returns one shared factory.
 */
package com.cmcc.hyapps.xiantravel.food.model;

import dagger.internal.Factory;

public final class SystemNewsModeImp_Factory implements Factory<SystemNewsModeImp> {
  private static final SystemNewsModeImp_Factory INSTANCE = new SystemNewsModeImp_Factory();

  @Override
  public SystemNewsModeImp get() {
    return new SystemNewsModeImp();
  }

  public static Factory<SystemNewsModeImp> create() {
    return INSTANCE;
  }
}
